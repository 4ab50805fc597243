// Stands in for a spilled local of a library suspend function under the name CallFrame.
package unnamed;

public class CallFrame {
}

// Stands in for a spilled local of a library suspend function under the name CallResult.
package unnamed;

public class CallResult {
}

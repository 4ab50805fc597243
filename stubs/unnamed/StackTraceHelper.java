// Stands in for Compose composition stack-trace helper.
package unnamed;

public class StackTraceHelper {
}

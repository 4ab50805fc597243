// Stands in for the shortcut list's action holder (passed on to the row content only).
package unnamed;

public final class ActionSink {
}

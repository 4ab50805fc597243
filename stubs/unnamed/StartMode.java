// Stands in for kotlinx.coroutines.CoroutineStart under the name StartMode.
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}

// Stands in for kotlinx.coroutines.flow.SharingCommand under the name jn1.
package unnamed;

public enum jn1 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}

// Stands in for Compose's read-only snapshot observer lambda.
package unnamed;

public final class ReadObserverLambda {
    public ReadObserverLambda(Converter readObserver, byte kind) {
    }
}

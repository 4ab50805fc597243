// Stands in for Compose's nested mutable snapshot observer lambda.
package unnamed;

public final class ObserverPairLambda {
    public ObserverPairLambda(Converter readObserver, Converter writeObserver, byte kind) {
    }
}

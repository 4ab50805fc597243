// Stands in for Compose's layout rulers lambda.
package unnamed;

public final class RulersLambda {
    public RulersLambda(byte kind) {
    }
}

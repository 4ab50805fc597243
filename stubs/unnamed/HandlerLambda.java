// Stands in for a Compose merged trimmer lambda.
package unnamed;

public class HandlerLambda implements Trimmer {
    public HandlerLambda(Scheduler scheduler, ResourceCache cache, byte kind) {
    }
}

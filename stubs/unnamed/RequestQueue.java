// Stands in for Compose foundation BringIntoViewRequestPriorityQueue.
package unnamed;

public class RequestQueue {
    public GrowableVector items;
}

// Stands in for a library task reference under the name TaskRef.
package unnamed;

public class TaskRef {
    public int generation;
}

// Stands in for Compose text LinkAnnotation.
package unnamed;

public interface StyleCarrier {
    ListStyleRef styles();
}

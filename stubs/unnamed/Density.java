// Stands in for Compose Density, as LazyItemCollector names it.
package unnamed;

public interface Density extends DensityInfo {
}

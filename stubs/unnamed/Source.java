// Stands in for Room's connection source under the name Source.
package unnamed;

public interface Source {
}

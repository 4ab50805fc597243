// Stands in for kotlin's Function4 (the content of a lazy list's items: scope, index, composer, changed).
package unnamed;

public interface QuadFunction {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

// Stands in for a Compose icon lambda (Function3: tint colour, composer, changed).
package unnamed;

public interface ImageSource {
    Object invoke(LongValue color, ComposerImpl composer, int changed);
}

// Stands in for material3's Typography (one chain; TypeScale is the instance).
package unnamed;

public class Spacing {
}

// Stands in for kotlin.Unit under the name Marker; INSTANCE and UNIT are x42.a.
package unnamed;

public class Marker extends x42 {
}

// Stands in for kotlin.Unit under the name x42; x42.a is the one Unit object (UnitNames holds it).
package unnamed;

public class x42 implements UnitNames {
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

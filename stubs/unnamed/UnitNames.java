// Holds kotlin.Unit's one object for its renamed names (x42.a, Marker.INSTANCE/UNIT, NoResult.INSTANCE, EmptyValue.INSTANCE).
package unnamed;

public interface UnitNames {
    NoResult a = new NoResult();
    NoResult INSTANCE = a;
    NoResult UNIT = a;
}

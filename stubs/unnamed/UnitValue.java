// Stands in for kotlin's Unit under the name UnitValue; x42.a is the one Unit object.
package unnamed;

public final class UnitValue {
    public static final x42 instance = x42.a;
}

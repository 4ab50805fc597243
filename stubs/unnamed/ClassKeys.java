// Stands in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public class ClassKeys {
    public static Object keyOf(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}

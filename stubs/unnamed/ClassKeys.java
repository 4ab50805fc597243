// Stands in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public class ClassKeys {
    public static Object keyOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}

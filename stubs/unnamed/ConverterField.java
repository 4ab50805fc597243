// Stands in for Compose runtime Saver (save/restore lambdas).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ConverterField {
    public Object restore;
    public Function1 restorer;
}

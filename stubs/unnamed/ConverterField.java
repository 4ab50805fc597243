// Stands in for Compose runtime Saver (save/restore lambdas).
package unnamed;

public class ConverterField {
    public Object restore;
    public Converter restorer;
}

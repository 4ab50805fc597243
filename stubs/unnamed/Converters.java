// Stands in for Compose text Savers holders.
package unnamed;

/**
 * Each saver field here stays null because nothing assigns it, whereas Compose's savers are built
 * objects.
 */
public final class Converters {
    public static ConverterField TEXT;
    public static ConverterField RANGE;
    public static ConverterField listStyleRefSaver;
    public static ConverterField floatValueSaver;
    public static ConverterField intValueSaver;
    public static ConverterField intWrapperSaver;
    public static ConverterField paragraphSpecSaver;
    public static ConverterField componentSpecSaver;
    public static ConverterField fontFamilySpecSaver;
    public static ConverterField fontNameSpecSaver;
    public static ConverterField shapeSpecSaver;
    public static ConverterField labeledValueSaver;
    public static ConverterField rowSpecSaver;
    public static ConverterField columnSpecSaver;
    public static ConverterField durationValueSaver;
    public static ConverterField timeSpecSaver;
    public static ConverterField sizeSpecSaver;
    public static ConverterField weightSpecSaver;
    public static ConverterField borderSpecSaver;
    public static ConverterField colorSpecSaver;
    public static ConverterField brushSpecSaver;
    public static ConverterField insetSpecSaver;
    public static ConverterField shadowSpecSaver;
    public static ConverterField edgeSpecSaver;
    public static ConverterField textSpecSaver;
    public static ConverterField shadowSaver;
}

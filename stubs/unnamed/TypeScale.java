// Stands in for material3's Typography: the text styles the files read.
package unnamed;

public final class TypeScale extends Spacing {
    public final TextStyling body = new TextStyling();
}

// Stands in for kotlin's CharCategory.SPACE_SEPARATOR test under the name CharCategories.
package unnamed;

public final class CharCategories {
    public static boolean isSpace(char c) {
        return Character.getType(c) == Character.SPACE_SEPARATOR;
    }
}

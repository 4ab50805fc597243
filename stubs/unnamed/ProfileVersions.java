// Stands in for profileinstaller ProfileVersion.
package unnamed;

/**
 * All five arrays stay null here, unlike ProfileVersion's fixed version bytes.
 */
public final class ProfileVersions {
    public static byte[] SDK_31_PLUS;
    public static byte[] SDK_24_TO_25;
    public static byte[] SDK_26;
    public static byte[] SDK_27;
    public static byte[] SDK_28_TO_30;
}

// Stands in for Compose LayoutDirection.
package unnamed;

public enum bl0 {
    Ltr,
    Rtl
}

// Stands in for Compose PointerEventPass.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}

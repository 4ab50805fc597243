// Stands in for the parent data of a Compose text-range child.
package unnamed;

public final class TextRangeParentData {
}

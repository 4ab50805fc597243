// Stands in for Compose text AnnotationType.
package unnamed;

public enum AlignmentKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}

// Stands in for Compose MultiParagraphIntrinsics.
package unnamed;

import java.util.List;

/**
 * Keeps none of its arguments, while MultiParagraphIntrinsics measures the text's paragraphs from
 * them.
 */
public final class ParagraphSession {
    public ParagraphSession(AnnotatedText text, DensityInfo density, FontResolver fonts, TextStyleSpec style, List placeholders, boolean fallback) {
    }

    public boolean isStale() {
        return false;
    }
}

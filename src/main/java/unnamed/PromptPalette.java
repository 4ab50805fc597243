/*
 * Holds the four ARGB colour ints of the fill-in prompt: background, stroke, text and hint, in
 * constructor order.
 */
package unnamed;

/** Colours of the fill-in prompt. */
public final class PromptPalette {
    public final int background;
    public final int stroke;
    public final int text;
    public final int hint;

    public PromptPalette(int background, int stroke, int text, int hint) {
        this.background = background;
        this.stroke = stroke;
        this.text = text;
        this.hint = hint;
    }
}

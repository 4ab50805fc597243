// Stands in for Compose's Modifier: an ordered list of parts; the stand-in renderer applies click (a disabled one greyed), test tag (view id and accessibility view-id name), padding, size, weight, background (inside the padding before it) and vertical scroll (on layout nodes) and ignores the rest.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;

public class Modifier {
    public static final int CLICK = 0;
    public static final int TAG = 1;
    public static final int PADDING = 2;
    public static final int WIDTH = 3;
    public static final int HEIGHT = 4;
    public static final int WEIGHT = 5;
    public static final int BACKGROUND = 6;
    public static final int FILL_WIDTH = 7;
    public static final int FILL_HEIGHT = 8;
    public static final int SCROLL = 9;

    /** One part: a kind, up to four numbers and a value (the click action, the tag). */
    public static final class Part {
        final int kind;
        final float[] numbers;
        final Object value;

        Part(int kind, Object value, float... numbers) {
            this.kind = kind;
            this.value = value;
            this.numbers = numbers;
        }
    }

    /** Reports a test tag as the view-id resource name, as Compose's testTagsAsResourceId does. */
    static final class TagDelegate extends View.AccessibilityDelegate {
        final String tag;

        TagDelegate(String tag) {
            this.tag = tag;
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            info.setViewIdResourceName(tag);
        }
    }

    final Part[] parts;

    public Modifier(Part[] parts) {
        this.parts = parts;
    }

    public final Modifier then(Modifier other) {
        if (other == null || other.parts.length == 0) {
            return (Modifier) this;
        }
        Part[] all = new Part[parts.length + other.parts.length];
        System.arraycopy(parts, 0, all, 0, parts.length);
        System.arraycopy(other.parts, 0, all, parts.length, other.parts.length);
        return new Modifier(all);
    }

    public static Modifier of(Modifier modifier, int kind, Object value, float... numbers) {
        Modifier part = new Modifier(new Part[]{new Part(kind, value, numbers)});
        return modifier == null ? part : modifier.then(part);
    }

    public final boolean has(int kind) {
        for (Part part : parts) {
            if (part.kind == kind) {
                return true;
            }
        }
        return false;
    }

    /** Applies the parts to view; sizes go into its LinearLayout params. */
    public final void applyTo(View view) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        boolean padded = false;
        boolean sized = false;
        for (Part part : parts) {
            float[] n = part.numbers;
            switch (part.kind) {
                case CLICK: {
                    Object action = part.value;
                    boolean enabled = n.length == 0 || n[0] != 0f;
                    // A disabled click also drops alpha to 0.38, while Compose's clickable leaves
                    // the look unchanged when disabled.
                    view.setOnClickListener(enabled ? v -> ComposerImpl.call(action) : null);
                    view.setClickable(enabled);
                    view.setAlpha(enabled ? 1f : 0.38f);
                    break;
                }
                case TAG: {
                    String tag = (String) part.value;
                    int id = view.getResources().getIdentifier(tag, "id", view.getContext().getPackageName());
                    if (id != 0) {
                        view.setId(id);
                    }
                    view.setAccessibilityDelegate(new TagDelegate(tag));
                    break;
                }
                case PADDING:
                    left += Views.px(view.getContext(), n[0]);
                    top += Views.px(view.getContext(), n[1]);
                    right += Views.px(view.getContext(), n[2]);
                    bottom += Views.px(view.getContext(), n[3]);
                    padded = true;
                    break;
                case WIDTH:
                    // A later width or height part replaces an earlier one, while in a Compose
                    // chain the first size constraint wins.
                    width = Views.px(view.getContext(), n[0]);
                    sized = true;
                    break;
                case HEIGHT:
                    height = Views.px(view.getContext(), n[0]);
                    sized = true;
                    break;
                case WEIGHT:
                    weight = n[0];
                    sized = true;
                    break;
                case BACKGROUND:
                    // Padding given before the background stays outside it.
                    view.setBackground(new InsetDrawable(new ColorDrawable(Views.argb((Long) part.value)), left, top, right, bottom));
                    break;
                case FILL_WIDTH:
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    sized = true;
                    break;
                case FILL_HEIGHT:
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    sized = true;
                    break;
                default:
                    break;
            }
        }
        if (padded) {
            view.setPadding(left, top, right, bottom);
        }
        if (sized) {
            view.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
        }
    }
}

// Stands in for Compose UI's layout nodes on Android: the plain views that the stand-in composer builds for nodes and widgets.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

public final class Views {
    public static final int NODE = 0;
    public static final int TEXT = 2;
    public static final int IMAGE = 3;
    public static final int SPACER = 4;
    public static final int SCROLL = 5;
    public static final int SWITCH = 7;
    public static final int CHECKBOX = 8;
    public static final int FIELD = 9;
    public static final int PROGRESS = 10;

    private Views() {
    }

    public static View create(Context context, int kind) {
        switch (kind) {
            case NODE: {
                LinearLayout layout = new Node(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                return layout;
            }
            case TEXT:
                return new TextView(context);
            case IMAGE:
                return new ImageView(context);
            case SCROLL: {
                ScrollView scroll = new ScrollView(context);
                LinearLayout inner = new Node(context);
                inner.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(inner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                return scroll;
            }
            case SWITCH:
                return new Switch(context);
            case CHECKBOX:
                return new CheckBox(context);
            case FIELD:
                return new Field(context);
            case PROGRESS:
                return new ProgressBar(context);
            default:
                return new View(context);
        }
    }

    /** A layout node: like a Compose layout, it takes all the room offered when a child fills that direction. */
    static final class Node extends LinearLayout {
        Node(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fill(widthMeasureSpec, true), fill(heightMeasureSpec, false));
        }

        private int fill(int measureSpec, boolean width) {
            if (MeasureSpec.getMode(measureSpec) == MeasureSpec.AT_MOST) {
                for (int i = 0; i < getChildCount(); i++) {
                    ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
                    if ((width ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                        return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(measureSpec), MeasureSpec.EXACTLY);
                    }
                }
            }
            return measureSpec;
        }
    }

    /** The container that a view's content goes into. */
    public static ViewGroup content(View view) {
        if (view instanceof ScrollView) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
        return (ViewGroup) view;
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** ARGB int of a Compose colour (sRGB colours keep their ARGB in the high 32 bits); 0 for unspecified. */
    public static int argb(long color) {
        return color == 0L || color == 16L ? 0 : (int) (color >>> 32);
    }

    /** ARGB of a Compose colour, else of the content colour provided where the composer is; 0 when neither is set. */
    public static int argb(long color, ComposerImpl composer) {
        Object content = composer.consume(ThemeColorLocals.CONTENT);
        return argb(color) == 0 && content != null ? argb((Long) content) : argb(color);
    }

    /** Sets a field's text from state without reporting it back as a user edit; the cursor stays where it was when it fits. */
    public static void setText(Field field, String text) {
        if (!text.equals(field.getText().toString())) {
            field.muted = true;
            int cursor = field.getSelectionStart();
            field.setText(text);
            field.setSelection(cursor < 0 || cursor > text.length() ? text.length() : cursor);
            field.muted = false;
        }
    }

    /** A text field that hands each user edit to its current onValueChange (a Function1). */
    public static final class Field extends EditText implements TextWatcher {
        public Object onChange;
        boolean muted;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (onChange != null && !muted) {
                ComposerImpl.call(onChange, s.toString());
            }
        }
    }
}

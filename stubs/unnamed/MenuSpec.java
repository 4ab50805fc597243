// Stands in for material3's menu tokens (DropdownMenu / DropdownMenuItemKt sizes and label style), read by ProgressIndicatorKt.
package unnamed;

import android.view.Gravity;

public final class MenuSpec {
    public static final RowAlignment ROW_ALIGNMENT = new RowAlignment(Gravity.CENTER_VERTICAL);
    public static final float VERTICAL_PADDING = 8.0f;
    public static final float HORIZONTAL_PADDING = 12.0f;
    public static final float ICON_SIZE = 24.0f;
    public static final byte LABEL_MODE = 0;
    public static final long LABEL_SIZE = 0L;
    public static final FontSpec LABEL_FONT = null;
    public static final long LABEL_SPACING = 0L;
    public static final long LABEL_LINE_HEIGHT = 0L;
}

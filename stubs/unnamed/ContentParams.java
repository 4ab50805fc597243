// Stands in for androidx.activity's DefaultActivityContentLayoutParams (MainActivity read it as ContentLayout.contentParams; ContentLayout is the app's layout metrics).
package unnamed;

import android.view.ViewGroup;

public final class ContentParams {
    public static final ViewGroup.LayoutParams contentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

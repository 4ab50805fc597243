// Stands in for androidx's viewModelScope and String as CharSequence under the name nf1 (merged class); clearIcon stands in for Compose material Icons.Filled.Clear.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class nf1 {
    public static CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        return new CloseableCoroutineScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static CharSequence asCharSequence(String text) {
        return text;
    }

    private static VectorIcon clear;

    public static VectorIcon clearIcon() {
        if (clear == null) {
            // A placeholder shape: one horizontal bar.
            clear = IconBuilder.placeholder("Filled.Clear", false, 5f, 10f, 19f, 10f, 19f, 14f, 5f, 14f);
        }
        return clear;
    }
}

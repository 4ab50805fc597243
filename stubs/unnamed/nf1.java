// Stands in for androidx's viewModelScope under the name nf1 (merged class): s, G; o stands in for Compose material Icons.Filled.Clear.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class nf1 {
    public static CloseableCoroutineScope s(ViewModel viewModel) {
        return new CloseableCoroutineScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static CharSequence G(String text) {
        return text;
    }

    private static VectorIcon clear;

    public static VectorIcon o() {
        if (clear == null) {
            // A placeholder shape: one horizontal bar.
            clear = IconBuilder.placeholder("Filled.Clear", false, 5f, 10f, 19f, 10f, 19f, 14f, 5f, 14f);
        }
        return clear;
    }
}

// Stands in for kotlin's CharsKt.isWhitespace and androidx's viewModelScope under the name nf1 (merged class): v, s, G; o stands in for Compose material Icons.Filled.Clear.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class nf1 {
    public static boolean v(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static fl s(ViewModel viewModel) {
        return new fl(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static CharSequence G(String text) {
        return text;
    }

    private static VectorIcon clear;

    public static VectorIcon o() {
        if (clear == null) {
            IconBuilder builder = new IconBuilder("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            float[] points = {19f, 6.41f, 17.59f, 5f, 12f, 10.59f, 6.41f, 5f, 5f, 6.41f, 10.59f, 12f, 5f, 17.59f, 6.41f, 19f, 12f, 13.41f, 17.59f, 19f, 19f, 17.59f, 13.41f, 12f};
            path.moveTo(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.lineTo(points[i], points[i + 1]);
            }
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(LongValue.DEFAULT_COLOR));
            clear = builder.build();
        }
        return clear;
    }
}

// Stands in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument: input the MIME types, result the picked document's Uri.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.belvono.shortype.MainActivity;

public final class OpenDocumentContract extends ActivityContract {
    @Override
    public final Intent createIntent(MainActivity activity, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public final Uri parseResult(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}

// Stands in for androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree: input the starting folder's Uri or null, result the picked folder's tree Uri.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.belvono.shortype.MainActivity;

public final class OpenDocumentTreeContract extends ActivityContract {
    @Override
    public final Intent createIntent(MainActivity activity, Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
        }
        return intent;
    }

    @Override
    public final Uri parseResult(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}

/*
 * Activity-result contract that opens the system create-document screen for a fixed MIME type with
 * a suggested title, and returns the chosen document's Uri.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.belvono.shortype.MainActivity;

public final class CreateDocumentContract extends ActivityContract {

    public final String mimeType;
    
    public CreateDocumentContract(String mimeType) {
        super();
        this.mimeType = mimeType;
    }

    @Override
    public final Intent createIntent(MainActivity activity, Object input) {
        String str = (String) input;
        // The input must be a non-null String; getClass throws on null before any intent is built.
        str.getClass();
        Intent put = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, str);
        put.getClass();
        return put;
    }

    @Override
    public final Uri parseResult(Intent intent, int i) {

        // -1 is Activity.RESULT_OK; any other code, such as a cancel (0), gives null, as does a
        // missing intent.
        if (i != -1) {
            intent = null;
        }

        return intent != null ? intent.getData() : null;
    }
}

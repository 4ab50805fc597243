/*
 * Submits the fill-in prompt once: reads every field's current text, in the fields' order, closes
 * the prompt window and passes the values with the clipboard text from the shared FillState to the
 * request's submit. The submitted flag in that state is set before anything else, so a second tap,
 * or another listener built on the same state, does nothing.
 */
package unnamed;

import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Insert (kind 1): the fields' values, in order, fill the expansion; a second tap does nothing. */
public final class InsertClick implements Function0 {
    public final List labels;
    public final ArrayList fields;
    public final PromptWindow window;
    public final FillRequest request;
    public final FillState state;
    public final byte kind;

    public InsertClick(List labels, ArrayList fields, PromptWindow window, FillRequest request, FillState state, byte kind) {
        this.labels = labels;
        this.fields = fields;
        this.window = window;
        this.request = request;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Setting the flag before the work means a repeat call during the submit is already
        // blocked.
        if (!this.state.submitted) {
            this.state.submitted = true;
            // Values are taken in the fields' order; Fills.fill matches value i to the i-th field
            // of its parse order, so the fields must be built in that order.
            ArrayList<String> values = new ArrayList<>();
            for (Object field : this.fields) {
                values.add(((EditText) field).getText().toString());
            }
            this.window.dismiss();
            // state.clip may still be null if the clipboard read never finished; submit decides
            // how that fills in.
            this.request.submit(values, this.state.clip);
        }
        return Unit.INSTANCE;
    }
}

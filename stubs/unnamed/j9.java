// Stands in for androidx.lifecycle.AndroidViewModel under the name j9: b is the Application.
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public abstract class j9 extends AndroidViewModel {
    public final Application b;

    public j9(Application application) {
        super(application);
        this.b = application;
    }
}

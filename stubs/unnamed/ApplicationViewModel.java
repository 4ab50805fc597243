// Stands in for androidx.lifecycle.AndroidViewModel under the name ApplicationViewModel: application is the Application.
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public abstract class ApplicationViewModel extends AndroidViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        super(application);
        this.application = application;
    }
}

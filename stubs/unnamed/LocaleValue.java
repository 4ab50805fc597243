// Stands in for Compose text intl Locale.
package unnamed;

import java.util.Locale;

public class LocaleValue {
    public LocaleValue(Locale locale) {
    }
}

// Stands in for Compose text intl Locale.
package unnamed;

public class LocaleValue {
    public LocaleValue(java.util.Locale locale) {
    }
}

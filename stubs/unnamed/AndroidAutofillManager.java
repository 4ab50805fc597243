// Stands in for Compose AndroidAutofillManager.
package unnamed;

public final class AndroidAutofillManager {
    public PlatformAutofillManager e;
    public AndroidComposeView g;
    public MutableIntSet l;
}

/*
 * Shared constructor reference used as a Function1: each invocation of INSTANCE with a View builds
 * a new PlatformAutofillManager for it. The arity 1 and the signature describe that single-View
 * constructor.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Constructor reference to PlatformAutofillManager(View); h casts its argument, so a non-View throws
 * ClassCastException.
 */
public final class ViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, PlatformAutofillManager.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new PlatformAutofillManager(view);
    }

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

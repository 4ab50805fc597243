// Stands in for Compose's Composer.Empty holder under the name Empty (the same object as hp.a).
package unnamed;

public final class Empty {
    public static final Object VALUE = hp.a;
}

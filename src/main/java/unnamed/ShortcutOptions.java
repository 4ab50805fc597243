/*
 * Immutable value pairing an expand-immediately flag with a non-null group name. Equality compares
 * both fields, and the hash is the group hash plus 31 times the boolean's hash, so equal objects
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutOptions {
    public final boolean expandImmediately;
    public final String group;

    public ShortcutOptions(String str, boolean z) {
        // Null check: a null group throws here.
        str.getClass();
        this.expandImmediately = z;
        this.group = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutOptions)) {
            return false;
        }
        ShortcutOptions shortcutOptions = (ShortcutOptions) other;
        return this.expandImmediately == shortcutOptions.expandImmediately && Intrinsics.areEqual(this.group, shortcutOptions.group);
    }

    public final int hashCode() {
        return this.group.hashCode() + (Boolean.hashCode(this.expandImmediately) * 31);
    }

    public final String toString() {
        return "ShortcutOptions(expandImmediately=" + this.expandImmediately + ", group=" + this.group + ")";
    }
}

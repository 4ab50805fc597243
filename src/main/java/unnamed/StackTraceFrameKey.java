/*
 * Value key for a composition stack-trace frame, made of a group key and an optional group offset.
 * The sourceInfo constructor argument is not stored, so equality, hashing and toString all treat
 * it as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(int groupKey, StackTraceHelper sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey other = (StackTraceFrameKey) obj;
        if (this.groupKey != other.groupKey) {
            return false;
        }
        // The source info is never stored, so both sides compare as null.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupOffset, other.groupOffset);
    }

    @Override
    public final int hashCode() {
        // The + 0 is the term for the null source info. For example, groupKey 5 and offset 2 give
        // (5*31 + 0)*31 + 2 = 4807, and a null offset adds 0.
        int keyHash = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer offset = this.groupOffset;
        return keyHash + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int key = this.groupKey;
        return "ComposeStackTraceFrame(groupKey=" + key + ", sourceInfo=null, groupOffset=" + this.groupOffset + ')';
    }
}

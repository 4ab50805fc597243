/*
 * Edit command that sets a buffer's selection after clamping start and end to 0 through
 * buffer.a.b() and putting the smaller value first.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int clampedStart = RangesKt.coerceIn(start, 0, buffer.a.b());
        int clampedEnd = RangesKt.coerceIn(end, 0, buffer.a.b());
        // Example: start 7 and end 2 with an upper bound of 5 clamp to 5 and 2, so f(2, 5) is
        // called. Equal values take the else branch and are passed unchanged.
        if (clampedStart < clampedEnd) {
            buffer.f(clampedStart, clampedEnd);
        } else {
            buffer.f(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand command = (SetSelectionCommand) other;
        return start == command.start && end == command.end;
    }

    @Override
    public final int hashCode() {
        return end + (start * 31);
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}

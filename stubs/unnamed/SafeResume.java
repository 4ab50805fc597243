// Stands in for kotlin's SafeContinuation under the name SafeResume; it resumes the continuation it wraps.
package unnamed;

public final class SafeResume extends ContinuationUtils.Adapter {
    public SafeResume(Continuation delegate) {
        super(delegate);
    }
}

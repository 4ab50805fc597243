/*
 * Continuation frame used to resume owner.handle. invokeSuspend stores the result, sets the sign
 * bit of flags, and calls owner.handle again with two null arguments and this frame, returning
 * whatever handle returns.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationFrame {
   public final Handler owner;
   public TaskRef task;
   public CoroutineImpl holder;
   public Object result;
   public int flags;

   public ResumeContinuation(Handler owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.handle(null, null, this);
   }
}

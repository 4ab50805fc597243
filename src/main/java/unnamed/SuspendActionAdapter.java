/*
 * One adapted function reference class that serves several targets. kind is fixed at construction
 * and picks how g treats its two arguments and the receiver; every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendActionAdapter extends AdaptedFunctionReference implements CoroutineFunction2 {
    /**
     * Any value other than 0 and 1 takes the default branch.
     */
    public final byte kind;

    public SuspendActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte kind = this.kind;
        Object receiver = this.receiver;
        // kind 0 forwards to ComposableLambdaImpl.d with the arguments swapped to (changed, composer); kind 1 and
        // every other value launch DragCallbackBody in target.N.q(), differing only in the byte passed.
        switch (kind) {
            case 0:
                // Each branch casts its arguments to the types its kind expects, so a mismatched
                // call throws ClassCastException.
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                ((ComposableLambdaImpl) receiver).d(changed, composer);
                return Unit.INSTANCE;
            case 1:
                long packedValue = ((Velocity) obj).a;
                Continuation continuation = (Continuation) obj2;
                DragGestureNode target = (DragGestureNode) receiver;
                // launch is not awaited: g returns Unit while the DragCallbackBody coroutine may
                // still be running in the scope from target.N.q().
                wi0.launch(target.N.q(), null, new DragCallbackBody(target, packedValue, null, (byte) 2), 3);
                return Unit.INSTANCE;
            default:
                long packedValue2 = ((Velocity) obj).a;
                Continuation continuation2 = (Continuation) obj2;
                DragGestureNode target2 = (DragGestureNode) receiver;
                wi0.launch(target2.N.q(), null, new DragCallbackBody(target2, packedValue2, null, (byte) 3), 3);
                return Unit.INSTANCE;
        }
    }
}

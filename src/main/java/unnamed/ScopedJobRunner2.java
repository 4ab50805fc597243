package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Launches block in a scope built from context combined with this runner, which is also an element
 * keyed by b3.J whose handler is q.
 */
public final class ScopedJobRunner2 implements rd1, os {
    public os1 job;
    public final ls context;
    public final hb0 block;
    public final nr scope;

    public ScopedJobRunner2(ls context, hb0 block) {
        this.context = context;
        this.block = block;
        this.scope = ep.f(context.k(this));
    }

    @Override
    public final void a() {
        // At most one job is kept: a job still referenced is cancelled before the new one replaces
        // it in job.
        vj0 oldJob = this.job;
        if (oldJob != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            oldJob.e(cancellationException);
        }
        this.job = wi0.C(this.scope, null, this.block, 3);
    }

    @Override
    public final void c() {
        // c and d are identical: cancel any job and clear the field, so the next a launches
        // without cancelling anything.
        vj0 currentJob = this.job;
        if (currentJob != null) {
            currentJob.E(new ha0((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final void d() {
        vj0 currentJob = this.job;
        if (currentJob != null) {
            currentJob.E(new ha0((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final ks getKey() {
        return b3.J;
    }

    @Override
    public final ls k(ls other) {
        return xn.G(this, other);
    }

    @Override
    public final js p(ks key) {
        return xn.v(this, key);
    }

    @Override
    public final void q(ls callContext, Throwable exception) throws Throwable {
        // When the call context holds an op element, the exception is first handed to wo.W
        // together with it.
        op contextElement = (op) callContext.p(op.f);
        if (contextElement != null) {
            wo.W(exception, new y3(contextElement, this, (byte) 10));
        }
        // Delegate to the parent context's handler, or rethrow when there is none.
        os parentHandler = (os) this.context.p(b3.J);
        if (parentHandler == null) {
            throw exception;
        }
        parentHandler.q(callContext, exception);
    }

    @Override
    public final Object s(hb0 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public final ls u(ks key) {
        return xn.C(this, key);
    }
}

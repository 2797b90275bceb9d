package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (Kotlin's FunctionReferenceImpl): the receiver it is bound to, read
 * as c, and the owner, name and signature of the method it names.
 */
public abstract class bmke extends FunctionReferenceImpl {
    /** The receiver the reference is bound to. */
    public final Object c;

    protected bmke(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = receiver;
    }
}

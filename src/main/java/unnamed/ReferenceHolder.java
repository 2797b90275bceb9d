package unnamed;

import java.lang.ref.WeakReference;

/** Holds an object without keeping it alive; get() gives it back while it still exists, else null. */
public class ReferenceHolder {
    private final WeakReference<Object> reference;

    public ReferenceHolder(Object referent) {
        this.reference = new WeakReference<>(referent);
    }

    public final Object get() {
        return reference.get();
    }

    /** The same as get (the supplier form CinematicBindingAction calls). */
    public final Object a() {
        return get();
    }
}

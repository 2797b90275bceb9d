package unnamed;

/** A lifecycle a fragment hands out as its own, moved by its owner rather than by the platform. */
public class LifecycleHandle extends bxt {
    public LifecycleHandle(bxz owner) {
        super(owner);
    }
}

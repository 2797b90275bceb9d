package unnamed;

/** The lifecycle registry of a peer fragment, under its short name (see FragmentLifecycleRegistry). */
public class bya extends FragmentLifecycleRegistry {
    public bya(bxz owner) {
        super(owner);
    }
}

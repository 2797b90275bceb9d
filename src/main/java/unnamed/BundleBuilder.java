package unnamed;

/** The bundle builder the dependency graph builds from the objects it needs. */
public final class BundleBuilder {

    public BundleBuilder() {
    }

    /** SwitchProvider3 case 842 builds from a new, empty builder. */
    public Object build() {
        throw new UnsupportedOperationException("the tree does not show what an empty bundle builder builds");
    }
}

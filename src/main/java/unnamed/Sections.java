package unnamed;

/** Static factories of the section module that the dependency graph calls. */
public final class Sections {
    private Sections() {
    }

    /** What the fragment sections builds is shown nowhere in the tree. */
    public static Object create(HostFragment hostFragment, Object sectionOptions, Object sectionSourceProvider) {
        throw new UnsupportedOperationException("no caller shows what the fragment sections builds from these inputs");
    }

    /** What the image-post creation-flow default entry builds is shown nowhere in the tree. */
    public static Object defaults() {
        throw new UnsupportedOperationException("no caller shows what the image-post creation-flow default entry builds from these inputs");
    }

    /** What the image-post creation-flow fallback entry builds is shown nowhere in the tree. */
    public static Object fallbacks() {
        throw new UnsupportedOperationException("no caller shows what the image-post creation-flow fallback entry builds from these inputs");
    }
}

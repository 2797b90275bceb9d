package unnamed;

/** Static providers of the ImageBindings bindings that the dependency graph calls. */
public final class ImageBindings {
    private ImageBindings() {
    }

    /** What load builds from its inputs is shown nowhere in the tree. */
    public static Object load(Object object) {
        throw new UnsupportedOperationException("no caller shows what ImageBindings.load builds from these inputs");
    }
}

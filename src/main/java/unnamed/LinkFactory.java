package unnamed;

/** Static providers of the LinkFactory bindings that the dependency graph calls. */
public final class LinkFactory {
    private LinkFactory() {
    }

    /** What create builds from its inputs is shown nowhere in the tree. */
    public static Object create(Provider2 provider2, WatchFlags watchFlags) {
        throw new UnsupportedOperationException("no caller shows what LinkFactory.create builds from these inputs");
    }
}

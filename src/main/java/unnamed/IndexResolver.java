package unnamed;

/** The index resolver a ResolverHolder is given when the graph builds it without its flag: a fixed index. */
public final class IndexResolver {
    public final int index;

    public IndexResolver(int index) {
        this.index = index;
    }
}

package unnamed;

/** The position resolver a ResolverHolder is given when the graph builds it without its flag: a fixed position. */
public final class PositionResolver {
    public final int position;

    public PositionResolver(int position) {
        this.position = position;
    }
}

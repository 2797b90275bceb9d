package unnamed;

/** The offset resolver a ResolverHolder is given when the graph builds it without its flag: a fixed offset. */
public final class OffsetResolver {
    public final int offset;

    public OffsetResolver(int offset) {
        this.offset = offset;
    }
}

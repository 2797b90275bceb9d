package unnamed;

/** Item stream the graph builds from an item source and the service provider behind it. */
public final class StreamWrapper {
    final ItemSource itemSource;
    final Provider2 serviceProvider;
    final int kind;

    public StreamWrapper(ItemSource itemSource, Provider2 serviceProvider, int kind) {
        this.itemSource = itemSource;
        this.serviceProvider = serviceProvider;
        this.kind = kind;
    }
}

package unnamed;

/** What a fetch session works with: its experiment flags, the source it loads from and the executor its steps run on. */
public final class SessionDependencies {
    public final Object flags;
    public final Object source;
    public final Object executor;

    public SessionDependencies(Object flags, Object source, Object executor) {
        this.flags = flags;
        this.source = source;
        this.executor = executor;
    }
}

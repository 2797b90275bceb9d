package unnamed;

/** Builds a RemixEntry from its file path, timing and source. */
public final class VisualRemixBuilder {
    private String filePath;
    private Object timing;
    private Object source;

    /** The int only tells this constructor apart, as the callers write it. */
    public VisualRemixBuilder(int unused) {
    }

    public VisualRemixBuilder setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public VisualRemixBuilder setTiming(Object timing) {
        this.timing = timing;
        return this;
    }

    public VisualRemixBuilder setSource(Object source) {
        this.source = source;
        return this;
    }

    public RemixEntry build() {
        return new RemixEntry(filePath, timing, source);
    }
}

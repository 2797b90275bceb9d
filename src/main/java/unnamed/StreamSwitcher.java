package unnamed;

/** Switches a cinematic scrim stream to the stream a value leads to, with three inputs it holds, the way kind picks. */
public final class StreamSwitcher implements Mapper {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    /** The array is not read; it marks this form apart. */
    public StreamSwitcher(Object first, Object second, Object third, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("StreamSwitcher kind " + kind + ": the first commit shows only which streams it switches between");
    }
}

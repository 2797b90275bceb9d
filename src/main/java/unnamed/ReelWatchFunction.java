package unnamed;

/**
 * The reel watch page's stream functions, by kind: 17 and 19 switch each player control event to
 * the stream the reel state source follows, 18 maps a watched entity of the current entry before
 * its reel entity is kept (WatchFragment).
 */
public final class ReelWatchFunction implements ValueFunction {
    private final int kind;

    public ReelWatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what WatchFragment's stream maps "
                + (value == null ? "null" : value.getClass().getSimpleName()) + " to");
    }
}

package unnamed;

/** Owns the stream a screen's values are published to (StateTask kind 8 publishes to sink). */
public final class ValueSinkOwner {
    public final bmdv sink;

    public ValueSinkOwner(bmdv sink) {
        this.sink = sink;
    }
}

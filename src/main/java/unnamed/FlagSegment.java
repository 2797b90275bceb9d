package unnamed;

/** An on/off flag handed as one value to a {@link FlagSegmentSink} (FlagConsumer's kind 0). */
public final class FlagSegment {
    public final boolean flag;

    public FlagSegment(boolean flag) {
        this.flag = flag;
    }
}

package unnamed;

/** Takes the flag that FlagConsumer's kind 0 hands on, wrapped as a {@link FlagSegment}. */
public interface FlagSegmentSink {
    void addSegment(FlagSegment segment);
}

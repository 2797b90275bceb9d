package unnamed;

/** An event of the live stream screen. */
public final class StreamEvent extends Event {
}

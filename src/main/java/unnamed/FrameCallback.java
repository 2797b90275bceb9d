package unnamed;

/** Takes the failures of a compositor's rendering and tracks, which it passes on to the compositor's listeners. */
public interface FrameCallback extends FailureSink {
}

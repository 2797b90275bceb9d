package unnamed;

/** The context playback keys are made in. */
public interface PlaybackKeyContext {
}

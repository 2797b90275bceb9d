package unnamed;

/** Experiment flags read by playback position tracking. */
public interface PlaybackExperimentFlags {
}

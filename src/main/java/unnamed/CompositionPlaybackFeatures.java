package unnamed;

/** Features a composition player may turn on. */
public final class CompositionPlaybackFeatures {
    /**
     * Keep the audio queue's old composition until an update changes the audio, rather than
     * releasing it on every update.
     */
    public boolean deferRelease;
}

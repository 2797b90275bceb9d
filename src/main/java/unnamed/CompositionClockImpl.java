package unnamed;

import j$.util.Optional;

/**
 * The clock of a media engine pipeline, made from the task its audio runs on, its audio options and
 * a snapshot of its output config; the engine accessor creates it on first use and shares it.
 */
public final class CompositionClockImpl implements CompositionClock {
    public final AudioSourceTask audioSource;
    public final Optional audioOptions;
    public final OutputConfig outputConfig;

    public CompositionClockImpl(AudioSourceTask audioSource, Optional audioOptions, OutputConfig outputConfig) {
        this.audioSource = audioSource;
        this.audioOptions = audioOptions;
        this.outputConfig = outputConfig;
    }
}

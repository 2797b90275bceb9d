package unnamed;

/** What the timeline's segment builder draws on: the fragment holder, overlay style, sound source and label helpers. */
public final class Dependencies {
    public final Object fragmentHolder;
    public final Object overlayStyle;
    public final Object sourceFactory;
    public final Object musicLabelDeps;
    public final Object audioLabelDeps;

    public Dependencies(Object fragmentHolder, Object overlayStyle, Object sourceFactory, Object musicLabelDeps, Object audioLabelDeps) {
        this.fragmentHolder = fragmentHolder;
        this.overlayStyle = overlayStyle;
        this.sourceFactory = sourceFactory;
        this.musicLabelDeps = musicLabelDeps;
        this.audioLabelDeps = audioLabelDeps;
    }
}

package unnamed;

/** What an owner attaches to an effect frame: the effect settings it is drawn under. */
public final class EffectFrameData {
    public final EffectSettings settings;

    public EffectFrameData(EffectSettings settings) {
        this.settings = settings;
    }
}

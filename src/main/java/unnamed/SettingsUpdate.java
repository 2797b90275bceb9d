package unnamed;

/** Kind 0: new settings for an effect, queued until its next frame. */
public final class SettingsUpdate {
    public final EffectSettings settings;
    public final int kind;

    public SettingsUpdate(EffectSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}

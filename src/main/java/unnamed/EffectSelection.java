package unnamed;

import j$.util.Optional;

/** An effect the user picked: its id and parameters. */
public final class EffectSelection {
    public final String effectId;
    public final EffectParams params;

    public EffectSelection(String effectId, EffectParams params) {
        this.effectId = effectId;
        this.params = params;
    }

    /** The selection an effect starts with: none, until the user picks one. */
    public static Optional defaultSelection() {
        return Optional.empty();
    }
}

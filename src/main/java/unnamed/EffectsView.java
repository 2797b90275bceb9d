package unnamed;

/** The effects panel: the id of the effect it shows (null when none) and who is told of a selection. */
public final class EffectsView {
    public String effectId;
    public final EffectSelectionListener listener;

    public EffectsView(EffectSelectionListener listener) {
        this.listener = listener;
    }
}

package unnamed;

import j$.util.Optional;

/** Selects effect, with the selection it is applied with (empty: the effect's default). */
public final class EffectSelectionAction implements EffectAction {
    public final EffectSelectionMessage effect;
    public final Optional selection;

    public EffectSelectionAction(EffectSelectionMessage effect, Optional selection) {
        this.effect = effect;
        this.selection = selection;
    }
}

package unnamed;

/** Holds the effects the editor offers; observeEffects emits the current list and each update. */
public class EffectsRepository {
    private final bmdv effects = new bmdv();

    public final void publish(Object effectList) {
        effects.pt(effectList);
    }

    public final bkys observeEffects() {
        return effects;
    }
}

package unnamed;

/** Told which effect (by id) the user has selected. */
public interface EffectSelectionListener {
    void onEffectSelected(String effectId);
}

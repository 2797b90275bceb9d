package unnamed;

/** Shows the effects of the editor; told when a color correction has been applied. */
public interface EffectsPresenter {
    void onColorCorrectionApplied();
}

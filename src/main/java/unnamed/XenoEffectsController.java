package unnamed;

import android.util.Log;

/**
 * Follows the effects the renderer has applied: a color correction goes to the presenter, another
 * effect to the effects view's listener, and an unexpected update is reported as an error.
 */
public final class XenoEffectsController {
    private static final String TAG = "XenoEffectsController";

    public final EffectsPresenter effectsPresenter;
    public final EffectsView effectsView;

    public XenoEffectsController(EffectsPresenter effectsPresenter, EffectsView effectsView) {
        this.effectsPresenter = effectsPresenter;
        this.effectsView = effectsView;
    }

    public void showError(String message) {
        Log.e(TAG, message);
    }
}

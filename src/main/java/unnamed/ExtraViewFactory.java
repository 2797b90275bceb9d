package unnamed;

import android.view.View;

/** Gives an extra view for a screen; null when there is none (FeatureDescriptionPresenter keeps null slots). */
public interface ExtraViewFactory {
    View getView();
}

package unnamed;

import android.view.View;

/** Presents a model in its view; present(null) clears it. */
public interface ComponentPresenter {
    View getView();

    void present(Object model);
}

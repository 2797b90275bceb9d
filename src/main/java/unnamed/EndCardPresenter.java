package unnamed;

import android.view.View;

/** Shows an end card hint in its view. */
public interface EndCardPresenter {
    void bind(PresentOptions options, EndCardModel model);

    View getView();
}

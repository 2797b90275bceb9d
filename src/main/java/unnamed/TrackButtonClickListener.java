package unnamed;

import android.view.View;

/** Handles a click on the track panel's button, with the view it is anchored to. */
public final class TrackButtonClickListener implements View.OnClickListener {
    public final Object presenter;
    public final View anchor;

    public TrackButtonClickListener(Object presenter, View anchor) {
        this.presenter = presenter;
        this.anchor = anchor;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("the first commit shows not what the track button opens");
    }
}

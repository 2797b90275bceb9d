package unnamed;

import android.view.View;

/** Lays out the view of an overlay shown over the player, and gives its background colour. */
public interface OverlayLayoutDelegate {
    int getBackgroundColor();

    void layoutView(View view);

    void measureView(View view, int parentSpec, int childSpec);
}

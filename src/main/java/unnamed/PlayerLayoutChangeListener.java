package unnamed;

import android.view.View;

/** Follows layout changes of the player view. */
public interface PlayerLayoutChangeListener extends View.OnLayoutChangeListener {
}

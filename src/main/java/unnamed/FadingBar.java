package unnamed;

import android.view.View;

/** A bar faded in and out through its view's alpha. */
public interface FadingBar {
    View view();
}

package unnamed;

import android.view.View;

/** An overlay faded in and out through its view's alpha. */
public interface FadingOverlay {
    View view();
}

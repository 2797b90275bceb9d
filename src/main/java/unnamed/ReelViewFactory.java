package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the holder of a reel page's view inside its container; null when it makes none for it.
 */
public interface ReelViewFactory {
    ReelPageViewHolder createView(View view, ViewGroup container);
}

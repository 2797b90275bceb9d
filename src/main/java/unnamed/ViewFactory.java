package unnamed;

import android.view.ViewGroup;

/**
 * Makes the element that shows an item inside the container.
 */
public interface ViewFactory {
    ElementListener create(ViewGroup container);
}

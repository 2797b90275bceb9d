package unnamed;

import android.view.View;

/** What an ElementFactory built: the view of the element. */
public final class BuiltElement {
    public final View element;

    public BuiltElement(View element) {
        this.element = element;
    }
}

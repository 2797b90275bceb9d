package unnamed;

import android.view.View;

import java.util.function.Function;

/** Case 10: the gallery button under a root view (the button GalleryButtonPresenter clicks on). */
public final class ViewFinder implements Function<Object, Object> {
    private final int which;

    public ViewFinder(int which) {
        this.which = which;
    }

    @Override
    public Object apply(Object value) {
        if (which == 10) {
            return ((View) value).findViewById(R.id.overlay_leaf_gallery_button);
        }
        throw new IllegalStateException("ViewFinder case " + which);
    }
}

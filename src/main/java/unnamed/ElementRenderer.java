package unnamed;

import android.view.ViewGroup;

/** Renders an element's data into a container view. */
public interface ElementRenderer {
    void render(DataProto data, ViewGroup container, RenderContext context);
}

package unnamed;

import android.view.ViewGroup;

import j$.util.Optional;

/** Renders an element message into a container; empty when nothing could be rendered. */
public interface ElementHelper {
    Optional render(ViewGroup container, DataProto element, int mode, InteractionLogger logger);
}

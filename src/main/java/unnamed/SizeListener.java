package unnamed;

import j$.util.Optional;

/** Told when the preview's output size changes. */
public interface SizeListener {
    void onSizeChanged(Optional size);
}

package unnamed;

import android.util.Size;

import j$.util.Optional;

/** The editor's preview: the size it renders at and the size it is shown at. */
public interface EditorPreview {
    Optional getOutputSize();

    Size getDisplaySize();
}

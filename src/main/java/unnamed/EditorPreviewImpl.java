package unnamed;

import android.util.Size;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The preview's sizes and who listens to them. The display size is set once. */
public final class EditorPreviewImpl implements EditorPreview {
    public Optional outputSize = Optional.empty();
    public SizeListener outputListener;
    public Size displaySize;
    /** Each gets the display size once it is known. */
    public final List displaySizeListeners = new CopyOnWriteArrayList();

    @Override
    public Optional getOutputSize() {
        return outputSize;
    }

    @Override
    public Size getDisplaySize() {
        return displaySize;
    }
}

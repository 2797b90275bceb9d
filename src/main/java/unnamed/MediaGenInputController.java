package unnamed;

import android.net.Uri;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/** The inputs of the image generation screen by location, the current one, and how to show them again. */
public final class MediaGenInputController {
    /** The screen the inputs are shown on. */
    public interface Host {
        View requireContentView();
    }

    public final Host fragment;
    public final Map<Uri, MediaInputEntry> inputStore = new LinkedHashMap<>();
    public Uri currentUri;
    private final Runnable renderer;

    public MediaGenInputController(Host fragment, Runnable renderer) {
        this.fragment = fragment;
        this.renderer = renderer;
    }

    /** Shows the inputs again after one of them changed. */
    public void refresh() {
        renderer.run();
    }
}

package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

/** Applies a restored stream config. */
public interface StreamConfigUpdater {
    void update(StreamConfig config);
}

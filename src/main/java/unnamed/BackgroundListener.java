/*
 * Callback interface the green screen presenter uses to report background loading, selection,
 * clearing and picker open/close.
 */
package unnamed;

import java.io.File;

public interface BackgroundListener {
    void onBackgroundSelected(File file);

    void onBackgroundCleared();

    void onPickerOpened();

    void onPickerClosed();

    void onBackgroundLoading();
}

package unnamed;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/** Makes the screencast controller for a host service. */
public interface ScreencastControllerFactory {
    ScreencastController create(ScreencastHostService service, ScreencastConfig config);
}

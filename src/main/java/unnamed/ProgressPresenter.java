package unnamed;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;

/** Shows the recorded segments and progress of the editor on its indicator (null until bound). */
public class ProgressPresenter {
    public MultiSegmentCameraProgressIndicator progressIndicator;
    public ElementRegistry interactionLogger;
}

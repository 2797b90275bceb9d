package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Tracks whether the crop editor is cropping; the end of cropping runs the response's command. */
public final class CropStateController {
    public final AtomicBoolean finishedCropping = new AtomicBoolean();
    public final ActionDispatcher actionDispatcher;

    public CropStateController(ActionDispatcher actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }
}

package unnamed;

/**
 * Callbacks of endscreen prompt resolution, bound to a controller and the video it was started for;
 * kind picks what it does. Kind 2: keeps the resolved prompt when the controller still shows that video.
 */
public final class PromptCallback {
    private final Object target;
    private final String videoId;
    private final int kind;

    public PromptCallback(Object target, String videoId, int kind) {
        this.target = target;
        this.videoId = videoId;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        switch (kind) {
            case 2: {
                EndscreenPromptController controller = (EndscreenPromptController) target;
                if (videoId != null && videoId.equals(controller.videoId)) {
                    controller.prompt = result;
                }
                return;
            }
            default:
                throw new IllegalStateException("PromptCallback kind " + kind);
        }
    }

    public void onFailure(Throwable error) {
        AppLogger.logError("EndscreenPrompt", "Failed to resolve the endscreen endpoint: " + error);
    }
}

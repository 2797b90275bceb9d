package unnamed;

/** Keeps a mini player controller's shown flag in step with its prompt notice. */
public final class MiniPlayerNoticeCallback {
    private final MiniPlayerController controller;

    public MiniPlayerNoticeCallback(MiniPlayerController controller) {
        this.controller = controller;
    }

    /** The form MiniPlayerController calls, with the kind number of its first-commit line (5); this class has the one kind. */
    public MiniPlayerNoticeCallback(MiniPlayerController controller, int kind) {
        this(controller);
    }

    /** The notice went up. */
    public void onShown() {
        controller.isShown = true;
    }

    /** The notice went away, for any reason. */
    public void onDismissed() {
        controller.isShown = false;
    }
}

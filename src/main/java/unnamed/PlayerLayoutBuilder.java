package unnamed;

/**
 * Builds the player layout a shorts preview is shown in: its aspect ratio, the widest ratio it may
 * take and whether it may be resized (ShortsPreviewController.onBind), full screen or not as the
 * builder was made.
 */
public final class PlayerLayoutBuilder {
    private final boolean fullscreen;
    private float aspectRatio;
    private float maxAspectRatio;
    private boolean resizable = true;

    public PlayerLayoutBuilder(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public final PlayerLayoutBuilder setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        return this;
    }

    public final PlayerLayoutBuilder setMaxAspectRatio(float maxAspectRatio) {
        this.maxAspectRatio = maxAspectRatio;
        return this;
    }

    public final PlayerLayoutBuilder setResizable(boolean resizable) {
        this.resizable = resizable;
        return this;
    }

    /** A new layout with the values set so far. */
    public final PlayerLayout build() {
        PlayerLayout layout = new PlayerLayout();
        layout.isFullscreen = fullscreen;
        layout.aspectRatio = aspectRatio;
        layout.maxAspectRatio = maxAspectRatio;
        layout.resizable = resizable;
        return layout;
    }
}

package unnamed;

/** Builds a PlayerLayoutConfig; a frame given its aspect ratio keeps that shape (as ShortsPreviewController's). */
public final class PlayerLayoutConfigBuilder {
    private float aspectRatio;
    private boolean zoomEnabled;
    private boolean fitToContainer;

    public PlayerLayoutConfigBuilder setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        return this;
    }

    public PlayerLayoutConfigBuilder setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
        return this;
    }

    public PlayerLayoutConfigBuilder setFitToContainer(boolean fitToContainer) {
        this.fitToContainer = fitToContainer;
        return this;
    }

    public PlayerLayoutConfig build() {
        PlayerLayoutConfig config = new PlayerLayoutConfig();
        config.aspectRatio = aspectRatio;
        config.resizable = false;
        config.zoomEnabled = zoomEnabled;
        config.fitToContainer = fitToContainer;
        return config;
    }
}

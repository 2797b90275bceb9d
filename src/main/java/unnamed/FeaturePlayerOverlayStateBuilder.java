/*
 * Collects three overlay visibility flags through setters that each return this, so calls chain.
 * build passes the flags by position to a new FeaturePlayerOverlayState, and it can be called
 * again for another object.
 */
package unnamed;

/** Builds a FeaturePlayerOverlayState; every flag starts false. */
public class FeaturePlayerOverlayStateBuilder {
    private boolean endScreenOverlayVisible;
    private boolean relatedVideosCarouselVisible;
    private boolean autonavOverlayVisible;

    public final FeaturePlayerOverlayStateBuilder setEndScreenOverlayVisible(boolean visible) {
        this.endScreenOverlayVisible = visible;
        return this;
    }

    public final FeaturePlayerOverlayStateBuilder setRelatedVideosCarouselVisible(boolean visible) {
        this.relatedVideosCarouselVisible = visible;
        return this;
    }

    public final FeaturePlayerOverlayStateBuilder setAutonavOverlayVisible(boolean visible) {
        this.autonavOverlayVisible = visible;
        return this;
    }

    public final FeaturePlayerOverlayState build() {
        // Arguments go in the order end screen, related videos carousel, autonav. All three are
        // boolean, so reordering them still compiles.
        return new FeaturePlayerOverlayState(endScreenOverlayVisible, relatedVideosCarouselVisible, autonavOverlayVisible);
    }
}

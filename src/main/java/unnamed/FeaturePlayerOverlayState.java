/*
 * An immutable value holding three overlay visibility flags: end screen, related-videos carousel
 * and autonav. Equality and hashing use all three flags. toBuilder copies an existing state into a
 * FeaturePlayerOverlayStateBuilder, so a caller can change one flag and build a new state while
 * keeping the other two. WatchPlayerOverlayController does this when it updates only the autonav
 * flag.
 */
package unnamed;

public final class FeaturePlayerOverlayState {
    public final boolean endScreenOverlayVisible;
    public final boolean relatedVideosCarouselVisible;
    public final boolean autonavOverlayVisible;

    public FeaturePlayerOverlayState(boolean endScreenOverlayVisible, boolean relatedVideosCarouselVisible, boolean autonavOverlayVisible) {
        this.endScreenOverlayVisible = endScreenOverlayVisible;
        this.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
        this.autonavOverlayVisible = autonavOverlayVisible;
    }

    /**
     * Every field is copied, so a caller that changes one setter on the returned builder keeps the
     * other two flags from overlayState. A null overlayState throws NullPointerException on the
     * first field read.
     */
    public static FeaturePlayerOverlayStateBuilder toBuilder(FeaturePlayerOverlayState overlayState) {
        FeaturePlayerOverlayStateBuilder builder = new FeaturePlayerOverlayStateBuilder();
        builder.setEndScreenOverlayVisible(overlayState.endScreenOverlayVisible);
        builder.setRelatedVideosCarouselVisible(overlayState.relatedVideosCarouselVisible);
        builder.setAutonavOverlayVisible(overlayState.autonavOverlayVisible);
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // The instanceof test also returns false for null, so no separate null check is needed.
        if (!(object instanceof FeaturePlayerOverlayState)) {
            return false;
        }
        FeaturePlayerOverlayState other = (FeaturePlayerOverlayState) object;
        return endScreenOverlayVisible == other.endScreenOverlayVisible &&
               relatedVideosCarouselVisible == other.relatedVideosCarouselVisible &&
               autonavOverlayVisible == other.autonavOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Fields are
        // combined with XOR and multiplication by 1000003, so any two states that are equal under
        // equals get the same hash.
        int result = endScreenOverlayVisible ? 1231 : 1237;
        result ^= (int) 1000003L;
        result = result * 1000003;
        result ^= relatedVideosCarouselVisible ? 1231 : 1237;
        result = result * 1000003;
        return result ^ (autonavOverlayVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FeaturePlayerOverlayState{endScreenOverlayVisible=");
        builder.append(endScreenOverlayVisible);
        builder.append(", relatedVideosCarouselVisible=");
        builder.append(relatedVideosCarouselVisible);
        builder.append(", autonavOverlayVisible=");
        builder.append(autonavOverlayVisible);
        builder.append("}");
        return builder.toString();
    }

    /**
     * This constructor always throws, because throw null raises a NullPointerException. Instances
     * can only be created through the three-flag constructor.
     */
    public FeaturePlayerOverlayState() {
        throw null;
    }
}

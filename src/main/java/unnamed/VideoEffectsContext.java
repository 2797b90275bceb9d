package unnamed;

/** The video effects state a draft was loaded with. */
public class VideoEffectsContext {
    /** Whether other applies the same effects; contexts that are equal are equivalent. */
    public boolean isEquivalentTo(VideoEffectsContext other) {
        return equals(other);
    }
}

/*
 * Keeps its keyframes behind an unmodifiable view, so this object never changes the list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A number that changes through its keyframes. */
public final class AnimatedFloat {
    public final List keyframes;

    public AnimatedFloat(List keyframes) {
        this.keyframes = Collections.unmodifiableList(keyframes);
    }

    /**
     * An empty list, or one with several keyframes, counts as changing.
     */
    public boolean isStatic() {
        return keyframes.size() == 1 && ((KeyframeEntry) keyframes.get(0)).isStatic();
    }
}

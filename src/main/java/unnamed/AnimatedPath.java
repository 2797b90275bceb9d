package unnamed;

import java.util.Collections;
import java.util.List;

/** A point that moves through its keyframes; a single static keyframe keeps it in place. */
public final class AnimatedPath implements AnimatedPointValue {
    public final List keyframes;

    public AnimatedPath(List keyframes) {
        this.keyframes = Collections.unmodifiableList(keyframes);
    }

    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && ((KeyframeEntry) keyframes.get(0)).isStatic();
    }
}

package unnamed;

/** A target an effect frame draws into that carries a value (such as an audio level); copies keep the value. */
public abstract class TargetValue implements SegmentTarget, Cloneable {
    public float value;

    protected TargetValue() {
    }

    protected TargetValue(TargetValue other) {
        this.value = other.value;
    }
}

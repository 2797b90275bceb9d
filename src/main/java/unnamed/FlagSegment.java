package unnamed;

/** An on/off flag handed as one value to a {@link FlagSegmentSink} (FlagConsumer's kind 0). */
public final class FlagSegment {
    public final boolean flag;

    public FlagSegment(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlagSegment && ((FlagSegment) o).flag == this.flag;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.flag);
    }

    @Override
    public String toString() {
        return "FlagSegment(" + this.flag + ")";
    }
}

package unnamed;

/** A point whose x and y are animated apart; either may be null when the file leaves it out. */
public final class SplitPathValue implements AnimatedPointValue {
    public final AnimatedFloat x;
    public final AnimatedFloat y;

    public SplitPathValue(AnimatedFloat x, AnimatedFloat y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean isStatic() {
        return (x == null || x.isStatic()) && (y == null || y.isStatic());
    }
}

package unnamed;

/** A point, or a vector from the origin, by its two coordinates. */
public final class PointPair {
    public final double x;
    public final double y;

    public PointPair(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointPair && ((PointPair) o).x == x && ((PointPair) o).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}

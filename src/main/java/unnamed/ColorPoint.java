package unnamed;

/** Two colours of a gradient: x at its start, y at its end. */
public final class ColorPoint {
    public final int x;
    public final int y;

    public ColorPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorPoint)) {
            return false;
        }
        ColorPoint other = (ColorPoint) o;
        return x == other.x && y == other.y;
    }

    @Override
    public int hashCode() {
        return (x ^ 1000003) * 1000003 ^ y;
    }

    @Override
    public String toString() {
        return "ColorPoint[x=" + x + ", y=" + y + "]";
    }
}

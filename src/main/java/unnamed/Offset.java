/*
 * An immutable pair of float coordinates that compares, hashes and prints by its two values.
 */
package unnamed;

/** A displacement in x and y. */
public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).x == x && ((Offset) other).y == y;
    }

    @Override
    public int hashCode() {
        // Multiplying the x hash by 31 before adding y's hash makes swapped coordinates, such as
        // (1, 2) and (2, 1), usually hash differently.
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Offset(" + x + ", " + y + ")";
    }
}

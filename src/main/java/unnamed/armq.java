package unnamed;

import java.util.Objects;

/** A pair of values, a and b, equal when both are. */
public final class armq {
    public final Object a;
    public final Object b;

    public armq(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The pair of a and b (SelectorFunction makes it so). */
    public static armq of(Object a, Object b) {
        return new armq(a, b);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof armq)) {
            return false;
        }
        armq other = (armq) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}

package unnamed;

/** A bmll for a Java class; two are equal when they name the same class. */
public final class bmjz implements bmll {
    private final Class<?> jClass;

    public bmjz(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bmjz && ((bmjz) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}

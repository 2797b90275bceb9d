package unnamed;

/** Names a class as a value, for a step that keeps only values of that class. */
public final class ClassToken {
    public final Class<?> type;

    public ClassToken(Class<?> type) {
        this.type = type;
    }

    /** Whether value is of the named class. */
    public boolean matches(Object value) {
        return type.isInstance(value);
    }
}

package unnamed;

/** The one absent {@link OptionalValue}. */
public final class AbsentValue {
    public static final OptionalValue INSTANCE = OptionalValue.fromNullable(null);

    private AbsentValue() {}
}

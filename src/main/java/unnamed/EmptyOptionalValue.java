/*
 * One shared OptionalValue made by OptionalValue.fromNullable(null); the holder itself is never
 * instantiated.
 */
package unnamed;

/** The absent OptionalValue. */
public final class EmptyOptionalValue {
    public static final OptionalValue INSTANCE = OptionalValue.fromNullable(null);

    private EmptyOptionalValue() {
    }
}

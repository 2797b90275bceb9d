package unnamed;

/** The value that stands for "nothing stored" where a stream or registry needs a non-null one. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}

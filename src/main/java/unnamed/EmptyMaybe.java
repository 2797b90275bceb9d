package unnamed;

/** The name some callers use for the absent Maybe; it is Absent.INSTANCE. */
public final class EmptyMaybe {
    public static final Maybe INSTANCE = Absent.INSTANCE;

    private EmptyMaybe() {
    }
}

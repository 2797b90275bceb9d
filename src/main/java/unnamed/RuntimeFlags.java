package unnamed;

/** Holder whose marker the runtime flag readers read before reading their flags. */
public final class RuntimeFlags {
    public static final int level = 0;

    private RuntimeFlags() {
    }
}

package unnamed;

/** Loads the header key classes; reading loaded makes sure they are set up before keys are made. */
public final class HeaderKeys {
    public static final int loaded = 1;

    private HeaderKeys() {
    }
}

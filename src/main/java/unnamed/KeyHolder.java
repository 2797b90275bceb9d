package unnamed;

/** The key the interactive sticker filters are registered under. */
public final class KeyHolder {
    public static final String key = KeyHolder.class.getName();

    private KeyHolder() {
    }
}

package unnamed;

/**
 * The stored theme choice: the theme's key, whether the user picked it, whether the theme prompt
 * was shown, and enabled (bit 32).
 */
public final class ThemeState extends ProtoLists {
    public static final ThemeState DEFAULT_INSTANCE = new ThemeState();

    public int bitField0;
    public String themeKey = "";
    public boolean userOverride;
    public boolean promptShown;
    public boolean enabled;

    static {
        registerDefaultInstance(ThemeState.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** The cast part of the client config: which icon state the cast button shows. */
public final class CastConfig {
    public static final CastConfig DEFAULT_INSTANCE = new CastConfig();

    public int iconState;
}

package unnamed;

/** The message a creation controller's keyed signal carries (DeferredValue's default case); its parser is made ready before the signal is built. */
public final class SignalConfig extends atxh {
    public static final SignalConfig DEFAULT_INSTANCE = new SignalConfig();

    static {
        registerDefaultInstance(SignalConfig.class, DEFAULT_INSTANCE);
    }
}

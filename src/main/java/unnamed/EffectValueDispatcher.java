package unnamed;

/** Hands the values of an effect bundle to the effects they are for; this is its log tag. */
public final class EffectValueDispatcher {
    public static final LogTag logger = new LogTag("EffectValueDispatcher");

    private EffectValueDispatcher() {
    }
}

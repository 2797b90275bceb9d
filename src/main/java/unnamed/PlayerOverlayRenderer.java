/*
 * A message class whose single default instance is made and registered when the class loads;
 * dynamicMethod answers the runtime's requests, chosen by the ordinal of atxg.
 */
package unnamed;

/** The autoplay overlay of the player: the timings of its two parts; presenceBits 1 and 2 mark them set. */
public final class PlayerOverlayRenderer extends atxh {
    public static final PlayerOverlayRenderer DEFAULT_INSTANCE;
    public int presenceBits;
    public TimedRenderer primaryTiming;
    public TimedRenderer secondaryTiming;

    static {
        PlayerOverlayRenderer instance = new PlayerOverlayRenderer();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(PlayerOverlayRenderer.class, instance);
    }

    /**
     * Private, so outside this class instances come only from the default instance or
     * dynamicMethod case 3.
     */
    private PlayerOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 2 names the three fields for newMessageInfo, 3 returns a fresh empty instance, 4
        // an atwz made from the default, 5 the default itself; any ordinal past 5 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"presenceBits", "primaryTiming", "secondaryTiming"});
            case 3:
                return new PlayerOverlayRenderer();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

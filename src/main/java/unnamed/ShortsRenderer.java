package unnamed;

/** A shorts renderer message, as a renderer slot holds it (SwitchFunction2 case 11). */
public final class ShortsRenderer extends atxh {
    public static final ShortsRenderer DEFAULT_INSTANCE = new ShortsRenderer();

    static {
        atxh.registerDefaultInstance(ShortsRenderer.class, DEFAULT_INSTANCE);
    }
}

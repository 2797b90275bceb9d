package unnamed;

/** A message: the presentation check settings of a video; disabled turns the check off. */
public final class PresentationConfig extends atxh {
    public static final PresentationConfig DEFAULT_INSTANCE = new PresentationConfig();
    public boolean disabled;

    static {
        atxh.registerDefaultInstance(PresentationConfig.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** Names shared by the video effect code. */
public final class EffectConstants {
    public static final String LABEL = "VideoEffects";
    public static final Logger2 logger = Logger2.forClass(EffectConstants.class);
}

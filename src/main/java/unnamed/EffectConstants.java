package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Names shared by the video effect code, and the effects state of one player. */
public final class EffectConstants {
    public static final String LABEL = "VideoEffects";
    public static final Logger2 logger = Logger2.forClass(EffectConstants.class);

    public ExoPlayer player;
    /** Set when the player must be prepared again after its effects change. */
    public boolean needsPrepare;
    public long timestampMs;
    public EffectList effects;

    public void applyEffects(EffectList effects) {
        this.effects = effects;
    }
}

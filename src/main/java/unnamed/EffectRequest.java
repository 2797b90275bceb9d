package unnamed;

/** A request to apply an effect to a clip: its target (an EffectTarget when targetCase is 2) and the clip. */
public final class EffectRequest {
    public int targetCase;
    public Object target;
    /** The clip the effect goes on; null when unset. */
    public ClipRef clip;
}

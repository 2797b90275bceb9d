package unnamed;

/**
 * The effect factory the activity graph builds for the player (SwitchProvider3 case 861), always with a null part.
 * EffectFactory itself is the editor's merger factory of three parts; this is the graph's one-part form, and the first
 * commit shows nothing it does.
 */
public final class PlayerEffectFactory {
    /** The one part the graph builds it with; always null there. */
    final Object source;

    public PlayerEffectFactory(Object source) {
        this.source = source;
    }
}

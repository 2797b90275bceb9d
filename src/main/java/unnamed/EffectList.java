package unnamed;

/** The effects a player applies to its video, handed to {@link EffectConstants#applyEffects}. */
public final class EffectList {
  static int flags;
}

package unnamed;

/** A change asked of the effects controller (a chosen effect, a cleared one ...). */
public interface EffectAction {
}

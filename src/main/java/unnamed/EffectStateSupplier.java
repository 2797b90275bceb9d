package unnamed;

/** Gives the effects state to apply now. */
public interface EffectStateSupplier {
    Object current();
}

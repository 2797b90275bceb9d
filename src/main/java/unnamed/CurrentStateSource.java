package unnamed;

/** A holder of a state, watched from its current value on. */
public interface CurrentStateSource {
    ExtendedFlagValue current();
}

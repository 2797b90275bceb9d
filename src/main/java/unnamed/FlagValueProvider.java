package unnamed;

/** Hands out the value of one flag binding (the activity graph creates one per request). */
public interface FlagValueProvider {
    Object getValue();
}

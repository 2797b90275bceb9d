package unnamed;

/** Passed along with a config override to whoever applies it. */
public interface OverrideCallback {
}

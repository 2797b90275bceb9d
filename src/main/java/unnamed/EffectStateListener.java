package unnamed;

/** Told the effect registry's shared state. */
public interface EffectStateListener {
    void onStateChanged(Object state);
}

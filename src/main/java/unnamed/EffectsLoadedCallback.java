package unnamed;

/** Receives the loaded video effects for a fragment and the current effect state (FutureBinder calls onSuccess). */
public final class EffectsLoadedCallback {
    public final Object fragment;
    public final Object currentEffect;
    public final Object engineHost;
    public final int kind;

    /** marker only selects this overload and is never read. */
    public EffectsLoadedCallback(Object fragment, Object currentEffect, Object engineHost, int kind, char[] marker) {
        this.fragment = fragment;
        this.currentEffect = currentEffect;
        this.engineHost = engineHost;
        this.kind = kind;
    }

    public void onSuccess(Object effects) {
        throw new UnsupportedOperationException("the first commit shows not what kind " + kind + " does with the loaded effects");
    }
}

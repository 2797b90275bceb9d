package unnamed;

/** A solver variable cached on an anchor: its kind and the value the last solve gave it. */
public final class CacheVariable {
    public final int kind;
    public float computedValue;

    public CacheVariable(int kind) {
        this.kind = kind;
    }

    public void reset() {
        computedValue = 0f;
    }
}

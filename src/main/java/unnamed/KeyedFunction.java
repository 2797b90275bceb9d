package unnamed;

/** Picks what belongs to key out of loaded data, by kind (13: the account's part of the account data, for the opt-in banner). */
public final class KeyedFunction implements ValueFunction {
    private final int kind;
    public final String key;

    public KeyedFunction(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not the shape of the loaded data");
    }
}

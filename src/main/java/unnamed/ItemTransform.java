package unnamed;

/** Functions over stream items, picked by kind. Kind 5 turns a followed feed's QueryItem into a QueryFeedUpdate. */
public final class ItemTransform implements Delegate {
    private final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 5:
                return new QueryFeedUpdate(((QueryItem) input).query);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

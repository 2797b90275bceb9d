package unnamed;

/** The success side of an id sync's fetch (kind 4). */
public final class jrx implements SuccessCallback {
    public final IdSyncController controller;
    public final Object extra;
    public final String id;
    private final int kind;

    public jrx(IdSyncController controller, Object extra, String id, int kind) {
        this.controller = controller;
        this.extra = extra;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object stored) {
        throw new UnsupportedOperationException("jrx kind " + kind + ": the tree does not show what a sync does with the stored id");
    }
}

package unnamed;

/** Hands a data store read to a navigator once it succeeds (ObjectHolder.attachCallback); kind selects what it does. */
public final class NavigatorCallback {
    final ObjectHolder holder;
    final Navigator navigator;
    private final int kind;

    public NavigatorCallback(ObjectHolder holder, Navigator navigator, int kind) {
        this.holder = holder;
        this.navigator = navigator;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        // attachCallback has no caller, so nothing shows what the navigator is told.
        throw new UnsupportedOperationException("kind " + kind + ": what the navigator does with the read is not shown");
    }
}

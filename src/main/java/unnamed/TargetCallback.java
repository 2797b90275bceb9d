package unnamed;

/**
 * A callback on a target, picked by kind (kind 3: a browse header presenter's item cache calls
 * back to the presenter). The tree shows no call made through it, so it keeps what it is made with.
 */
public final class TargetCallback {
    public final Object target;
    public final int kind;

    public TargetCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

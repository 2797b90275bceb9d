package unnamed;

/**
 * A jump to another item of a sequence: the kind of target and the command that names it.
 */
public final class JumpRequest {
    public final int targetType;
    public final Object payload;

    public JumpRequest(int targetType, Object payload) {
        this.targetType = targetType;
        this.payload = payload;
    }
}

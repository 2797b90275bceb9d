package unnamed;

/** Delivers a message on the thread it is posted to: to the user-facing handler of a like listener. */
public final class PostTask implements Runnable {
    private final Object target;
    private final String message;
    private final int kind;

    public PostTask(Object target, String message, int kind) {
        this.target = target;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 15) {
            throw new IllegalStateException("unsupported kind: " + kind);
        }
        Object handler = ((LikeStateListener) target).lazyUser.get();
        if (handler instanceof Callback) {
            ((Callback) handler).onEvent(message);
        }
    }
}

package unnamed;

/**
 * A callback the controller posts once the app has started, told apart by kind. The jobs of the
 * kinds did not come down with the code, so it runs nothing.
 */
public final class StartupCallback implements Runnable {
    final Object target;
    final int kind;

    public StartupCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {}
}

package unnamed;

/**
 * Told after a screen state was stored, by kind. The jobs of the kinds did not come down with the
 * code, so it does nothing.
 */
public final class ScreenStateCallback implements StateCallback {
    final int kind;

    public ScreenStateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke() {}
}

package unnamed;

/**
 * FinishCallback whose onFinished does nothing, for places where no action is wanted.
 */
public final class NoOpFinishCallback implements FinishCallback {
    @Override
    public final void onFinished() {
        // Intentionally empty - used as a no-op callback when no action is needed
    }
}

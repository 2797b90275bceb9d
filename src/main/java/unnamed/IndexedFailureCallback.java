package unnamed;

/** Failure callback whose handling is chosen by its index; 13: VideoEffects readiness check failed. */
public final class IndexedFailureCallback implements FailureCallback {
    private final int index;

    public IndexedFailureCallback(int index) {
        this.index = index;
    }

    @Override
    public final void onFailure(Object arg) {
        if (index != 13) {
            throw new IllegalArgumentException("No failure callback of index " + index);
        }
        VideoEffectsFragment.logVideoEffectsReadyError((Throwable) arg);
    }
}

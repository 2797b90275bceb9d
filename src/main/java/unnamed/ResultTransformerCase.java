package unnamed;

/**
 * Stream subscribers of the pipelines SwitchCallable2 builds, picked by kind (ResultTransformer in
 * the caller's first form names the compose-step interface; this is the kind-switch class). Kinds
 * 0 to 2 take values of a ControllerSources' sources, 3 to 5 a WatchPlayerPresenter's progress,
 * playback and duration streams, 8 a ScheduleState's combined settings and schedule, 16 and 17 a
 * watch page adapter's presenter states and controller events. None is worked out yet, so every
 * kind throws.
 */
public final class ResultTransformerCase implements blav {
    private final int kind;
    public final Object target;

    public ResultTransformerCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("result transformer kind " + kind);
        }
    }
}

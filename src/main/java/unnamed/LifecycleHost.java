package unnamed;

import java.util.concurrent.Callable;

/** An owner of a lifecycle (bxz) as the app's screens and presenters name it. */
public interface LifecycleHost extends bxz {
    /**
     * The stream source gives, subscribed once this host's lifecycle reaches state (at once when
     * it already has) and followed until the subscription is disposed.
     */
    default bkzd observeFrom(bxs state, Callable<?> source) {
        return bkzd.wrap(emitter -> {
            blaa[] inner = new blaa[1];
            Runnable start = () -> {
                if (inner[0] != null || emitter.lH()) {
                    return;
                }
                try {
                    inner[0] = ((ReactiveSource) source.call()).subscribe(emitter);
                } catch (Exception e) {
                    emitter.onError(e);
                }
            };
            emitter.onDispose(() -> {
                if (inner[0] != null) {
                    inner[0].pw();
                }
            });
            bxt lifecycle = getLifecycle();
            if (lifecycle.a().a(state)) {
                start.run();
                return;
            }
            lifecycle.b(new bxk() {
                @Override
                public void iM(bxz owner) {
                    if (state == bxs.CREATED) {
                        start.run();
                    }
                }

                @Override
                public void fM(bxz owner) {
                    if (state == bxs.STARTED) {
                        start.run();
                    }
                }

                @Override
                public void gf(bxz owner) {
                    start.run();
                }
            });
        });
    }

    /** Has observer follow this host's lifecycle from its current state on. */
    default void execute(bxk observer) {
        getLifecycle().b(observer);
    }
}

/*
 * Follows only the completable made for the newest source value, and completes once the source and
 * that latest inner run are both done. A lock guards a three-slot state array that the outer sink,
 * each inner sink and the dispose hook share. Tokens tell the latest inner run from stale ones.
 */
package unnamed;

/**
 * Runs the completable that mapper gives for each value of source, following only the latest one
 * (a newer value disposes the running one). Completes once source and the running one are done.
 */
public final class blqt extends bkym {
    private final bkys source;
    private final Object mapper;

    public blqt(bkys source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Emitter e) {
        Object lock = new Object();
        // [0] token of the running completable, [1] its subscription, [2] non-null once source is done
        Object[] state = new Object[3];
        // Clears the token and the subscription under the lock, so an inner completion that
        // arrives later finds no matching token. The held run is disposed outside the lock.
        e.onDispose(() -> {
            Object running;
            synchronized (lock) {
                running = state[1];
                state[0] = state[1] = null;
            }
            if (running != null) {
                ((blaa) running).pw();
            }
        });
        e.add(source.subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                // Each value gets a new token that marks its run as the latest, so a run started
                // for an earlier value fails the check in onComplete.
                Object token = new Object();
                Object previous;
                synchronized (lock) {
                    previous = state[1];
                    state[0] = token;
                    state[1] = null;
                }
                if (previous != null) {
                    ((blaa) previous).pw();
                }
                blaa running;
                try {
                    running = EventSubject.subscribeTo(call(mapper, value), new Sink() {
                        @Override
                        public void onNext(Object ignored) {
                        }

                        @Override
                        public void onError(Throwable error) {
                            e.onError(error);
                        }

                        @Override
                        public void onComplete() {
                            boolean end;
                            synchronized (lock) {
                                // Stale run: after values A then B, A's completion sees B's token
                                // and returns without touching state.
                                if (state[0] != token) {
                                    return;
                                }
                                state[0] = state[1] = null;
                                end = state[2] != null;
                            }
                            if (end) {
                                e.onComplete();
                            }
                        }
                    });
                } catch (RuntimeException error) {
                    e.onError(error);
                    return;
                }
                // The subscription is kept only while its run is still the latest. A run that
                // completed during subscribeTo has already cleared state[0], so its finished
                // subscription is not stored.
                synchronized (lock) {
                    if (state[0] == token) {
                        state[1] = running;
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                // Completes now only when no inner run is pending. Otherwise the latest run's
                // onComplete sees state[2] and completes.
                boolean end;
                synchronized (lock) {
                    state[2] = Boolean.TRUE;
                    end = state[0] == null;
                }
                if (end) {
                    e.onComplete();
                }
            }
        }));
    }
}

package unnamed;

/**
 * A maybe's outcome as one signal value (a bkzc): its value, null when it completes empty, or a bmdk
 * when it fails (SwitchMapper's unbound kind 15 maps that to an Optional).
 */
public final class blpc extends bkzo {
    private final bkyx source;

    public blpc(bkyx source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        boolean[] done = {false};
        emitter.add(source.subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                if (!done[0]) {
                    done[0] = true;
                    emitter.onNext(new bkzc(value));
                    emitter.onComplete();
                }
            }

            @Override
            public void onError(Throwable error) {
                if (!done[0]) {
                    done[0] = true;
                    emitter.onNext(new bkzc(new bmdk(error)));
                    emitter.onComplete();
                }
            }

            @Override
            public void onComplete() {
                if (!done[0]) {
                    done[0] = true;
                    emitter.onNext(new bkzc(null));
                    emitter.onComplete();
                }
            }
        }));
    }
}

package unnamed;

/** The values of source until other emits or ends; then this stream ends (an error of either fails it). */
public final class UntilStream extends EventStream {
    public UntilStream(EventStream source, EventStream other) {
        super(emitter -> {
            emitter.add(other.subscribe(new ReactiveSource.Sink() {
                @Override
                public void onNext(Object value) {
                    emitter.onComplete();
                }

                @Override
                public void onError(Throwable error) {
                    emitter.onError(error);
                }

                @Override
                public void onComplete() {
                    emitter.onComplete();
                }
            }));
            emitter.add(source.subscribe(new ReactiveSource.Sink() {
                @Override
                public void onNext(Object value) {
                    emitter.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    emitter.onError(error);
                }

                @Override
                public void onComplete() {
                    emitter.onComplete();
                }
            }));
        });
    }
}

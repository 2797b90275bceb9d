package unnamed;

import java.util.function.Function;

/**
 * Shapes a stream by a second one it captures; kind picks how. Kind 4: the stream's values flow
 * until the captured completable (a lifecycle's end) completes, and then the stream ends.
 */
public final class PlayingMapper implements Function {
    private final Object until;
    private final int kind;

    public PlayingMapper(Object until, int kind) {
        this.until = until;
        this.kind = kind;
    }

    @Override
    public Object apply(Object upstream) {
        switch (kind) {
            case 4:
                return bkys.wrap(e -> {
                    e.add(((bkym) until).subscribe(new ReactiveSource.Sink() {
                        @Override
                        public void onNext(Object value) {
                        }

                        @Override
                        public void onError(Throwable error) {
                            e.onError(error);
                        }

                        @Override
                        public void onComplete() {
                            e.onComplete();
                        }
                    }));
                    e.add(((bkys) upstream).subscribe(e));
                });
            default:
                throw new IllegalStateException("PlayingMapper kind " + kind);
        }
    }
}

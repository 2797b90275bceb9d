package unnamed;

/** The app's single (one value or an error) under the obfuscated name some files use. */
public abstract class bkzo extends SingleResult {
    /** The single that relays source. */
    static bkzo from(SingleResult source) {
        return new bkzo() {
            @Override
            protected void subscribeActual(Emitter emitter) {
                emitter.add(source.subscribe(emitter));
            }
        };
    }

    /**
     * The values of the singles that sources gives, one after another in their order (the
     * singles' concatenation; DynamicEntitiesFunction kind 3 joins its two checks so).
     */
    public static bkys f(ReactiveSource sources) {
        return bkys.wrap(e -> {
            java.util.List<ReactiveSource> singles = new java.util.ArrayList<>();
            e.add(sources.subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    singles.add((ReactiveSource) value);
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    concatFrom(e, singles, 0);
                }
            }));
        });
    }

    private static void concatFrom(Emitter e, java.util.List<ReactiveSource> singles, int index) {
        if (index == singles.size()) {
            e.onComplete();
            return;
        }
        e.add(singles.get(index).subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                concatFrom(e, singles, index + 1);
            }
        }));
    }

    /** Succeeds with value. */
    public static bkzo y(Object value) {
        return from(SingleResult.just(value));
    }

    /** Succeeds with item instead of failing. */
    public final bkzo D(Object item) {
        return from(onErrorReturnItem(item));
    }
}

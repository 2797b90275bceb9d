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

    /** Succeeds with value. */
    public static bkzo y(Object value) {
        return from(SingleResult.just(value));
    }

    /** Succeeds with item instead of failing. */
    public final bkzo D(Object item) {
        return from(onErrorReturnItem(item));
    }
}

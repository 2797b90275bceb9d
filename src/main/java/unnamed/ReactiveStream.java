package unnamed;

/** A stream of values the player publishes (state, mode, controls visibility); a bkys flowable. */
public abstract class ReactiveStream extends bkys {
    /** The latest values of three sources, combined by combiner each time one changes (MultiTaskCallable case 17). */
    public static ExtendedFlagValue combineThree(Object first, Object second, Object third, Object combiner) {
        return ExtendedFlagValue.combineThree(first, second, third, combiner);
    }

    /** The latest values of five sources, combined by combiner each time one changes (MultiTaskCallable case 8). */
    public static ReactiveStream combineLatest(Object first, Object second, Object third, Object fourth, Object fifth, Object combiner) {
        return stream(combining(combiner, first, second, third, fourth, fifth));
    }

    /** Each value mapped by mapper, still a player stream. */
    @Override
    public ReactiveStream map(Object mapper) {
        return stream(mapping(mapper));
    }

    /** source's values as a player stream (a subject the player publishes into, seen without its pt). */
    public static ReactiveStream of(ReactiveSource source) {
        return stream(e -> source.relay(e, e::onNext));
    }

    /** value first, then this stream's values (MultiTaskCallable case 8 starts the lock states unlocked). */
    public ReactiveStream startWith(Object value) {
        return stream(startingWith(value));
    }

    private static ReactiveStream stream(OnSubscribe onSubscribe) {
        return new ReactiveStream() {
            @Override
            protected void subscribeActual(Emitter emitter) {
                onSubscribe.subscribe(emitter);
            }
        };
    }
}

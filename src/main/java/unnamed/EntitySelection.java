package unnamed;

import java.util.function.Consumer;

/**
 * A read of one stored entity, as SurveyPresenter reads its state: kept if of a type, mapped, its
 * failure watched and replaced, and completed with a default when there is no value.
 */
public final class EntitySelection {
    private final MaybeResult source;

    public EntitySelection(MaybeResult source) {
        this.source = source;
    }

    /** The entity if it is of type, else nothing. */
    public EntitySelection select(Class type) {
        return new EntitySelection(source.ofType(type));
    }

    /** The value mapped by mapper. */
    public EntitySelection map(Object mapper) {
        return new EntitySelection(source.map(mapper));
    }

    /** Hands a failure to onError, then lets it go on. */
    public EntitySelection peek(Object onError) {
        return new EntitySelection(MaybeResult.of(EventSubject.wrap(e -> e.add(source.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                ReactiveSource.call(onError, error);
                e.onError(error);
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })))));
    }

    /** Follows, on a failure, the stream that fallback gives for it. */
    public EntitySelection onError(Object fallback) {
        return new EntitySelection(MaybeResult.of(EventSubject.wrap(e -> e.add(source.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                e.add(EventSubject.subscribeTo(ReactiveSource.call(fallback, error), e));
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })))));
    }

    /** The value, or defaultValue when the read ends without one. */
    public EntitySelection request(Object defaultValue) {
        return new EntitySelection(source.defaultIfEmpty(defaultValue));
    }

    /** Hands the value to observer until the subscription returned is disposed. */
    public Disposable subscribe(Consumer observer) {
        return source.subscribe(observer);
    }
}

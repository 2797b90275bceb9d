package unnamed;

/** A stream of values a client API reports: an EventStream whose operators keep this type. */
public class ApiClient extends EventStream {
    public ApiClient() {
    }

    ApiClient(ReactiveSource.OnSubscribe source) {
        super(source);
    }

    static ApiClient of(EventStream stream) {
        return stream instanceof ApiClient ? (ApiClient) stream : new ApiClient(stream::subscribeActual);
    }

    public static ApiClient just(Object value) {
        return of(EventStream.just(value));
    }

    public static ApiClient empty() {
        return of(EventStream.empty());
    }

    public static ApiClient combine(Object first, Object second, Object combiner) {
        return of(EventStream.combine(first, second, combiner));
    }

    public static ApiClient combine(Object first, Object second, Object third, Object combiner) {
        return of(EventStream.combine3(first, second, third, combiner));
    }

    /** The latest values of four streams combined by combiner each time one of them changes. */
    public static ApiClient combine(Object first, Object second, Object third, Object fourth, Object combiner) {
        return of(EventStream.combine4(first, second, third, fourth, combiner));
    }

    public ApiClient concatWith(ApiClient other) {
        return of(super.concatWith(other));
    }

    /** Calls action with each value before passing it on. */
    public ApiClient doOnNext(Object action) {
        return of(map((java.util.function.Function<Object, Object>) value -> {
            call(action, value);
            return value;
        }));
    }

    @Override
    public ApiClient firstElement() {
        return of(super.firstElement());
    }

    @Override
    public ApiClient map(Object mapper) {
        return of(super.map(mapper));
    }

    @Override
    public ApiClient observeOn(Object scheduler) {
        return of(super.observeOn(scheduler));
    }

    @Override
    public ApiClient distinctUntilChanged() {
        return of(super.distinctUntilChanged());
    }

    @Override
    public ApiClient compose(Object transformer) {
        return of(super.compose(transformer));
    }

    /** Each value mapped to a stream; the values of all those streams, merged. Ends when all have. */
    public ApiClient flatMap(Object mapper) {
        return new ApiClient(e -> {
            int[] active = {1};
            ReactiveSource.Sink inner = new ReactiveSource.Sink() {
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
                    synchronized (active) {
                        if (--active[0] > 0) {
                            return;
                        }
                    }
                    e.onComplete();
                }
            };
            e.add(subscribe(new ReactiveSource.Sink() {
                @Override
                public void onNext(Object value) {
                    Object next;
                    try {
                        next = call(mapper, value);
                    } catch (RuntimeException ex) {
                        e.onError(ex);
                        return;
                    }
                    synchronized (active) {
                        active[0]++;
                    }
                    e.add(subscribeTo(next, inner));
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    inner.onComplete();
                }
            }));
        });
    }

    /** The same inputs as ElementsFactory.create (BindingProvider builds it from them); BindingFactory case 1062 calls it here. */
    public static Object build(LazyValue elementsRuntimeProvider, Provider2 elementsResolverProvider, Provider2 containerProvider, Provider2 elementsConfigProvider, LazyValue elementsLoggerProvider, LazyValue elementsObserverProvider, j$.util.Optional clientErrorLogger, j$.util.Optional loginListenerProvider, j$.util.Optional elementsEnabled) {
        return ElementsFactory.create(elementsRuntimeProvider, elementsResolverProvider, containerProvider, elementsConfigProvider, elementsLoggerProvider, elementsObserverProvider, clientErrorLogger, loginListenerProvider, elementsEnabled);
    }

    /** The same inputs as ElementsFactory.createForStore (BindingProvider builds it from them); BindingFactory case 1066 calls it here. */
    public static Object build(com.google.android.libraries.elements.interfaces.ByteStore byteStore, com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb subscriptionRegistrar) {
        return ElementsFactory.createForStore(byteStore, subscriptionRegistrar);
    }
}

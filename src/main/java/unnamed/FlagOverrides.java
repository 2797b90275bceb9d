package unnamed;

import j$.util.Optional;

/**
 * The client config last received from the server, kept current from a session's responses.
 * Until the first response arrives it answers with the empty config, whose parts read as their
 * defaults.
 */
public class FlagOverrides {
    private final bmdv configs = bmdv.aY(ClientConfigResponse.DEFAULT_INSTANCE);
    /** The session the responses come from; held so it lives as long as this. */
    private final Object session;

    public FlagOverrides(ReactiveSource responses, Object session) {
        this.session = session;
        responses.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                if (value instanceof ClientConfigResponse) {
                    configs.pt(value);
                }
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public ClientConfigResponse current() {
        return (ClientConfigResponse) configs.aZ();
    }

    public ClientConfigResponse config() {
        return current();
    }

    public ClientConfigResponse currentResponse() {
        return current();
    }

    public ClientConfigResponse getConfig() {
        return current();
    }

    public ClientConfigResponse settings() {
        return current();
    }

    public ClientConfigResponse getState() {
        return current();
    }

    /** The current config, then each new one that passes changeFilter. */
    public bkzd watch(Object changeFilter) {
        return changes().N(changeFilter);
    }

    /** The cast part of the current config and of each new one, as an Optional. */
    public bkzd castStateChanges() {
        return changes().Z((java.util.function.Function<Object, Object>) config -> Optional.ofNullable(((ClientConfigResponse) config).castConfig));
    }

    private bkzd changes() {
        return bkzd.wrap(e -> e.add(configs.subscribe(e)));
    }
}

package unnamed;

import java.util.function.Consumer;

/**
 * Reports an error of the sequence tracker's sequence config subscription (WatchFragment binds it beside
 * the tracker's callback), to ErrorDispatcher as the other subscription error handlers do.
 */
public final class ConfigErrorHandler implements Consumer {
    public static final ConfigErrorHandler INSTANCE = new ConfigErrorHandler();

    private ConfigErrorHandler() {
    }

    @Override
    public void accept(Object error) {
        ErrorDispatcher.dispatch(error);
    }
}

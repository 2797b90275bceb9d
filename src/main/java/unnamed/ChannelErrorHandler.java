package unnamed;

import java.util.function.Consumer;

/**
 * Reports an error of the sequence tracker's stage event subscription (WatchFragment binds it beside
 * the tracker's callback), to ErrorDispatcher as the other subscription error handlers do.
 */
public final class ChannelErrorHandler implements Consumer {
    public static final ChannelErrorHandler INSTANCE = new ChannelErrorHandler();

    private ChannelErrorHandler() {
    }

    @Override
    public void accept(Object error) {
        ErrorDispatcher.dispatch(error);
    }
}

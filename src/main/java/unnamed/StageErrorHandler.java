package unnamed;

import java.util.function.Consumer;

/**
 * Reports an error of the sequence tracker's playback event, stage event and sequence config
 * subscriptions (WatchFragment binds it beside each of the tracker's callbacks), to
 * ErrorDispatcher as the other subscription error handlers do.
 */
public final class StageErrorHandler implements Consumer {
    public static final StageErrorHandler INSTANCE = new StageErrorHandler();

    private StageErrorHandler() {
    }

    @Override
    public void accept(Object error) {
        ErrorDispatcher.dispatch(error);
    }
}

/*
 * Holds sixteen dependencies given to its constructor in package-private fields. Since they are
 * not final, code in this package can reassign them after construction. The class has no methods,
 * so nothing here calls them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

public class StreamSession {
    Context context;
    StreamChannel streamChannel;
    /**
     * streamChannel is given directly and streamChannelProvider beside it. Both are kept, and
     * neither is used inside this class.
     */
    Provider2 streamChannelProvider;
    Activity activity;
    AdvertSource advertSource;
    AppEventBus appEventBus;
    ActionDispatcher actionDispatcher;
    DataComponent dataComponent;
    StreamUiState streamUiState;
    Provider2 streamExtrasProvider;
    AppContext appContext;
    ThreadHost threadHost;
    ComposedProvider composedProvider;
    SettingsStore settingsStore;
    Executor executor;
    /**
     * An untyped Object filled from the last constructor argument, stored as given.
     */
    Object object;

    /**
     * No argument is checked or copied. The Activity and Context stay referenced for as long as
     * this object is reachable.
     */
    public StreamSession(Context context, StreamChannel streamChannel, Provider2 streamChannelProvider, Activity activity, AdvertSource advertSource, AppEventBus appEventBus, ActionDispatcher actionDispatcher, DataComponent dataComponent, StreamUiState streamUiState, Provider2 streamExtrasProvider, AppContext appContext, ThreadHost threadHost, ComposedProvider composedProvider, SettingsStore settingsStore, Executor executor, Object object) {
        this.context = context;
        this.streamChannel = streamChannel;
        this.streamChannelProvider = streamChannelProvider;
        this.activity = activity;
        this.advertSource = advertSource;
        this.appEventBus = appEventBus;
        this.actionDispatcher = actionDispatcher;
        this.dataComponent = dataComponent;
        this.streamUiState = streamUiState;
        this.streamExtrasProvider = streamExtrasProvider;
        this.appContext = appContext;
        this.threadHost = threadHost;
        this.composedProvider = composedProvider;
        this.settingsStore = settingsStore;
        this.executor = executor;
        this.object = object;
    }
}

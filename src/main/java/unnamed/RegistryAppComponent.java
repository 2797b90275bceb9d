package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * The app component as the trim screen reads it (ShortsTrimFragment's injector.app), over the app's
 * registry: its context, flags and background executor are the registry's; its main executor runs on
 * the main thread, as the application's start makes it, since the registry joins none; the
 * registry's search cache case (1011) in its own form, with the parts the registry has. The trim peer
 * keeps none of the timer holder, app services, object holders, watch page host or context component, and
 * no case the registry reaches builds them, so they give none; the streams are not built.
 */
public final class RegistryAppComponent extends AppComponent {
    public RegistryAppComponent(BindingRegistry registry) {
        Executor mainExecutor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
        Executor backgroundExecutor = (Executor) registry.executorProvider.get();
        LazyProvider none = () -> null;
        contextProvider = registry.contextProvider::get;
        appProvider = () -> mainExecutor;
        executorProvider = () -> backgroundExecutor;
        StreamScheduler uiScheduler = new StreamScheduler(mainExecutor);
        scheduler = () -> uiScheduler;
        SearchCache searchCache = new GraphSearchCache(null, backgroundExecutor, null,
                OptionalBinder.lazy(registry.searchDataProvider), (FlagSet) registry.flagSetProvider.get());
        searchCacheProvider = () -> searchCache;
        timerHolderProvider = none;
        accountProvider2 = none;
        providers = new AppProviders() {
            @Override
            public ObjectHolder buildObjectHolder() {
                return null;
            }
        };
        providers.objectHolderProvider = none;
        providers.watchPageHostProvider = none;
        providers.contextComponentProvider = none;
        providers.iconResourceProvider = none;
    }

    @Override
    public EventStream stateStream() {
        throw new UnsupportedOperationException("the trim screen's app component builds no state stream");
    }

    @Override
    public EventStream currentVideoStream() {
        throw new UnsupportedOperationException("the trim screen's app component builds no video stream");
    }

    @Override
    public EventStream videoStageStream() {
        throw new UnsupportedOperationException("the trim screen's app component builds no stage stream");
    }

    @Override
    public PlayerStreams getPlayerStateHolder() {
        throw new UnsupportedOperationException("the trim screen's app component builds no player streams");
    }
}

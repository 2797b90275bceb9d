/*
 * Builds a DailyTimerPreferenceController for a given container view, drawing each of its seven
 * dependencies from a lazy provider when the presenter is created rather than when the factory is
 * built. The create method required by ViewFactory only delegates to createPresenter, so both
 * paths produce the same kind of presenter.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

public final class DailyTimerPresenterFactory implements ViewFactory {

    private final LazyProvider contextProvider;
    private final LazyProvider lifecycleProvider;
    private final LazyProvider imageProvider;
    private final LazyProvider dataFetcherProvider;
    private final LazyProvider settingsProvider;
    private final LazyProvider loggerProvider;
    private final LazyProvider resourcesProvider;

    public DailyTimerPresenterFactory(LazyProvider contextProvider,
            LazyProvider lifecycleProvider,
            LazyProvider imageProvider,
            LazyProvider dataFetcherProvider,
            LazyProvider settingsProvider,
            LazyProvider loggerProvider,
            LazyProvider resourcesProvider) {
        // Calling getClass on each of the first five providers throws NullPointerException for a
        // null argument right away. The logger and resources providers are stored without this
        // check, so a null there surfaces only when createPresenter calls get on it.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        lifecycleProvider.getClass();
        this.lifecycleProvider = lifecycleProvider;
        imageProvider.getClass();
        this.imageProvider = imageProvider;
        dataFetcherProvider.getClass();
        this.dataFetcherProvider = dataFetcherProvider;
        settingsProvider.getClass();
        this.settingsProvider = settingsProvider;
        this.loggerProvider = loggerProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public final ElementListener create(ViewGroup viewGroup) {
        return createPresenter(viewGroup);
    }

    public final DailyTimerPreferenceController createPresenter(ViewGroup viewGroup) {
        // Every call asks the providers again and constructs a fresh controller. requireNonNull
        // turns a provider that yields null into an immediate NullPointerException, and a provider
        // yielding the wrong type fails its cast.
        LazyProvider contextProvider = this.contextProvider;
        Context context = Objects.requireNonNull((Context) contextProvider.get());
        SavedState savedState = Objects.requireNonNull((SavedState) lifecycleProvider.get());
        ImageLoader imageLoader = Objects.requireNonNull((ImageLoader) imageProvider.get());
        DailyLimitLoader dailyLimitLoader = Objects.requireNonNull((DailyLimitLoader) dataFetcherProvider.get());
        WorkScheduler scheduler = Objects.requireNonNull((WorkScheduler) settingsProvider.get());
        ActionDispatcher actionDispatcher = Objects.requireNonNull((ActionDispatcher) loggerProvider.get());
        AppResources appResources = Objects.requireNonNull((AppResources) resourcesProvider.get());
        DailyTimerPreferenceController presenter = new DailyTimerPreferenceController(
                context,
                savedState,
                imageLoader,
                dailyLimitLoader,
                scheduler,
                actionDispatcher,
                appResources,
                viewGroup);
        return presenter;
    }
}

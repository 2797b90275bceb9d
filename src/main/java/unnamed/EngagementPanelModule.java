/*
 * Static factory methods that build objects for dependency wiring. They cover the panel config
 * store spec, a background request client, command routers and dispatchers, themes, live-creation
 * and screencast pieces, and the live-creation page store with optional shared-preference
 * migration. The methods share no state and each depends only on its arguments. Many end with
 * getClass() on the result, so a null result throws NullPointerException at provision time instead
 * of later. get() throws NullPointerException whenever it is called.
 */
package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

public final class EngagementPanelModule implements Provider2 {
    public static StoreSpec provideEngagementPanelConfig() {
        StoreSpecBuilder builder = StoreSpec.builder();
        builder.name = "youtube_engagementpanel";
        builder.setDefaultValue(RecentPanelList.DEFAULT);
        // Stored data is migrated through ConfigMigrationFunction type 19 inside a
        // MigrationWrapper.
        builder.migration = Optional.of(new MigrationWrapper(new ConfigMigrationFunction(19)));
        return builder.build();
    }

    public static InnertubeClient provideBackgroundInnertubeClient(EngagementPanelParams sessionId, ClientFactory requestFactory, RequestExecutor requestHandler, Optional idTokenSupplier, RequestListener httpRequestLoggingListener, ExecutorService bgInnertubeExecutor, LoggerProvider bgInnertubeLogger, ExecutorService bgExecutor, LoggerProvider bgLogger) {
        // Builds a client named "bg-innertube" and marks it as background.
        ClientConfigBuilder builder = ClientConfig.builder();
        builder.setRequestExecutor(requestHandler);
        builder.setIdTokenSupplier(idTokenSupplier);
        builder.setRequestListener(httpRequestLoggingListener);
        int requestMode = sessionId.requestMode;
        builder.markBackground();
        builder.name = "bg-innertube";
        // Requests run on bgInnertubeExecutor. Callbacks and responses both run on bgExecutor, and
        // each executor has its own logger.
        builder.executor = Optional.of(bgInnertubeExecutor);
        builder.executorLogger = Optional.of(bgInnertubeLogger);
        builder.callbackExecutor = Optional.of(bgExecutor);
        builder.callbackLogger = Optional.of(bgLogger);
        builder.setResponseExecutor(bgExecutor);
        builder.setBackground(true);
        // The factory result is cast to InnertubeClient, so a factory returning another type fails
        // with ClassCastException.
        InnertubeClient client = (InnertubeClient) requestFactory.create(builder.build());
        client.getClass();
        return client;
    }

    public static PanelController createPanelController(WorldProvider engagementWorld, PanelControllerFactory factory) {
        // Resolves the world provider on each call, so every call passes the factory whatever
        // get() returns at that moment.
        return factory.create(engagementWorld.get());
    }

    public static OverlayFragmentComponent provideEngagementPanelOverlayFragmentComponent(EngagementPanelParams engagementPanelSessionParams, LazyProvider componentProvider) {
        boolean showsDefaultPanel = engagementPanelSessionParams.showsDefaultPanel;
        // The component comes from the lazy provider, and a null result is rejected on the next
        // line.
        OverlayFragmentComponent component = (OverlayFragmentComponent) componentProvider.get();
        component.getClass();
        return component;
    }

    public static PanelEventExecutor createPanelEventExecutor(Executor executor, Object eventManager) {
        // eventManager must be a PanelEventManager, otherwise the cast throws ClassCastException.
        // Mode 0 is passed through unchanged.
        return new PanelEventExecutor(executor, (PanelEventManager) eventManager, 0);
    }

    public static StreamSettings provideStreamSettings(Context context, SharedPreferences sharedPreferences) {
        StreamSettings streamSettings = StreamSettings.create(context, sharedPreferences);
        streamSettings.getClass();
        return streamSettings;
    }

    public static ScreencastHostService getScreencastHostService(Service service) {
        // Throws ClassCastException when the bound service is not a ScreencastHostService.
        ScreencastHostService hostService = (ScreencastHostService) service;
        hostService.getClass();
        return hostService;
    }

    public static ScreencastController createScreencastController(ScreencastControllerFactory factory, Service service, ScreencastConfig config) {
        return factory.create((ScreencastHostService) service, config);
    }

    public static ThemeResource provideScreencastTheme() {
        return ThemeResource.of(R.style.ScreencastTheme);
    }

    public static LiveStreamFragment getLiveStreamFragment(FragmentActivityBase activity) {
        // Looks up the fragment tagged "LIVE_STREAM_FRAGMENT". If the lookup yields null,
        // getClass() throws NullPointerException.
        LiveStreamFragment fragment = (LiveStreamFragment) activity.getSupportFragmentManager().findByTag("LIVE_STREAM_FRAGMENT");
        fragment.getClass();
        return fragment;
    }

    public static ActivityComponent getLiveCreationHost(LiveCreationActivity activity) {
        return activity.aX();
    }

    public static ThemeResource provideDefaultTheme() {
        return ThemeResource.of(R.style.EngagementPanelTheme);
    }

    public static UiTheme provideUserInterfaceTheme() {
        // Always the dark theme, whatever the arguments of other providers.
        UiTheme userInterfaceTheme = UiTheme.USER_INTERFACE_THEME_DARK;
        userInterfaceTheme.getClass();
        return userInterfaceTheme;
    }

    public static ActionDispatcher createEngagementPanelProvider(Executor executor, Activity activity, PanelHost host, Map engagementRouterMap, ActionDispatcher fallbackRouter) {
        // The router tries the mapped routes, then the fallback dispatcher. The activity
        // dispatcher runs commands with the given executor, and WrappedDispatcher type 7 wraps the
        // result.
        RouterBuilder builder = new RouterBuilder(host);
        builder.addMappedRouter(engagementRouterMap);
        builder.setFallbackDispatcher(fallbackRouter);
        ScopedCommandRouter scopedRouter = builder.build();
        ActivityCommandDispatcher engagementProvider = new ActivityCommandDispatcher(activity, scopedRouter, executor);
        return new WrappedDispatcher(engagementProvider, 7);
    }

    public static ScopedCommandRouter buildPanelConfig(PanelHost host, Map engagementRouterMap, ScopedCommandRouter fallbackRouter) {
        RouterBuilder builder = new RouterBuilder(host);
        builder.addMappedRouter(engagementRouterMap);
        // Same layout as above, but the fallback is a router and no activity wrapper is added.
        builder.setFallbackRouter(fallbackRouter);
        return builder.build();
    }

    public static ScopedCommandRouter mergePanelConfigs(PanelHost engagementPanelHostRef, Map engagementRouterMap, Map engagementButtonRouterMap) {
        RouterBuilder builder = new RouterBuilder(engagementPanelHostRef);
        // Both maps are added to one builder in this order and no fallback is set.
        builder.addMappedRouter(engagementRouterMap);
        builder.addMappedRouter(engagementButtonRouterMap);
        return builder.build();
    }

    public static ListingConfig createPanelBinding(StoreSpec engagementPanelConfig, StoreFactory inertialScrollBinder) {
        // The store is created from the config spec returned by provideEngagementPanelConfig.
        return inertialScrollBinder.createStore(engagementPanelConfig);
    }

    public static WatchPageHost provideStreamConfig(Context context, PlatformContext platformContext, PageStoreFactory configProvider, String streamId, ContextComponent isEnabled) {
        Pattern pattern = UriPatterns.FILE_PATTERN;
        StorageUriBuilder pageUriBuilder = new StorageUriBuilder(context);
        pageUriBuilder.setModule("livecreation");
        pageUriBuilder.setFileName("livecreation.pb");
        // Both branches below use this same file URI (module "livecreation", file
        // "livecreation.pb") and the StreamConfigProto.DEFAULT schema. They differ only in the
        // attached migration.
        Uri pageRequestUri = pageUriBuilder.build();
        // With migration off, the store is created with no shared-preference migration.
        if (!isEnabled.migrateSharedPrefs()) {
            StoreRequestBuilder pageRequestBuilder = StoreRequest.builder();
            pageRequestBuilder.setSchema(StreamConfigProto.DEFAULT);
            pageRequestBuilder.setUri(pageRequestUri);
            StoreRequest pageRequest = pageRequestBuilder.build();
            WatchPageHost pageHost = configProvider.create(pageRequest);
            pageHost.getClass();
            return pageHost;
        }
        PrefsMigrationBuilder configSettingsBuilder = PrefsMigration.builder(context, platformContext);
        // Reads these five keys from the preferences named by streamId, converts them with
        // PrefsConverter type 9, and clears them once migrated.
        configSettingsBuilder.setKeys("SHARED_PREF_STREAM_CONFIG_KEY", "PREF_HAS_SEEN_ORIENTATION_TOOLTIP", "HAS_SEEN_SCREENCAST_TOOLTIP", "IS_FIRST_STREAM", "SHARED_PREF_LS_TIMESTAMP_KEY");
        configSettingsBuilder.clearAfterMigration();
        configSettingsBuilder.prefsName = streamId;
        configSettingsBuilder.setConverter(new PrefsConverter(9));
        PrefsMigration configSettings = configSettingsBuilder.build();
        StoreRequestBuilder pageRequestBuilder = StoreRequest.builder();
        pageRequestBuilder.setSchema(StreamConfigProto.DEFAULT);
        pageRequestBuilder.setUri(pageRequestUri);
        pageRequestBuilder.addMigration(configSettings);
        StoreRequest pageRequest = pageRequestBuilder.build();
        WatchPageHost pageHost = configProvider.create(pageRequest);
        pageHost.getClass();
        return pageHost;
    }

    public static ActionDispatcher createLiveChatPanel(Executor executor, LiveCreationActivity activity, ScopedCommandRouter fallbackRouter, LifecycleStateProvider lifecycleStateProvider, Set defaultSelectableChatters, Set permissionsProvider, FallbackChatPanel fallbackPanel, ContextComponent isEnabled) {
        ActionDispatcher resultPanel = fallbackPanel;
        // Returns fallbackPanel unless useChatPanel() is true. Only then is a
        // LiveChatPanelDispatcher built over an activity dispatcher that uses fallbackRouter.
        if (isEnabled.useChatPanel()) {
            ActivityCommandDispatcher panelProvider = new ActivityCommandDispatcher(activity, fallbackRouter, executor);
            LiveChatPanelDispatcher params = new LiveChatPanelDispatcher(panelProvider, lifecycleStateProvider, defaultSelectableChatters, permissionsProvider);
            resultPanel = params;
        }
        resultPanel.getClass();
        return resultPanel;
    }

    public static ScreencastPanelModel createScreencastPanelModel(ObjectHolder chatProperties, Context context, ClientEntityProvider clientEntityProvider, ContextComponent isEnabled, ContextComponent isDoublePipEnabled, ScreencastHostService hostService, Map filter, TemplateProvider templateProvider) {
        templateProvider.getClass();
        // Initialisation runs before the model is built, on every call.
        ScreencastModels.ensureInitialized();
        return ScreencastModels.createPanelModel(chatProperties, context, clientEntityProvider, isEnabled, isDoublePipEnabled, hostService, filter, false, true, templateProvider, 0.5d, EmptyConfig.DEFAULT, null);
    }

    public static ScreenLoggerApi createSharedPanelState(PrefsComponent componentFactories) {
        return componentFactories.createLogger(true, true);
    }

    @Override
    public final Object get() {
        // Always throws NullPointerException.
        throw null;
    }
}

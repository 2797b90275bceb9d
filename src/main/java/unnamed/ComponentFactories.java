/*
 * Each find method returns an empty OptionalRef when the activity's class is not a key,
 * isEnabledFor treats a missing key as enabled, and getViewFor and findAccountFor throw
 * NullPointerException instead. Other methods assemble cache, file-store and config-store
 * settings, or pick one of two providers by a boolean. Most results pass through getClass so a
 * null result throws before it is returned.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

/** Static factory methods for dependency bindings, most of them keyed by the activity's class. */
public final class ComponentFactories implements bjvh {
    public static Boolean getFeatureFlag(Activity activity, Map featureMap) {
        return ViewUtils.lookupFlag(activity, featureMap);
    }

    /**
     * Returns the Integer from the provider mapped to the activity's class, or EmptyRef.INSTANCE
     * when there is no entry; findPanelFor and findOverrideFor follow the same shape.
     */
    public static OptionalRef findIntegerFor(Activity activity, Map integerMap) {
        if (integerMap.containsKey(activity.getClass())) {
            return OptionalRef.of((Integer) ((LazyProvider) integerMap.get(activity.getClass())).lQ());
        }
        return EmptyRef.INSTANCE;
    }

    public static Boolean isEnabledFor(Activity activity, Map featureMap) {
        // Defaults to true: an activity class absent from the map is enabled, and only a mapped
        // provider returning false turns it off. For example an empty map gives TRUE.
        return Boolean.valueOf(!featureMap.containsKey(activity.getClass()) || ((Boolean) ((LazyProvider) featureMap.get(activity.getClass())).lQ()).booleanValue());
    }

    public static View getViewFor(Activity activity, Map eventMap) {
        // Needs an entry: for a missing class get returns null and calling lQ on it throws
        // NullPointerException, and getClass also rejects a null view.
        View view = (View) ((LazyProvider) eventMap.get(activity.getClass())).lQ();
        view.getClass();
        return view;
    }

    public static OptionalRef findPanelFor(Activity activity, Map panelMap) {
        if (panelMap.containsKey(activity.getClass())) {
            return OptionalRef.of((ActivityPanel) ((LazyProvider) panelMap.get(activity.getClass())).lQ());
        }
        return EmptyRef.INSTANCE;
    }

    public static OptionalRef findOverrideFor(Activity activity, Map overrideMap) {
        if (overrideMap.containsKey(activity.getClass())) {
            return OptionalRef.of((PanelOverride) ((LazyProvider) overrideMap.get(activity.getClass())).lQ());
        }
        return EmptyRef.INSTANCE;
    }

    public static CacheStore createTaskRunner(FlagSet flags, LazyHolder c, LazyHolder k) {
        CacheStore cacheStore = ErrorFactory.createRunner(flags, c, k);
        cacheStore.getClass();
        return cacheStore;
    }

    /**
     * Names the cache bg-innertube, wraps both executors in Optional and uses eagerMemoryExecutor
     * as the memory executor and as the main executor; name and executors are assigned after
     * applyDefaults.
     */
    public static CacheStore createInnertubeCache(CacheConfig cacheConfig, ExecutorHolder executorHolder, FileStore fileStore, Optional maxMemoryCacheLimit, CacheListener cacheEventListener, ExecutorService serialExecutor, ExecutorService eagerMemoryExecutor) {
        CacheSettingsBuilder diskCacheBuilder = CacheSettings.builder();
        diskCacheBuilder.setFileStore(fileStore);
        diskCacheBuilder.setMemoryLimit(maxMemoryCacheLimit);
        diskCacheBuilder.setListener(cacheEventListener);
        int memoryLimit = cacheConfig.memoryLimit;
        diskCacheBuilder.applyDefaults();
        diskCacheBuilder.name = "bg-innertube";
        diskCacheBuilder.serialExecutor = Optional.of(serialExecutor);
        diskCacheBuilder.memoryExecutor = Optional.of(eagerMemoryExecutor);
        diskCacheBuilder.setExecutor(eagerMemoryExecutor);
        CacheStore cacheStore = executorHolder.create(diskCacheBuilder.build());
        cacheStore.getClass();
        return cacheStore;
    }

    public static FetchHandle fetchWithDefault(Fetcher repository) {
        return repository.fetch(new FetchRequest(10), false);
    }

    public static FileStore createFileStore(File directory, CacheConfig cacheConfig, Executor backgroundExecutor, ExperimentFlags flags) {
        // The file store's size limit is taken from cacheConfig.fileLimit.
        return new DiskFileStore(directory, cacheConfig.fileLimit, backgroundExecutor, flags);
    }

    public static NetworkConfig getNetworkConfig(CacheConfig cacheConfig, LazyProvider c) {
        boolean networkEnabled = cacheConfig.networkEnabled;
        NetworkConfig networkConfig = (NetworkConfig) c.lQ();
        networkConfig.getClass();
        return networkConfig;
    }

    public static ActionDispatcher findAccountFor(Activity activity, Map actionDispatchers) {
        // A missing entry gives an absent OptionalRef, orNull turns it into null and getClass then
        // throws NullPointerException, so the activity class must be registered.
        ActionDispatcher dispatcher = (ActionDispatcher) OptionalRef.fromNullable((LazyProvider) actionDispatchers.get(activity.getClass())).transform(new ProviderGetter(13)).orNull();
        dispatcher.getClass();
        return dispatcher;
    }

    /**
     * The dynamic and static stores differ only in name and message type; each serializer is built
     * from a builder of that type's default instance.
     */
    public static StoreSpec createDynamicConfigStore() {
        StoreSpecBuilder storeBuilder = StoreSpec.builder();
        storeBuilder.name = "YTAccountDynamicConfigStore";
        ProtoBuilder configBuilder = DynamicAccountConfig.DEFAULT_INSTANCE.createBuilder();
        configBuilder.getClass();
        storeBuilder.setSerializer(ViewUtils.dynamicSerializer(configBuilder));
        return storeBuilder.build();
    }

    public static StoreSpec createStaticConfigStore() {
        StoreSpecBuilder storeBuilder = StoreSpec.builder();
        storeBuilder.name = "YTAccountStaticConfigStore";
        ProtoBuilder configBuilder = StaticAccountConfig.DEFAULT_INSTANCE.createBuilder();
        configBuilder.getClass();
        storeBuilder.setSerializer(ViewUtils.staticSerializer(configBuilder));
        return storeBuilder.build();
    }

    public static AccountResolver selectAccountResolver(boolean useAlteredAccountManager, LazyProvider c, LazyProvider k) {
        // true picks provider k and false picks c; selectAccountDataSource makes the same choice.
        AccountResolver resolver = (AccountResolver) (useAlteredAccountManager ? k : c).lQ();
        resolver.getClass();
        return resolver;
    }

    public static AccountDataSource selectAccountDataSource(boolean useAlteredAccountManager, LazyProvider c, LazyProvider k) {
        AccountDataSource dataSource = (AccountDataSource) (useAlteredAccountManager ? k : c).lQ();
        dataSource.getClass();
        return dataSource;
    }

    public static ValueStream fetchOn(FlagOverrides overridesComponent, bkzn scheduler) {
        return overridesComponent.watch(new ChangeFilter(0)).onScheduler(scheduler);
    }

    /**
     * Builds a storage URI for module mdd and file TaskPeriods.pb, then opens a store of it with
     * the TaskPeriods schema.
     */
    public static WatchPageHost getTaskPeriodsStore(Context context, ProtoStoreFactory protoDataStoreFactory) {
        Pattern mddPattern = StorageUris.PATTERN;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("mdd");
        uriBuilder.setFileName("TaskPeriods.pb");
        Uri uri = uriBuilder.build();
        StoreConfigBuilder factoryBuilder = StoreConfig.builder();
        factoryBuilder.setUri(uri);
        factoryBuilder.setSchema(TaskPeriods.DEFAULT_INSTANCE);
        WatchPageHost store = protoDataStoreFactory.open(factoryBuilder.build());
        store.getClass();
        return store;
    }

    public static ListingConfig openDynamicStore(StoreSpec dynamicConfigStore, StoreFactory sharedPreferencesFactory) {
        return sharedPreferencesFactory.create(dynamicConfigStore);
    }

    public static ListingConfig openStaticStore(StoreSpec staticConfigStore, StoreFactory sharedPreferencesFactory) {
        return sharedPreferencesFactory.create(staticConfigStore);
    }

    public static SettingsStore createThrottledProvider(LazyProvider c, Executor main, Executor diskWrite, FlagSet flags) {
        // Pairs the provider with an AdSignalsConfig holding the flags and both executors.
        return new SettingsStore(c, new AdSignalsConfig(flags, main, diskWrite));
    }

    @Override
    public final Object lQ() {
        throw null;
    }
}

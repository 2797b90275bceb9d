/*
 * Assembles the objects of an Elements rendering runtime from optional inputs, and serves as a
 * numbered supplier for one binding. Most static methods take armp wrappers or lazy suppliers,
 * pick a supplied value or a built-in default, and end with a getClass() call that throws
 * NullPointerException on null, so they never return null. createComponent is the main path. It
 * null-checks its inputs, builds config, executor, logging, runtime and storage modules, and
 * registers them through JniInit. It then wires provider chains for templates, resources and
 * stores, and draws instances from them into RuntimeServices and an ElementsRuntime.
 * createEventObserver also writes the shared EventObservers.current field on each call, so the
 * last observer built is the one installed there.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

import internal.org.jni_zero.JniInit;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds a fixed index so that one instance can act as a supplier through lQ, while its static
 * methods build the runtime's parts.
 */
public final class ElementsModuleProvider implements bjvh {
    /**
     * Set once in the constructor; lQ switches on it, and only the value 17 leads to a returned
     * object.
     */
    private final int index;

    public ElementsModuleProvider(int index) {
        this.index = index;
    }

    /**
     * Pairs the key with the parser of DirectUpdateProperties, taken from the message's default
     * instance; a new pair is built on each call.
     */
    public static Pair createPair(DirectUpdateKey key) {
        Pair result = Pair.create(key, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.defaultInstance.getParserForType());
        result.getClass();
        return result;
    }

    /**
     * Copies entries of the map's e_3 view into a builder, skipping those whose runtime class is
     * listed in PluginFilters.EXCLUDED_TYPES. The match is on the exact Class object, so a
     * subclass of an excluded type is kept unless it is listed too.
     */
    public static List filterUnsupportedItems(Map map) {
        arsb unsupported = PluginFilters.EXCLUDED_TYPES;

        arrw builder = new arrw();
        // The cast to arsi means any other Map implementation fails here with ClassCastException.
        for (PluginEntry item : (Iterable<PluginEntry>) ((arsi) map).e_3()) {
            if (!PluginFilters.EXCLUDED_TYPES.contains(item.getClass())) {
                builder.h(item);
            }
        }

        arsb out = builder.g();
        out.getClass();
        return out;
    }

    /**
     * Takes the first element of each Pair in the map's e_3 view as a PluginBinding. The whole set
     * is handed to the builder's j only after the loop, once every binding from the map is in.
     */
    public static List collectPluginBindings(Map map, Set set) {
        arsb unsupported = PluginFilters.EXCLUDED_TYPES;

        arrw builder = new arrw();
        Iterator it = ((arsi) map).e_3().iterator();
        while (it.hasNext()) {
            // Each element must be a Pair whose first element is a PluginBinding; the second
            // element is dropped.
            builder.h((PluginBinding) ((Pair) it.next()).first);
        }

        builder.j(set);
        arsb result = builder.g();
        result.getClass();
        return result;
    }

    /**
     * Re-keys the map held in the armu's field a. Each entry's value is a Pair whose first element
     * is a KeyedBinding; that binding's descriptor().key() becomes the new key and the whole Pair
     * becomes the value, so the original map keys are ignored.
     */
    public static Map indexPairsByKey(armp opt) {
        arse indexBuilder = new arse();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((armu) opt).a).entrySet()) {
            indexBuilder.i(((KeyedBinding) ((Pair) entry.getValue()).first).descriptor().key(), (Pair) entry.getValue());
        }

        Map index = indexBuilder.c();
        return index;
    }

    /**
     * Returns ElementsDefaults.DEFAULT_SERVICE unless the flag reads true. lazy.lQ() runs only in
     * the true branch, so the lazy service is never requested while the flag is off. For example,
     * an optional holding true yields the lazily supplied service, and one holding false yields
     * the default.
     */
    public static ToggleableService selectMaybeFactory(armp enabledOpt, bmfg lazy) {
        ToggleableService result;
        // The result of e, with false passed as its argument, is cast to Boolean and unboxed
        // before the negation.
        if (!(Boolean) enabledOpt.e(false)) {
            result = ElementsDefaults.DEFAULT_SERVICE;
        } else {
            result = (ToggleableService) lazy.lQ();
        }

        result.getClass();
        return result;
    }

    /** The same choice for a flag the graph wraps as a Maybe (BindingFactory case 1043). */
    public static ToggleableService selectMaybeFactory(Maybe enabledOpt, bmfg lazy) {
        // Converts the Maybe to an armp through k, passing its value or null when it is absent,
        // then applies the same rule as the armp overload.
        return selectMaybeFactory(armp.k(enabledOpt.isPresent() ? enabledOpt.get() : null), lazy);
    }

    public static String getLocalhostUrl(armp urlOpt) {
        return ((String) urlOpt.e("localhost")).concat(":5001");
    }

    public static UnifiedTemplateResolver createTemplateResolver(
            armp blueprintLoaderCache,
            armp impressionListener,
            armp templateHooks,
            String cacheName,
            bmfg mapProvider,
            armp templatePreprocessors,
            armp variableTypeMapFactory,
            armp eagerDataResolver,
            armp actionHandler,
            armp templateDisplayListener,
            armp perfTracer,
            armp animations,
            armp imageLoader,
            armp favaLogger,
            armp layoutLogger,
            armp samplingHz,
            armp clientTraceInfoProvider) {

        // Packs every input into one ResolverArgs and casts the product of
        // ElementsDefaults.RESOLVER_FACTORY.create to UnifiedTemplateResolver. ResolverArgs takes
        // cacheName before templateHooks, the reverse of this method's parameter order, so an edit
        // to either list must keep the two in step.
        UnifiedTemplateResolver result = (UnifiedTemplateResolver)
                ElementsDefaults.RESOLVER_FACTORY
                        .create(new ResolverArgs(
                                blueprintLoaderCache,
                                impressionListener,
                                cacheName,
                                templateHooks,
                                mapProvider,
                                templatePreprocessors,
                                variableTypeMapFactory,
                                eagerDataResolver,
                                actionHandler,
                                templateDisplayListener,
                                perfTracer,
                                animations,
                                imageLoader,
                                favaLogger,
                                layoutLogger,
                                samplingHz,
                                clientTraceInfoProvider));
        result.getClass();
        return result;
    }

    /**
     * RenderSettings.DEFAULT is passed as e's argument. The result is cast without the null check
     * most other methods here apply.
     */
    public static RenderSettings getRenderSettingsOrDefault(armp settingsOpt) {
        return (RenderSettings) settingsOpt.e(RenderSettings.DEFAULT);
    }

    /**
     * Chooses the observer in three cases. If the combine flag is true and a custom observer is
     * present, the default and custom observers both go into a CompositeEventObserver. If the flag
     * is true and no custom observer is present, only the default is used. If the flag is false,
     * the result comes from e, with a new DefaultEventObserver as its argument.
     */
    public static EventObserver createEventObserver(armp customObserverOpt, armp combineFlagOpt, bjtk defaultObserver) {
        EventObserver model;
        if ((Boolean) combineFlagOpt.e(false)) {
            if (customObserverOpt.h()) {
                // Because a HashSet is used, a default and a custom observer that are equal leave
                // the composite with one member instead of two.
                Set set = new HashSet();
                set.add((EventObserver) defaultObserver.lQ());
                set.add(customObserverOpt.c());
                model = new CompositeEventObserver(set, 1);
            } else {
                model = (EventObserver) defaultObserver.lQ();
            }
        } else {
            // A new DefaultEventObserver is built on every call that takes this branch, even when
            // a custom observer is present, because Java evaluates the argument before e runs.
            model = (EventObserver) customObserverOpt.e(new DefaultEventObserver());
        }

        // Overwrites the shared static EventObservers.current with an adapter around the chosen
        // model. Every call replaces the previous adapter, and this happens before the null check
        // below.
        EventObservers.current = new EventObserverAdapter(model);
        model.getClass();
        return model;
    }

    /**
     * Returns the shared PerformOnceControllers.DEFAULT; no per-call instance is made.
     */
    public static PerformOnceCommandController getPerformOnceController() {
        PerformOnceCommandController result = PerformOnceControllers.DEFAULT;
        result.getClass();
        return result;
    }

    /**
     * bmej.b() is evaluated on every call before e runs, whether or not the optional holds a
     * scheduler.
     */
    public static bkzn getSchedulerOrDefault(armp schedulerOpt) {
        return (bkzn) schedulerOpt.e(bmej.b());
    }

    /**
     * Delegates to RuntimeHelper.getOrDefault with a new DefaultSupplier(20) built on each call.
     * getComponentCache below follows the same pattern with 19, and both reject a null result.
     */
    public static ComponentFactory getComponentFactory(armp factoryOpt) {
        ComponentFactory result = (ComponentFactory) RuntimeHelper.getOrDefault(factoryOpt, new DefaultSupplier(20));
        result.getClass();
        return result;
    }

    public static ComponentCache getComponentCache(armp cacheOpt) {
        ComponentCache result = (ComponentCache) RuntimeHelper.getOrDefault(cacheOpt, new DefaultSupplier(19));
        result.getClass();
        return result;
    }

    /**
     * Gets the preferences from a PreferencesSupplier created on each call with the given context
     * and 0, then casts the returned Object; a null result throws before the cast.
     */
    public static SharedPreferences getSharedPreferences(Context context) {
        Object sharedPrefs = new PreferencesSupplier(context, 0).lQ();
        sharedPrefs.getClass();
        return (SharedPreferences) sharedPrefs;
    }

    /**
     * The state arrives as Object and is cast to ElementsComponentState, so a state of any other
     * type fails here with ClassCastException. The other arguments are passed on in the same
     * order.
     */
    public static InteractionController newInteractionController(CommandResolver commandSource, ValueHolder holder, Object state, armp eventsLoggerFactory, armp impressionCallbacksLog, armp enableFeedbackCommandLog) {
        return new InteractionController(commandSource, holder, (ElementsComponentState) state, eventsLoggerFactory, impressionCallbacksLog, enableFeedbackCommandLog);
    }

    /**
     * Builds an ExecutorSupplier and hands it to atnb.ao, returning the arnn result after a null
     * check. The supplier takes its arguments in a different order from this method: executor
     * service, network policy, executorFactory, context, osOpt, then dispatcher.
     */
    public static arnn createExecutorFuture(
            Context context,
            ScheduledExecutorService scheduledExecutorService,
            DispatcherHolder eventConsumerDispatcher,
            bjtk executorFactory,
            armp osOpt,
            NetworkPolicy networkPolicy) {

        arnn future = atnb.ao(new ExecutorSupplier(
                scheduledExecutorService,
                networkPolicy,
                executorFactory,
                context,
                osOpt,
                eventConsumerDispatcher));
        future.getClass();
        return future;
    }

    public static ProfileComponent createProfileComponent(Map profilerLoggerCallback, bmfg profilerTimeSource, ElementsExecutor profilerExecutor,
                                                          armp profilerMaxSamplesPerFrameOpt, bmfg profilerTick,
                                                          bmfg profilerRemoteLoggerDurationThreshold, armp schedulerIdleUpdate) {
        return ProfilerFactory.create(profilerLoggerCallback, profilerTimeSource, profilerExecutor, profilerMaxSamplesPerFrameOpt, profilerTick, profilerRemoteLoggerDurationThreshold, schedulerIdleUpdate);
    }

    /**
     * Wraps the state in a StateEventHandler created with 0 and subscribes it to the holder's
     * eventDispatcher, which must be a SystemEventDispatcher or the cast fails. The caller
     * receives the subscription returned by subscribe.
     */
    public static EventSubscription createEventSubscription(DispatcherHolder systemEventsDispatcher, Object state) {
        StateEventHandler handler = new StateEventHandler(state, 0);
        EventSubscription result = (EventSubscription) ((SystemEventDispatcher) systemEventsDispatcher.eventDispatcher).subscribe(handler);
        result.getClass();
        return result;
    }

    /**
     * The subscriptions module's product for the binding graph (BindingProvider case 4). Nothing in
     * the tree shows what it builds from these inputs or what type its users expect.
     */
    public static Object forSubscriptions(Subscriptions subscriptions, ProfileComponent profile, OptionalWrapper shelfEnabled,
                                          OptionalWrapper elementsConfig, Object screen, Object screenConfig) {
        throw new UnsupportedOperationException("no caller shows what the subscriptions module builds from these inputs");
    }

    /**
     * The bindings module's product for the binding graph (BindingProvider case 8). Nothing in the
     * tree shows what it builds from these inputs or what type its users expect.
     */
    public static Object forBindings(Object bindingMap, Provider2 byteStoreProvider, Subscriptions subscriptions, OptionalWrapper cacheProvider,
                                     Provider2 retryPolicyProvider, Provider2 elementsProvider, OptionalWrapper optionalConfig) {
        throw new UnsupportedOperationException("no caller shows what the bindings module builds from these inputs");
    }

    /**
     * Casts the state to ElementsComponentState before building the DefaultCommandResolver, so a
     * state of the wrong type fails here rather than inside the resolver; the arguments keep their
     * order.
     */
    public static CommandResolver newCommandResolver(ElementsExecutor feedbackExecutorService, ProfileComponent providedProfilerComponent, armp targetHost,
                                                     armp syntheticActionClient, Object state, DispatcherHolder dispatcherHolder) {
        ElementsComponentState espState = (ElementsComponentState) state;
        return new DefaultCommandResolver(feedbackExecutorService, providedProfilerComponent, targetHost, syntheticActionClient, espState, dispatcherHolder);
    }

    /**
     * Builds the runtime in stages: null checks, base modules, JniInit registration, provider
     * chains, drawing instances, then ElementsRuntime. Each provider is built from modules or
     * providers created earlier as local variables, so moving a line above what it reads would not
     * compile.
     */
    public static ElementsRuntime createComponent(
            Context context,
            RuntimeConfig runtimeConfig,
            arsb modules,
            ActionSender linkHandler,
            DispatcherHolder clientEventConsumerDispatcher,
            ContextScope contextScope,
            armp eventsLoggerProvider,
            arnn backgroundExecutorService,
            armp commandFeedbackLog,
            armp enableFeedbackCommandLog,
            armp factory,
            RuntimeHost runtimeHost,
            armp uncaughtExceptionHandler,
            armp viewErrorMessage,
            armp enableFeedbackCommandLogOpt,
            armp errorsLoggerProvider) {

        // ElementsRuntime receives this mutable ArrayList copy of modules, not the caller's arsb
        // itself.
        ArrayList modules_ = new ArrayList();
        arlc emptyOption = arlc.a;
        Context appCtx = context.getApplicationContext();
        // These getClass() calls throw NullPointerException for a null input before any module or
        // provider exists, so a bad argument stops construction before any object is built.
        runtimeConfig.getClass();
        modules_.addAll(modules);

        armp linkHandlerOpt = armp.k(linkHandler);
        arnn bgSvc = atnb.ao(backgroundExecutorService);
        armp.l(ExtensionService.class);

        appCtx.getClass();
        clientEventConsumerDispatcher.getClass();
        runtimeHost.getClass();
        contextScope.getClass();
        bgSvc.getClass();

        // The ConfigModule wraps runtimeConfig and is passed, together with runtimeConfig again,
        // into ExecutorModule. The same configModule later feeds a second ConfigModule for
        // PlatformServices and goes to ElementsRuntime.
        ConfigModule configModule = new ConfigModule(runtimeConfig);
        ValueHolder contextHolder = new ValueHolder(appCtx);
        ExecutorModule executorModule = new ExecutorModule(configModule, runtimeConfig);
        LoggingModule loggingModule = new LoggingModule(commandFeedbackLog, bgSvc);

        // The network policy comes from viewErrorMessage, with a new DefaultNetworkPolicy as e's
        // argument. This netPolicy goes into RuntimeModule and later into ElementsRuntime.
        NetworkPolicy netPolicy = (NetworkPolicy) viewErrorMessage.e(new DefaultNetworkPolicy());

        // The shared RandomSources.SECURE instance is wrapped for the ReportingClient; no new
        // generator is made for each runtime.
        SecureRandom sr = RandomSources.SECURE;
        ValueHolder random = new ValueHolder(sr);

        // The ReportingClient's ExceptionSink is read from field a of enableFeedbackCommandLog,
        // which must therefore be an armu for the cast to succeed.
        ExceptionSink cs = (ExceptionSink) ((armu) enableFeedbackCommandLog).a;
        ReportingClient cep = new ReportingClient(appCtx, cs, random);

        armp helperOpt = armp.l(new RuntimeHelper(appCtx));

        // RuntimeModule receives cep as its reporting client, and emptyOption (arlc.a) fills three
        // of its positions.
        RuntimeModule runtimeModule = new RuntimeModule(clientEventConsumerDispatcher, contextScope, cep, eventsLoggerProvider, factory, uncaughtExceptionHandler, emptyOption, helperOpt, netPolicy, emptyOption, emptyOption);

        StorageModule storageModule = new StorageModule((Object) runtimeConfig, (Object) runtimeHost, (byte[]) null);

        // All five modules are passed to JniInit.a with their classes before any provider below is
        // created.
        JniInit.a(contextHolder, ValueHolder.class);
        JniInit.a(loggingModule, LoggingModule.class);
        JniInit.a(executorModule, ExecutorModule.class);
        JniInit.a(runtimeModule, RuntimeModule.class);
        JniInit.a(storageModule, StorageModule.class);

        // From here each provider is a factory wrapped by bjvg.c. SwitchingFactory takes a module
        // and an integer, and each use of the same module passes a different integer.
        bjvl reportingClientProvider = bjvg.c(new SwitchingFactory(runtimeModule, 5));
        bjvl helperProvider = bjvg.c(new SwitchingFactory(runtimeModule, 14));
        ContextFactory contextFactory = new ContextFactory(contextHolder);
        bjvl optionsProvider = bjvg.c(new SwitchingFactory(runtimeModule, 8));
        bjvl networkPolicyProvider = bjvg.c(new SwitchingFactory(runtimeModule, 7));
        TemplateLoaderDependencies templateDeps = new TemplateLoaderDependencies(contextFactory, helperProvider, optionsProvider, networkPolicyProvider);
        // Template loading has a primary and a fallback chain of the same shape. Each has a cache
        // from ElementsCacheFactory, a fetcher from ElementsFetcherFactory over that cache, and a
        // repository from RepositoryFactory over that fetcher. Both chains share the dispatcher,
        // reporting client, policy, options, executor and network policy providers.
        bjvl templateCacheProvider = bjvg.c(new ElementsCacheFactory(contextFactory, optionsProvider, 4));
        bjvl dispatcherProvider = bjvg.c(new SwitchingFactory(runtimeModule, 12));
        PolicyFactory policyFactory = new PolicyFactory(networkPolicyProvider);
        bjvl templateFetcherProvider = bjvg.c(new ElementsFetcherFactory(storageModule, contextFactory, templateCacheProvider, dispatcherProvider, reportingClientProvider, policyFactory, optionsProvider, 3));
        bjvl executorProvider = bjvg.c(new SwitchingFactory(executorModule, 3));
        bjvl templateRepositoryProvider = bjvg.c(new RepositoryFactory(contextFactory, helperProvider, templateFetcherProvider, executorProvider, networkPolicyProvider, 2, null));
        bjvl fallbackTemplateCacheProvider = bjvg.c(new ElementsCacheFactory(contextFactory, optionsProvider, 3));
        bjvl fallbackTemplateFetcherProvider = bjvg.c(new ElementsFetcherFactory(storageModule, contextFactory, fallbackTemplateCacheProvider, dispatcherProvider, reportingClientProvider, policyFactory, optionsProvider, 0));
        bjvl fallbackTemplateRepositoryProvider = bjvg.c(new RepositoryFactory(contextFactory, helperProvider, fallbackTemplateFetcherProvider, executorProvider, networkPolicyProvider, 1, null));
        // TemplateLoaderFactory takes both repositories and both caches with the primary first, so
        // swapping the two chains' arguments would exchange primary and fallback.
        TemplateLoaderFactory templateLoaderFactory = new TemplateLoaderFactory(contextFactory, reportingClientProvider, templateDeps, templateRepositoryProvider, fallbackTemplateRepositoryProvider, templateCacheProvider, fallbackTemplateCacheProvider, policyFactory, dispatcherProvider, executorProvider, networkPolicyProvider);
        bjvl templateLoaderProvider = bjvg.c(new SwitchingFactory(templateLoaderFactory, 10));

        bjvl loggerProvider = bjvg.c(new SwitchingFactory(loggingModule, 0));
        bjvl runtimeServiceProvider = bjvg.c(new SwitchingFactory(runtimeModule, 9));
        bjvl runtimeOptionsProvider = bjvg.c(new SwitchingFactory(runtimeModule, 4));
        bjvl storeProvider = bjvg.c(new ElementsStoreFactory(storageModule, contextFactory, optionsProvider, 0));
        bjvl clockProvider = bjvg.c(ClockFactory.INSTANCE);
        bjvl holderProvider = bjvg.c(new SwitchingFactory(clockProvider, 13));
        // The session store is built over storeProvider, holderProvider and executorProvider, so
        // it depends on the storage module, the holder built from clockProvider, and the executor
        // module.
        bjvl sessionStoreProvider = bjvg.c(new ElementsStoreFactory(storeProvider, holderProvider, executorProvider, 1));
        bjvl backgroundSupplierProvider = bjvg.c(new SwitchingFactory(loggingModule, 1));
        // The resource side repeats the template pattern with primary and fallback caches,
        // fetchers and repositories. Here the fallback repository comes from
        // FallbackRepositoryFactory, and the dependencies include holderProvider.
        ResourceLoaderDependencies resourceDeps = new ResourceLoaderDependencies(contextFactory, holderProvider, helperProvider, optionsProvider, executorProvider);
        bjvl resourceCacheProvider = bjvg.c(new ElementsCacheFactory(contextFactory, optionsProvider, 2));
        bjvl resourceFetcherProvider = bjvg.c(new ElementsFetcherFactory(storageModule, contextFactory, resourceCacheProvider, dispatcherProvider, reportingClientProvider, policyFactory, optionsProvider, 2));
        bjvl resourceRepositoryProvider = bjvg.c(new RepositoryFactory(contextFactory, holderProvider, helperProvider, resourceFetcherProvider, executorProvider, 0));
        bjvl fallbackResourceCacheProvider = bjvg.c(new ElementsCacheFactory(contextFactory, optionsProvider, 0));
        bjvl fallbackResourceFetcherProvider = bjvg.c(new ElementsFetcherFactory(storageModule, contextFactory, fallbackResourceCacheProvider, dispatcherProvider, reportingClientProvider, policyFactory, optionsProvider, 1));
        bjvl fallbackResourceRepositoryProvider = bjvg.c(new FallbackRepositoryFactory(contextFactory, holderProvider, helperProvider, fallbackResourceFetcherProvider, executorProvider, networkPolicyProvider));
        ResourceLoaderFactory resourceLoaderFactory = new ResourceLoaderFactory(reportingClientProvider, resourceDeps, resourceRepositoryProvider, fallbackResourceRepositoryProvider, resourceCacheProvider, fallbackResourceCacheProvider, policyFactory, dispatcherProvider, executorProvider, networkPolicyProvider);
        bjvl resourceLoaderProvider = bjvg.c(new SwitchingFactory(resourceLoaderFactory, 6));

        bjvl runtimeCacheProvider = bjvg.c(new ElementsCacheFactory(runtimeModule, contextFactory, 1));
        bjvl extraOptionsProvider = bjvg.c(new SwitchingFactory(runtimeModule, 11));
        bjvl configExecutorProvider = bjvg.c(new SwitchingFactory(executorModule, 2));

        // cep is built before this graph because runtimeModule needs it, so its session store is
        // attached afterward from the provider. Anything that reads cep.sessionStore before this
        // line sees whatever the field held until now.
        cep.sessionStore = armp.l((SessionStore) sessionStoreProvider.lQ());

        Context ctxForPlatform = appCtx.getApplicationContext();

        // PlatformServices gets a second ConfigModule wrapping the first, the application context,
        // the background executor passed again through atnb.ao, and the events and errors loggers
        // read from field a of their armu holders and passed through armp.l.
        ConfigModule configModule2 = new ConfigModule(configModule);
        arnn bgSvc2 = atnb.ao(bgSvc);
        Object eventsLogger = ((armu) eventsLoggerProvider).a;
        Object errorsLogger = ((armu) errorsLoggerProvider).a;
        armp eventsLoggerOpt = armp.l(eventsLogger);
        armp errorsLoggerOpt = armp.l(errorsLogger);

        PlatformServices platformServices = new PlatformServices(ctxForPlatform, errorsLoggerOpt, configModule2, eventsLoggerOpt, bgSvc2);

        // From here instances are drawn from the providers one consumer at a time.
        // RuntimeHelper.createRuntimeModule is called three times with the same provider list,
        // once each for RuntimeServices, viewModule2 and MediaLoader. createCommandProcessor is
        // called twice, for RuntimeServices and CommandExecutor.
        ReportingClient currentCep = (ReportingClient) reportingClientProvider.lQ();
        Context servicesCtx = ContextFactory.provideContext(contextHolder);
        ReportingClient cepOld = (ReportingClient) reportingClientProvider.lQ();
        RuntimeModule runtimeModuleNew = RuntimeHelper.createRuntimeModule(contextHolder, runtimeModule, reportingClientProvider, helperProvider, optionsProvider, networkPolicyProvider, dispatcherProvider, executorProvider, templateLoaderProvider, loggerProvider, runtimeServiceProvider, runtimeOptionsProvider, sessionStoreProvider, backgroundSupplierProvider, resourceLoaderProvider);
        TemplateLoader templateLoaderOld = (TemplateLoader) templateLoaderProvider.lQ();
        CommandProcessor commandProcessorNew = RuntimeHelper.createCommandProcessor(contextHolder, runtimeModule, reportingClientProvider, helperProvider, optionsProvider, networkPolicyProvider, dispatcherProvider, executorProvider, templateLoaderProvider, loggerProvider, runtimeServiceProvider, runtimeOptionsProvider, holderProvider, sessionStoreProvider, backgroundSupplierProvider, resourceLoaderProvider, runtimeCacheProvider, extraOptionsProvider, configExecutorProvider);
        ResourceLoader resourceLoaderNullable1 = (ResourceLoader) resourceLoaderProvider.lQ();
        Context ctx2 = ContextFactory.provideContext(contextHolder);
        ResourceLoader resourceLoaderNullable2 = (ResourceLoader) resourceLoaderProvider.lQ();
        RuntimeModule runtimeModuleNew2 = RuntimeHelper.createRuntimeModule(contextHolder, runtimeModule, reportingClientProvider, helperProvider, optionsProvider, networkPolicyProvider, dispatcherProvider, executorProvider, templateLoaderProvider, loggerProvider, runtimeServiceProvider, runtimeOptionsProvider, sessionStoreProvider, backgroundSupplierProvider, resourceLoaderProvider);
        TemplateLoader templateLoaderOld2 = (TemplateLoader) templateLoaderProvider.lQ();
        ReportingClient cepOld2 = (ReportingClient) reportingClientProvider.lQ();
        ValueHolder holderOld = (ValueHolder) holderProvider.lQ();
        DispatcherHolder dh1 = (DispatcherHolder) dispatcherProvider.lQ();
        armp options1 = (armp) optionsProvider.lQ();
        RuntimeHelper helperRef = (RuntimeHelper) helperProvider.lQ();
        Executor exec1 = (Executor) executorProvider.lQ();
        NetworkPolicy np1 = (NetworkPolicy) networkPolicyProvider.lQ();
        // This RuntimeModule is built from ctx2, a resource loader, runtimeModuleNew2 and
        // instances drawn just above, and it becomes the seventh argument of RuntimeServices.
        RuntimeModule viewModule2 = new RuntimeModule(ctx2, resourceLoaderNullable2, runtimeModuleNew2, templateLoaderOld2, cepOld2, holderOld, dh1, options1, helperRef, exec1, np1);

        RuntimeHelper helperForServices = (RuntimeHelper) helperProvider.lQ();
        Context mediaCtx = ContextFactory.provideContext(contextHolder);
        ResourceLoader resourceLoaderForMedia = (ResourceLoader) resourceLoaderProvider.lQ();
        RuntimeModule runtimeModuleForMedia = RuntimeHelper.createRuntimeModule(contextHolder, runtimeModule, reportingClientProvider, helperProvider, optionsProvider, networkPolicyProvider, dispatcherProvider, executorProvider, templateLoaderProvider, loggerProvider, runtimeServiceProvider, runtimeOptionsProvider, sessionStoreProvider, backgroundSupplierProvider, resourceLoaderProvider);
        DispatcherHolder dh2 = (DispatcherHolder) dispatcherProvider.lQ();
        ReportingClient cepForMedia = (ReportingClient) reportingClientProvider.lQ();
        RuntimeHelper helperForMedia = (RuntimeHelper) helperProvider.lQ();
        armp optionsForMedia = (armp) optionsProvider.lQ();
        Executor executorForMedia = (Executor) executorProvider.lQ();

        // MediaLoader gets its own context, resource loader and runtime module, plus the
        // dispatcher, reporting client, helper, options and executor drawn just above.
        MediaLoader mediaLoader = new MediaLoader(mediaCtx, resourceLoaderForMedia, runtimeModuleForMedia, dh2, cepForMedia, helperForMedia, optionsForMedia, executorForMedia);

        CommandProcessor commandProcessorNew2 = RuntimeHelper.createCommandProcessor(contextHolder, runtimeModule, reportingClientProvider, helperProvider, optionsProvider, networkPolicyProvider, dispatcherProvider, executorProvider, templateLoaderProvider, loggerProvider, runtimeServiceProvider, runtimeOptionsProvider, holderProvider, sessionStoreProvider, backgroundSupplierProvider, resourceLoaderProvider, runtimeCacheProvider, extraOptionsProvider, configExecutorProvider);
        ResourceLoader resourceLoaderForExecutor = (ResourceLoader) resourceLoaderProvider.lQ();
        ReportingClient cepForExecutor = (ReportingClient) reportingClientProvider.lQ();
        Executor exec2 = (Executor) executorProvider.lQ();

        // CommandExecutor combines the second command processor with a resource loader, reporting
        // client and executor drawn from the providers.
        CommandExecutor commandExecutor = new CommandExecutor(commandProcessorNew2, resourceLoaderForExecutor, cepForExecutor, exec2);

        // The returned context is discarded; only the lQ results after it feed combinedDispatcher.
        ContextFactory.provideContext(contextHolder);
        ReportingClient cepForServices = (ReportingClient) reportingClientProvider.lQ();
        armp optionsForServices = (armp) optionsProvider.lQ();
        NetworkPolicy np2 = (NetworkPolicy) networkPolicyProvider.lQ();
        SessionStore sessionStoreOld = (SessionStore) sessionStoreProvider.lQ();

        // combinedDispatcher holds the reporting client, network policy and session store drawn
        // just above.
        DispatcherHolder combinedDispatcher = new DispatcherHolder((Object) cepForServices, (Object) np2, (Object) sessionStoreOld, (char[]) null);

        armp viewOptNew = (armp) optionsProvider.lQ();
        Executor exec3 = (Executor) executorProvider.lQ();
        armp extraOptions = (armp) extraOptionsProvider.lQ();
        NetworkPolicy np3 = (NetworkPolicy) networkPolicyProvider.lQ();
        SessionStore sessionStoreOld2 = (SessionStore) sessionStoreProvider.lQ();

        // validateBindings runs after every provider and instance above exists and before
        // RuntimeServices is built, so a failure there ends construction before any runtime is
        // returned.
        RuntimeHelper.validateBindings(runtimeModule, networkPolicyProvider, executorProvider, resourceLoaderProvider);

        // Arguments follow the RuntimeServices constructor order: context, reporting client,
        // runtime module, template loader, command processor, resource loader, view module,
        // helper, media loader and command executor, then dispatcher, options, executor, extra
        // options, policy and session store.
        RuntimeServices runtimeServices = new RuntimeServices(
                servicesCtx, cepOld, runtimeModuleNew, templateLoaderOld, commandProcessorNew, resourceLoaderNullable1, viewModule2, helperForServices, mediaLoader, commandExecutor,
                combinedDispatcher, viewOptNew, exec3, extraOptions, np3, sessionStoreOld2
        );

        ValueHolder holder2 = (ValueHolder) holderProvider.lQ();

        // The runtime receives currentCep, which is drawn from reportingClientProvider rather than
        // the local cep variable, along with the module copy, the first ConfigModule, netPolicy
        // and PlatformServices.
        return new ElementsRuntime(
                appCtx, currentCep, runtimeServices, configModule, modules_, linkHandlerOpt, clientEventConsumerDispatcher,
                eventsLoggerProvider, errorsLoggerProvider, netPolicy, platformServices, enableFeedbackCommandLogOpt, holder2
        );
    }

    /**
     * Switches on index: 17 returns a new IndexedSupplier(1) on each call, and every other value,
     * listed or not, reaches throw null, which raises NullPointerException.
     */
    @Override
    public final Object lQ() {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
                throw null;
            case 17:
                return new IndexedSupplier(1);
            default:
                throw null;
        }

    }
}

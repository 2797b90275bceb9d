package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import com.google.android.libraries.youtube.logging.sampling.LogSamplerImpl;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance builds the one binding chosen by caseId. Every id from 600 to 699 is served by
 * this same switch, so a new binding needs a case with an id not already taken.
 */
public final class SwitchProvider3 implements Provider2 {
    /**
     * This value is fixed for the life of the instance. An id with no matching case fails only
     * when get() runs, not when the instance is created.
     */
    private final int caseId;
    /**
     * Every case takes its dependencies from here. The cases reach it through the local alias in
     * get() or as this.component, and both are the same object.
     */
    public final BindingRegistry component;

    // Creates the binding selected by caseId, for the ids 600 to 699.
    private final Object get() {
        BindingRegistry binding = this.component;
        // Case labels are distinct constants, so the order of the cases has no effect on dispatch.
        // The labels 617 before 615, 652 before 651, 686 after 689 and 699 before 698 all work as
        // written.
        switch (this.caseId) {

                // Every call constructs a new object. Nothing in this method keeps or reuses a
                // value it has returned.
                case 617 : return new StateSubject();

                // Eleven ids map to this one type. Each call still returns a separate
                // EventSubject, so no two ids share an instance through this method.
                case 615 : return new EventSubject();
                case 616 : return new EventSubject();
                case 618 : return new EventSubject();
                case 619 : return new EventSubject();
                case 620 : return new EventSubject();
                case 621 : return new EventSubject();
                case 622 : return new EventSubject();
                case 623 : return new EventSubject();
                case 624 : return new EventSubject();
                case 625 : return new EventSubject();
                case 627 : return new EventSubject();

                case 600 : {
                                                                    SingletonComponent appComponent = binding.appComponent;
                                                                    // Java evaluates arguments left to right, so the
                                                                    // four playlist handler providers are asked in the
                                                                    // order written. A binding of another type fails
                                                                    // here with ClassCastException.
                                                                    return HandlerSets.ofFour((DefaultPlaylistActionHandler) appComponent.playlistHandler1.provide(), (DefaultPlaylistActionHandler) appComponent.playlistHandler2.provide(), (DefaultPlaylistActionHandler) appComponent.playlistHandler3.provide(), (DefaultPlaylistActionHandler) appComponent.playlistHandler4.provide());
                                                                }

                case 601 : {
                                                                    BindingRegistry binding3 = binding;
                                                                    EntityStore store = binding3.appComponent.getEntityStore();
                                                                    AccountController accountManager = (AccountController) binding3.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding3.executorProvider.provide();
                                                                    // Cases 601, 605 and 612 share this store, account
                                                                    // manager and executor shape. Only this case takes
                                                                    // the store from getEntityStore(); the other two use
                                                                    // getSecondaryEntityStore().
                                                                    return new EntityActionHandler(store, accountManager, executor);
                                                                }

                case 602 : {
                                                                    // The accountProvider binding is cast to
                                                                    // ConfigHolder here and in cases 659 and 684, so
                                                                    // what it supplies must be a ConfigHolder for all
                                                                    // three.
                                                                    ConfigHolder config = (ConfigHolder) binding.accountProvider.provide();
                                                                    return new ConfigActionHandler(config);
                                                                }

                case 603 : {
                                                                    BindingRegistry binding2 = binding;
                                                                    TransferStateSource transferStateSource = (TransferStateSource) binding2.appComponent.transferStateProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding2.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding2.executorProvider.provide();
                                                                    return new TransferStateActionHandler(transferStateSource, accountManager, executor);
                                                                }

                case 604 : {
                                                                    BindingRegistry binding3 = binding;
                                                                    // The service, event bus and state monitor are
                                                                    // handed over as Provider2 values, so none of them
                                                                    // is built while this case runs. Only the executor
                                                                    // and the action queue are resolved before the
                                                                    // constructor.
                                                                    Provider2 serviceProvider = binding3.serviceProvider;
                                                                    Executor executor = (Executor) binding3.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding3.eventBusProvider;
                                                                    ActionQueue actionQueue = (ActionQueue) binding3.actionQueueProvider.provide();
                                                                    Provider2 stateMonitorProvider = binding3.stateMonitorProvider;
                                                                    // The constructor takes the state monitor third and
                                                                    // the event bus fourth, which is not the order of
                                                                    // the locals above. Both are Provider2, so a swap
                                                                    // would still compile and wire the wrong dependency.
                                                                    return new ActionDispatcher(serviceProvider, executor, stateMonitorProvider, eventBusProvider, actionQueue);
                                                                }

                case 605 : {
                                                                    BindingRegistry binding4 = binding;
                                                                    EntityStore store = binding4.appComponent.getSecondaryEntityStore();
                                                                    AccountController accountManager = (AccountController) binding4.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding4.executorProvider.provide();
                                                                    return new StoredEntityActionHandler(store, accountManager, executor);
                                                                }

                case 606 : {
                                                                    SingletonComponent appComponent = binding.appComponent;
                                                                    // ofAtLeastSix takes six fixed handlers plus a
                                                                    // trailing array, which here holds two more, so
                                                                    // eight handlers are passed in all.
                                                                    // EmptyActionHandler and FallbackActionHandler are
                                                                    // created anew on every call. Only the provider
                                                                    // results are cast.
                                                                    return HandlerSets.ofAtLeastSix((DefaultActionHandler) appComponent.defaultHandler1.provide(), appComponent.getPrimaryActionHandler(), (DefaultActionHandler) appComponent.defaultHandler2.provide(), appComponent.getSecondaryActionHandler(), (DefaultActionHandler) appComponent.defaultHandler3.provide(), new EmptyActionHandler(), new DefaultActionHandler[]{new FallbackActionHandler(), (DefaultActionHandler) appComponent.defaultHandler4.provide()});
                                                                }

                case 607 : {
                                                                    BindingRegistry binding5 = binding;
                                                                    DeferredActionProcessor processor = (DeferredActionProcessor) binding5.appComponent.deferredActionProcessorProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding5.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding5.executorProvider.provide();
                                                                    // This case has the same three-part shape as 610:
                                                                    // processor, account manager, executor. Here the
                                                                    // processor comes from the component's
                                                                    // deferredActionProcessorProvider.
                                                                    return new DeferredActionHandler(processor, accountManager, executor);
                                                                }

                case 608 : {
                                                                    BindingRegistry binding6 = binding;
                                                                    IconCache iconCache = (IconCache) binding6.appComponent.iconCacheProvider.provide();
                                                                    StateMonitor stateMonitor = (StateMonitor) binding6.stateMonitorProvider.provide();
                                                                    Provider2 serviceProvider = binding6.serviceProvider;
                                                                    Executor executor = (Executor) binding6.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding6.eventBusProvider;
                                                                    return new DeferredActionProcessor(serviceProvider, executor, eventBusProvider, 0);
                                                                }

                case 609 : {
                                                                    BindingRegistry binding7 = binding;
                                                                    IconCache iconCache = (IconCache) binding7.appComponent.iconCacheProvider.provide();
                                                                    StateMonitor stateMonitor = (StateMonitor) binding7.stateMonitorProvider.provide();
                                                                    Provider2 serviceProvider = binding7.serviceProvider;
                                                                    Executor executor = (Executor) binding7.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding7.eventBusProvider;
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding7.experimentFlagsProvider.provide();
                                                                    // Cases 609 and 611 build the same type from the
                                                                    // same inputs. They differ in the int (1 here, 0 in
                                                                    // 611) and in the trailing null, which selects the
                                                                    // six-parameter constructor.
                                                                    return new FlaggedActionProcessor(serviceProvider, executor, eventBusProvider, experimentFlags, 1, null);
                                                                }

                case 610 : {
                                                                    BindingRegistry binding8 = binding;
                                                                    FlaggedActionProcessor processor = (FlaggedActionProcessor) binding8.appComponent.flaggedActionProcessorProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding8.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding8.executorProvider.provide();
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding8.experimentFlagsProvider.provide();
                                                                    // The experiment flags are resolved here and passed
                                                                    // next to the processor. This is the only handler in
                                                                    // this group that receives them.
                                                                    return new FlaggedActionHandler(processor, accountManager, executor, experimentFlags);
                                                                }

                case 611 : {
                                                                    BindingRegistry binding9 = binding;
                                                                    IconCache iconCache = (IconCache) binding9.appComponent.iconCacheProvider.provide();
                                                                    StateMonitor stateMonitor = (StateMonitor) binding9.stateMonitorProvider.provide();
                                                                    Provider2 serviceProvider = binding9.serviceProvider;
                                                                    Executor executor = (Executor) binding9.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding9.eventBusProvider;
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding9.experimentFlagsProvider.provide();
                                                                    return new FlaggedActionProcessor(serviceProvider, executor, eventBusProvider, experimentFlags, 0);
                                                                }

                case 612 : {
                                                                    BindingRegistry binding10 = binding;
                                                                    EntityStore store = binding10.appComponent.getSecondaryEntityStore();
                                                                    AccountController accountManager = (AccountController) binding10.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding10.executorProvider.provide();
                                                                    return new EntityUpdateHandler(store, accountManager, executor);
                                                                }

                case 613 : {
                                                                    Executor executor = (Executor) binding.executorProvider.provide();
                                                                    // Only the executor is needed. Unlike its
                                                                    // neighbours, this handler gets no store and no
                                                                    // account manager.
                                                                    return new ExecutorActionHandler(executor);
                                                                }

                case 614 : {
                                                                    BindingRegistry binding11 = binding;
                                                                    // All 22 constructor arguments are Provider2 values,
                                                                    // so nothing is built while this case runs and each
                                                                    // dependency is left for ActionRouter to resolve.
                                                                    Provider2 serviceProvider = binding11.serviceProvider;
                                                                    Provider2 sessionStateProvider = binding11.sessionStateProvider;
                                                                    Provider2 routeConfigProvider = binding11.routeConfigProvider;
                                                                    Provider2 executorProvider = binding11.executorProvider;
                                                                    SingletonComponent appComponent2 = binding11.appComponent;
                                                                    Provider2 routeDependency1 = appComponent2.routeDependency1;
                                                                    Provider2 routeDependency2 = appComponent2.routeDependency2;
                                                                    Provider2 tlsProvider = binding11.tlsProvider;
                                                                    Provider2 routeDependency3 = appComponent2.routeDependency3;
                                                                    Provider2 routeDependency4 = appComponent2.routeDependency4;
                                                                    Provider2 routeDependency5 = appComponent2.routeDependency5;
                                                                    Provider2 routeDependency6 = appComponent2.routeDependency6;
                                                                    Provider2 listBinding = binding11.listBindingProvider;
                                                                    Provider2 routeDependency7 = appComponent2.routeDependency7;
                                                                    Provider2 routeDependency8 = appComponent2.routeDependency8;
                                                                    Provider2 routeDependency9 = appComponent2.routeDependency9;
                                                                    Provider2 routeDependency10 = appComponent2.routeDependency10;
                                                                    Provider2 routeDependency11 = appComponent2.routeDependency11;
                                                                    Provider2 routeDependency12 = appComponent2.routeDependency12;
                                                                    Provider2 routeDependency13 = appComponent2.routeDependency13;
                                                                    Provider2 routeDependency14 = appComponent2.routeDependency14;
                                                                    Provider2 routeDependency15 = appComponent2.routeDependency15;
                                                                    Provider2 featureCheckProvider = binding11.featureCheckProvider;
                                                                    // Every argument has the type Provider2, so a
                                                                    // swapped position compiles without error. The order
                                                                    // here must match the constructor's parameter order
                                                                    // exactly.
                                                                    return new ActionRouter(serviceProvider, sessionStateProvider, routeConfigProvider, executorProvider, routeDependency1, routeDependency2, tlsProvider, routeDependency3, routeDependency4, routeDependency5, routeDependency6, listBinding, routeDependency7, routeDependency8, routeDependency9, routeDependency10, routeDependency11, routeDependency12, routeDependency13, routeDependency14, routeDependency15, featureCheckProvider);
                                                                }

                case 626 : {
                                                                    BindingRegistry binding12 = binding;
                                                                    Provider2 serviceProvider = binding12.serviceProvider;
                                                                    Executor executor = (Executor) binding12.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding12.eventBusProvider;
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding12.experimentFlagsProvider.provide();
                                                                    Provider2 stateMonitorProvider = binding12.stateMonitorProvider;
                                                                    // The three providers are cast to LazyProvider to
                                                                    // reach this constructor. Each of those bindings
                                                                    // must be a LazyProvider at runtime, or the cast
                                                                    // throws ClassCastException. The typed (byte[]) null
                                                                    // only selects the overload; case 632 builds the
                                                                    // same type without these casts.
                                                                    return new TransferStateTracker((LazyProvider) serviceProvider, executor, (LazyProvider) stateMonitorProvider, (LazyProvider) eventBusProvider, experimentFlags, 1, (byte[]) null);
                                                                }

                // Cases 628 and 629 each resolve a SourceBundle, each from its own provider, and
                // pass it to a different MediaSources factory.
                case 628 : return MediaSources.createPrimary((SourceBundle) this.component.sourceBundleProvider.provide());

                case 629 : return MediaSources.createSecondary((SourceBundle) this.component.sourceBundleProvider2.provide());

                case 630 : {
                                                                    BindingRegistry binding13 = binding;
                                                                    SingletonComponent appComponent3 = binding13.appComponent;
                                                                    Provider2 sessionStateProvider = binding13.sessionStateProvider;
                                                                    Provider2 dispatchPolicyProvider = appComponent3.dispatchPolicyProvider;
                                                                    Provider2 dispatchTargetProvider = appComponent3.dispatchTargetProvider;
                                                                    // The constructor receives session state, dispatch
                                                                    // target, then dispatch policy, which is not the
                                                                    // order of the locals. The two typed char[] nulls
                                                                    // only pick the overload. Cases 652 and 679 build
                                                                    // DispatcherHolder through other constructors.
                                                                    return new DispatcherHolder((LazyProvider) sessionStateProvider, (LazyProvider) dispatchTargetProvider, (LazyProvider) dispatchPolicyProvider, (char[]) null, (char[]) null);
                                                                }

                case 631 : {
                                                                    BindingRegistry binding2 = binding;
                                                                    SingletonComponent appComponent = binding2.appComponent;
                                                                    // Each int key is paired with the source after it,
                                                                    // for five pairs in all. A changed key changes which
                                                                    // lookup finds that source.
                                                                    return KeyedMaps.ofFive(130, (TransferStateSource) appComponent.routeDependency12.provide(), 198, (TransferStateSource) appComponent.offlineTransferStateProvider.provide(), 119, (TransferStateSource) binding2.localTransferStateProvider.provide(), 120, (TransferStateSource) appComponent.uploadTransferStateProvider.provide(), 76, (TransferStateSource) appComponent.transferStateProvider.provide());
                                                                }

                case 632 : {
                                                                    BindingRegistry binding14 = binding;
                                                                    Provider2 serviceProvider = binding14.serviceProvider;
                                                                    Executor executor = (Executor) binding14.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding14.eventBusProvider;
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding14.experimentFlagsProvider.provide();
                                                                    Provider2 stateMonitorProvider = binding14.stateMonitorProvider;
                                                                    // This case takes the same inputs as 626 but uses
                                                                    // the overload that accepts plain Provider2 values
                                                                    // and a trailing 0, so no LazyProvider cast is
                                                                    // needed.
                                                                    return new TransferStateTracker(serviceProvider, executor, stateMonitorProvider, eventBusProvider, experimentFlags, 0);
                                                                }

                case 633 : {
                                                                    BindingRegistry binding15 = binding;
                                                                    Provider2 serviceProvider = binding15.serviceProvider;
                                                                    Executor executor = (Executor) binding15.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding15.eventBusProvider;
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding15.experimentFlagsProvider.provide();
                                                                    Provider2 stateMonitorProvider = binding15.stateMonitorProvider;
                                                                    // The argument list matches case 632, with the state
                                                                    // monitor third and the event bus fourth, but this
                                                                    // constructor takes no trailing int.
                                                                    return new TransferStateMonitor(serviceProvider, executor, stateMonitorProvider, eventBusProvider, experimentFlags);
                                                                }

                case 634 : {
                                                                    BindingRegistry binding16 = binding;
                                                                    Provider2 settingsStoreProvider = binding16.settingsStoreProvider;
                                                                    Provider2 eventBusProvider = binding16.eventBusProvider;
                                                                    // The settings store is resolved at once. Only the
                                                                    // event bus and accountProvider2 are passed
                                                                    // unresolved.
                                                                    SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.provide();
                                                                    SessionState sessionState = (SessionState) binding16.sessionStateProvider.provide();
                                                                    StateMonitor stateMonitor = (StateMonitor) binding16.stateMonitorProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding16.accountManagerProvider.provide();
                                                                    // The executor binding is cast to ExecutorService
                                                                    // here, to Executor in most cases and to
                                                                    // ScheduledExecutorService in cases 691 and 696. The
                                                                    // bound object must implement
                                                                    // ScheduledExecutorService for every one of these
                                                                    // casts to succeed.
                                                                    ExecutorService service = (ExecutorService) binding16.executorProvider.provide();
                                                                    GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) binding16.featureCheckProvider.provide();
                                                                    Provider2 accountProvider2 = binding16.accountProvider2;
                                                                    return new SessionActionHandler(eventBusProvider, settingsStore, sessionState, stateMonitor, accountManager, service, generalFlags, accountProvider2);
                                                                }

                case 635 : {
                                                                    BindingRegistry binding17 = binding;
                                                                    Context context = (Context) binding17.contextProvider.provide();
                                                                    Clock2 clock = (Clock2) binding17.clockProvider.provide();
                                                                    Provider2 shortsSingleSegmentTrimHandler = binding17.shortsSingleSegmentTrimHandler;
                                                                    // The trim handler goes in as a provider, so it is
                                                                    // not resolved while this controller is constructed.
                                                                    return new ShortsTrimController(context, clock, shortsSingleSegmentTrimHandler);
                                                                }

                case 636 : {
                                                                    File file = (File) binding.cacheDirProvider.provide();
                                                                    // Static read; the value is not used.
                                                                    int token = ModuleInit.token;
                                                                    // This case and 639 create caches under the same
                                                                    // cache directory. Each gets its own file name, and
                                                                    // the two names must stay distinct.
                                                                    return new FileCache(file, "zeroprefixparsed.cache");
                                                                }

                case 637 : {
                                                                    BindingRegistry binding18 = binding;
                                                                    ComposedProvider composed = (ComposedProvider) binding18.composedProvider.provide();
                                                                    SuggestionFormatter formatter = (SuggestionFormatter) binding18.appComponent.suggestionFormatterProvider.provide();
                                                                    int token = ModuleInit.token;
                                                                    return new SuggestionRepository(composed, formatter);
                                                                }

                case 638 : {
                                                                    BindingRegistry binding19 = binding;
                                                                    // This suggestion cache uses the same cache
                                                                    // directory as the FileCache instances of cases 636
                                                                    // and 639, and also takes the executor.
                                                                    return SuggestionServices.createCache((File) binding19.cacheDirProvider.provide(), (Executor) binding19.executorProvider.provide());
                                                                }

                case 639 : {
                                                                    File file3 = (File) binding.cacheDirProvider.provide();
                                                                    int token = ModuleInit.token;
                                                                    return new FileCache(file3, "shortszeroprefix.cache");
                                                                }

                case 640 : {
                                                                    BindingRegistry binding20 = binding;
                                                                    SingletonComponent appComponent4 = binding20.appComponent;
                                                                    AccountStore2 accountStore = appComponent4.getAccountStore2();
                                                                    AccountStore accountStore1 = (AccountStore) appComponent4.sharedAccountStoreProvider.provide();
                                                                    Context context = (Context) binding20.contextProvider.provide();
                                                                    AccountHolder accountHolder = (AccountHolder) binding20.accountHolderProvider.provide();
                                                                    Provider2 generalFlagsProvider = binding20.generalFlagsProvider;
                                                                    // Two account stores are passed, one from
                                                                    // getAccountStore2() and one from
                                                                    // sharedAccountStoreProvider. The flags are resolved
                                                                    // last, inside the call.
                                                                    return new AccountSwitcher(accountStore, accountStore1, context, accountHolder, (GeneralExperimentFlags) generalFlagsProvider.provide());
                                                                }

                case 641 : {
                                                                    BindingRegistry binding21 = binding;
                                                                    SessionState sessionState = (SessionState) binding21.sessionStateProvider.provide();
                                                                    StateMonitor stateMonitor = (StateMonitor) binding21.stateMonitorProvider.provide();
                                                                    Executor executor = (Executor) binding21.executorProvider.provide();
                                                                    // Case 697 also passes four arguments to
                                                                    // ThresholdController. Here the Object casts and the
                                                                    // typed byte[] null decide which overload runs.
                                                                    return new ThresholdController((Object) sessionState, (Object) stateMonitor, (Object) executor, (byte[]) null);
                                                                }

                case 642 : {
                                                                    BindingRegistry binding22 = binding;
                                                                    SessionState sessionState = (SessionState) binding22.sessionStateProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding22.accountManagerProvider.provide();
                                                                    // The sync service is wrapped by OptionalBinder.lazy
                                                                    // rather than resolved, so UploadManager receives a
                                                                    // LazyHolder instead of the service.
                                                                    LazyHolder lazy = OptionalBinder.lazy(binding22.syncServiceProvider);
                                                                    Executor executor = (Executor) binding22.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding22.eventBusProvider;
                                                                    Provider2 accountProvider = binding22.accountProvider;
                                                                    return new UploadManager(sessionState, accountManager, lazy, executor, eventBusProvider, accountProvider);
                                                                }

                case 643 : {
                                                                    BindingRegistry binding23 = binding;
                                                                    UriResolver uriResolver = (UriResolver) binding23.uriResolverProvider.provide();
                                                                    FlagOverrides flagOverrides = (FlagOverrides) binding23.adsConfigProvider.provide();
                                                                    Context context = (Context) binding23.contextProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding23.accountManagerProvider.provide();
                                                                    ComposedProvider composed = (ComposedProvider) binding23.secondaryComposedProvider.provide();
                                                                    NetworkStatus networkStatus = (NetworkStatus) binding23.networkStatusProvider.provide();
                                                                    return new AdsConfigLoader(uriResolver, flagOverrides, context, accountManager, networkStatus);
                                                                }

                case 644 : {
                                                                    BindingRegistry binding24 = binding;
                                                                    // getBinder is a static call given this registry.
                                                                    // The widget binder provider is passed unresolved
                                                                    // beside it, and only the context is resolved.
                                                                    return WidgetServices.create(BindingRegistry.getBinder(binding24), binding24.widgetBinderProvider, (Context) binding24.contextProvider.provide());
                                                                }

                case 645 : {
                                                                    SingletonComponent appComponent10 = binding.appComponent;
                                                                    // Both widget controllers are resolved before
                                                                    // FragmentEntry is built, with quick actions first
                                                                    // and search second.
                                                                    return new FragmentEntry((WidgetController) appComponent10.quickActionsWidgetController.provide(), (WidgetController) appComponent10.searchWidgetController.provide());
                                                                }

                case 646 : {
                                                                    Context context6 = (Context) binding.contextProvider.provide();
                                                                    // Cases 646 and 647 build the same type and differ
                                                                    // only in the widget provider class they pass.
                                                                    return new WidgetController(context6, YtQuickActionsWidgetProvider.class);
                                                                }

                case 647 : {
                                                                    Context context7 = (Context) binding.contextProvider.provide();
                                                                    return new WidgetController(context7, YtSearchWidgetProvider.class);
                                                                }

                case 648 : {
                                                                    BindingRegistry binding25 = binding;
                                                                    Context context = (Context) binding25.contextProvider.provide();
                                                                    SingletonComponent appComponent = binding25.appComponent;
                                                                    IdCounter idCounter = (IdCounter) appComponent.idCounterProvider.provide();
                                                                    ChannelRegistry channelRegistry = (ChannelRegistry) appComponent.channelRegistryProvider.provide();
                                                                    Scheduler scheduler = (Scheduler) binding25.schedulerProvider.provide();
                                                                    Clock2 clock = (Clock2) binding25.clockProvider.provide();
                                                                    PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.provide();
                                                                    DispatcherHolder dispatcher = (DispatcherHolder) appComponent.dispatcherHolderProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding25.flagSetProvider.provide();
                                                                    // Channel registry comes second and the scheduler
                                                                    // third. The remaining arguments follow the order in
                                                                    // which they are resolved above.
                                                                    return new AppNotifier(context, channelRegistry, scheduler, clock, permissionChecker, dispatcher, flagSet);
                                                                }

                case 649 : {
                                                                    Context context8 = (Context) binding.contextProvider.provide();
                                                                    return new IdCounter(0);
                                                                }

                case 650 : return SearchModule.fromContext((Context) binding.contextProvider.provide());

                case 652 : {
                                                                    BindingRegistry binding26 = binding;
                                                                    Context context = (Context) binding26.contextProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding26.flagSetProvider.provide();
                                                                    // The id counter is wrapped by OptionalBinder.lazy
                                                                    // instead of being resolved, so this case does not
                                                                    // build an IdCounter itself.
                                                                    LazyHolder lazy = OptionalBinder.lazy(binding26.appComponent.idCounterProvider);
                                                                    // The Object casts and the typed char[] null select
                                                                    // this four-argument overload over the other
                                                                    // DispatcherHolder constructors.
                                                                    return new DispatcherHolder((Object) context, (Object) flagSet, (Object) lazy, (char[]) null);
                                                                }

                case 651 : {
                                                                    BindingRegistry binding27 = binding;
                                                                    Context context9 = (Context) binding27.contextProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding27.flagSetProvider.provide();
                                                                    return new PermissionChecker(context9, flagSet);
                                                                }

                case 653 : {
                                                                    BindingRegistry binding28 = binding;
                                                                    SingletonComponent appComponent = binding28.appComponent;
                                                                    // The download store and index go in as providers.
                                                                    // Only the flag set is resolved now.
                                                                    return DownloadServices.create(appComponent.downloadStoreProvider, appComponent.downloadIndexProvider, (FlagSet) binding28.flagSetProvider.provide());
                                                                }

                case 654 : {
                                                                    BindingRegistry binding29 = binding;
                                                                    SingletonComponent appComponent = binding29.appComponent;
                                                                    // The composed component is resolved here, while the
                                                                    // download manager stays a provider.
                                                                    return MediaDatabaseServices.create((ComposedComponent) appComponent.composedComponentProvider.provide(), appComponent.downloadManagerProvider, (FlagSet) binding29.flagSetProvider.provide());
                                                                }

                case 655 : {
                                                    BindingRegistry binding30 = binding;
                                                    SingletonComponent appComponent = binding30.appComponent;
                                                                    Map map = appComponent.getHandlerMap();
                                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) binding30.connectivityMonitorProvider.provide();
                                                                    // This case uses the background executor, not the
                                                                    // executorProvider that most other cases read.
                                                                    Executor executor = (Executor) binding30.backgroundExecutorProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding30.flagSetProvider.provide();
                                                                    AuthTokenStore authTokenStore = (AuthTokenStore) binding30.authTokenStoreProvider.provide();
                                                                    EntityStore store = (EntityStore) appComponent.entityStoreProvider.provide();
                                                                    return new DownloadCoordinator(map, connectivityMonitor, executor, flagSet, authTokenStore, store);
                                                                }

                case 656 : {
                                                                    BindingRegistry binding31 = binding;
                                                                    SingletonComponent appComponent = binding31.appComponent;
                                                                    Provider2 mediaSourceProvider = appComponent.mediaSourceProvider;
                                                                    Provider2 mediaIndexProvider = appComponent.mediaIndexProvider;
                                                                    Provider2 unspecifiedMediaHandler = binding31.unspecifiedMediaHandler;
                                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) binding31.connectivityMonitorProvider.provide();
                                                                    Provider2 mediaCleanerProvider = appComponent.mediaCleanerProvider;
                                                                    FlagSet flagSet = (FlagSet) binding31.flagSetProvider.provide();
                                                                    Executor executor = (Executor) binding31.backgroundExecutorProvider.provide();
                                                                    Provider2 downloadHandlerProvider = binding31.downloadHandlerProvider;
                                                                    Provider2 uploadHandlerProvider = binding31.uploadHandlerProvider;
                                                                    // Upload handlers go second and download handlers
                                                                    // fourth, unlike the local order. All of these are
                                                                    // Provider2, so a swap would still compile.
                                                                    return new MediaSyncManager(mediaSourceProvider, uploadHandlerProvider, mediaIndexProvider, downloadHandlerProvider, unspecifiedMediaHandler, connectivityMonitor, mediaCleanerProvider, flagSet, executor);
                                                                }

                case 657 : {
                                                                    BindingRegistry binding32 = binding;
                                                                    SingletonComponent appComponent = binding32.appComponent;
                                                                    // The three stream providers are passed unresolved,
                                                                    // and only the flag set is resolved here.
                                                                    return StreamServices.create(appComponent.streamSelectorProvider, appComponent.streamCacheProvider, appComponent.streamLoaderProvider, (FlagSet) binding32.flagSetProvider.provide());
                                                                }

                case 658 : {
                                                                    SingletonComponent appComponent11 = binding.appComponent;
                                                                    return new ResumeStateSource((QueueIndex) appComponent11.queueIndexProvider.provide(), (PlaybackController) appComponent11.playbackControllerProvider.provide(), (MediaStats) appComponent11.mediaStatsProvider.provide());
                                                                }

                case 659 : {
                                                                    BindingRegistry binding33 = binding;
                                                                    SingletonComponent appComponent = binding33.appComponent;
                                                                    // Arguments are evaluated left to right, so the
                                                                    // providers are asked in the order written.
                                                                    // playbackQueueProvider, controllerListenersProvider
                                                                    // and networkStatusProvider stay unresolved, and the
                                                                    // appProvider result is cast to Executor.
                                                                    PlaybackController controller = ControllerFactory.create((PlaybackTracker) appComponent.playbackTrackerProvider.provide(), (EventBus) binding33.eventBusProvider.provide(), (Scheduler) binding33.schedulerProvider.provide(), (ThumbnailCache) binding33.thumbnailCacheProvider.provide(), appComponent.getTrackingConfig(), (AccountController) binding33.accountManagerProvider.provide(), appComponent.getPlaybackOptions(), (ConfigHolder) binding33.accountProvider.provide(), (CallbackRegistry) appComponent.callbackRegistryProvider.provide(), binding33.playbackQueueProvider, appComponent.controllerOptionsProvider.provide(), (GeneralExperimentFlags) binding33.navigationFlagsProvider.provide(), (AppNavigator) binding33.appNavigatorProvider.provide(), (FlagSet) binding33.flagSetProvider.provide(), (Executor) binding33.appProvider.provide(), (MediaSessionHolder) binding33.mediaSessionProvider.provide(), appComponent.controllerListenersProvider, binding33.networkStatusProvider);
                                                                    // Registration happens before the return, so the
                                                                    // controller is already registered when any caller
                                                                    // receives it.
                                                                    SingletonComponent.registerController(controller);
                                                                    return controller;
                                                                }

                case 660 : {
                                                                    BindingRegistry binding34 = binding;
                                                                    HistoryManager historyManager = (HistoryManager) binding34.historyManagerProvider.provide();
                                                                    SettingsStore settingsStore = (SettingsStore) binding34.secondarySettingsStoreProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding34.accountManagerProvider.provide();
                                                                    RequestQueue requestQueue = (RequestQueue) binding34.requestQueueProvider.provide();
                                                                    Context context10 = (Context) binding34.contextProvider.provide();
                                                                    return HistoryServices.create(historyManager, settingsStore, accountManager, requestQueue, (FlagSet) binding34.flagSetProvider.provide());
                                                                }

                // Both arguments are typed nulls, and they serve only to choose the constructor
                // overload.
                case 661 : return new CallbackRegistry((char[]) null, (byte[]) null);

                case 662 : return new ControllerState();

                case 663 : {
                                                                    // The config comes from a component method rather
                                                                    // than a provider, then is wrapped.
                                                                    ControllerConfig controllerConfig = this.component.appComponent.getControllerConfig();
                                                                    return new ConfigWrapper(controllerConfig);
                                                                }

                case 664 : {
                                                                    BindingRegistry binding35 = binding;
                                                                    SingletonComponent appComponent = binding35.appComponent;
                                                                    VideoExperimentFlags videoFlags = (VideoExperimentFlags) appComponent.videoFlagsProvider.provide();
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding35.secondaryExperimentFlagsProvider.provide();
                                                                    AnalyticsSink analyticsSink = (AnalyticsSink) binding35.analyticsSinkProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding35.accountManagerProvider.provide();
                                                                    Provider2 offlineQueueProvider = appComponent.offlineQueueProvider;
                                                                    Provider2 downloadStoreProvider = appComponent.downloadStoreProvider;
                                                                    Provider2 mediaCatalogProvider = appComponent.mediaCatalogProvider;
                                                                    Provider2 downloadManagerProvider = appComponent.downloadManagerProvider;
                                                                    PlaybackController controller = (PlaybackController) appComponent.playbackControllerProvider.provide();
                                                                    SessionState sessionState = (SessionState) binding35.sessionStateProvider.provide();
                                                                    Executor executor = (Executor) binding35.executorProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding35.flagSetProvider.provide();
                                                                    Provider2 accountProvider2 = binding35.accountProvider2;
                                                                    // Four component providers, plus accountProvider2,
                                                                    // are passed unresolved. Everything else is resolved
                                                                    // before the constructor runs.
                                                                    return new OfflineSyncService(videoFlags, experimentFlags, analyticsSink, accountManager, offlineQueueProvider, downloadStoreProvider, mediaCatalogProvider, downloadManagerProvider, controller, sessionState, executor, flagSet, accountProvider2);
                                                                }

                case 665 : {
                                                                    BindingRegistry binding36 = binding;
                                                                    SingletonComponent appComponent = binding36.appComponent;
                                                                    MediaCatalog mediaCatalog = (MediaCatalog) appComponent.mediaCatalogProvider.provide();
                                                                    Provider2 downloadManagerProvider = appComponent.downloadManagerProvider;
                                                                    MediaStats mediaStats = (MediaStats) appComponent.mediaStatsProvider.provide();
                                                                    Provider2 downloadNotifierProvider = appComponent.downloadNotifierProvider;
                                                                    FlagSet flagSet = (FlagSet) binding36.flagSetProvider.provide();
                                                                    // The download manager and download notifier go in
                                                                    // as providers, while catalog, stats and flags are
                                                                    // resolved.
                                                                    return new DownloadNotifier(mediaCatalog, downloadManagerProvider, mediaStats, downloadNotifierProvider, flagSet);
                                                                }

                case 666 : {
                                                                    PlayerComponent player = (PlayerComponent) this.component.appComponent.playerComponentProvider.provide();
                                                                    return new CachedResultSource(player);
                                                                }

                case 667 : {
                                                                    BindingRegistry binding37 = binding;
                                                                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) binding37.secondaryExperimentFlagsProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding37.flagSetProvider.provide();
                                                                    SingletonComponent appComponent = binding37.appComponent;
                                                                    Provider2 streamSelectorProvider = appComponent.streamSelectorProvider;
                                                                    Provider2 streamCacheProvider = appComponent.streamCacheProvider;
                                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) binding37.connectivityMonitorProvider.provide();
                                                                    // Cases 667, 690 and 698 all build PlayerComponent,
                                                                    // each through a different constructor with
                                                                    // unrelated inputs.
                                                                    return new PlayerComponent(experimentFlags2, flagSet, streamSelectorProvider, streamCacheProvider, connectivityMonitor);
                                                                }

                case 668 : {
                                                                    BindingRegistry binding38 = binding;
                                                                    QueueManager queueManager = (QueueManager) binding38.queueManagerProvider.provide();
                                                                    Clock2 clock2 = (Clock2) binding38.clockProvider.provide();
                                                                    QueueState queueState = (QueueState) binding38.queueStateProvider.provide();
                                                                    PlaybackModeSource playbackModeSource = (PlaybackModeSource) binding38.playbackModeProvider.provide();
                                                                    TaskScheduler taskScheduler = (TaskScheduler) binding38.taskSchedulerProvider.provide();
                                                                    QueueListener queueListener = (QueueListener) binding38.queueListenerProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding38.flagSetProvider.provide();
                                                                    AutoplayController autoplayController = (AutoplayController) binding38.appComponent.autoplayControllerProvider.provide();
                                                                    // The autoplay controller is taken from the
                                                                    // component's provider. The other seven arguments
                                                                    // come from this registry.
                                                                    return new AutoplayCoordinator(queueManager, clock2, queueState, playbackModeSource, taskScheduler, queueListener, flagSet, autoplayController);
                                                                }

                case 669 : {
                                                                    BindingRegistry binding39 = binding;
                                                                    Clock2 clock3 = (Clock2) binding39.clockProvider.provide();
                                                                    Provider2 queueStateProvider = binding39.queueStateProvider;
                                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) binding39.connectivityMonitorProvider.provide();
                                                                    Context context11 = (Context) binding39.contextProvider.provide();
                                                                    Provider2 autoplayProvider = binding39.autoplayProvider;
                                                                    // The autoplay source and the queue state go in as
                                                                    // providers, while the clock and the connectivity
                                                                    // monitor are resolved.
                                                                    return new AutoplayController(autoplayProvider, clock3, queueStateProvider, connectivityMonitor);
                                                                }

                case 670 : return this.component.appComponent.provideMediaController();

                case 671 : {
                                                                    Provider2 mediaRouteProvider = this.component.appComponent.mediaRouteProvider;
                                                                    return new MediaRouteHandler(mediaRouteProvider);
                                                                }

                case 672 : {
                                                                    ClientConfig clientConfig = (ClientConfig) this.component.appComponent.clientConfigProvider.provide();
                                                                    return new ClientConfigHolder(clientConfig);
                                                                }

                case 673 : {
                                                                    BindingRegistry binding40 = binding;
                                                                    AccountStore2 accountStore = binding40.appComponent.getSearchAccountStore();
                                                                    AccountScope accountScope = (AccountScope) binding40.accountScopeProvider.provide();
                                                                    // This store comes from getSearchAccountStore(),
                                                                    // unlike the getAccountStore2() used in case 640.
                                                                    return new ComposedProvider(accountStore, accountScope);
                                                                }

                case 674 : {
                                                                    BindingRegistry binding41 = binding;
                                                                    Context context12 = (Context) binding41.contextProvider.provide();
                                                                    EventBus eventBus = (EventBus) binding41.eventBusProvider.provide();
                                                                    NotificationChannels notificationChannels = (NotificationChannels) binding41.notificationChannelsProvider.provide();
                                                                    Provider2 notificationTargetProvider = binding41.appComponent.notificationTargetProvider;
                                                                    TaskRunner taskRunner = (TaskRunner) binding41.taskRunnerProvider.provide();
                                                                    NotificationBuilder notificationBuilder = (NotificationBuilder) binding41.notificationBuilderProvider.provide();
                                                                    // The notification target stays a provider. The
                                                                    // other five arguments are resolved before the
                                                                    // scheduler is built.
                                                                    return new NotificationScheduler(context12, eventBus, notificationChannels, notificationTargetProvider, taskRunner, notificationBuilder);
                                                                }

                case 675 : {
                                                                    Context context13 = (Context) binding.contextProvider.provide();
                                                                    return new NotificationDisplay(context13);
                                                                }

                case 676 : {
                                                                    BindingRegistry binding42 = binding;
                                                                    // The suggestion sources pass through
                                                                    // ItemSet.copyOf, and ItemSet.empty() fills the
                                                                    // second set parameter.
                                                                    ItemSet suggestionSources = ItemSet.copyOf(binding42.suggestionSources);
                                                                    ItemSet emptySet = ItemSet.empty();
                                                                    SingletonComponent appComponent = binding42.appComponent;
                                                                    Provider2 searchSourceProvider = appComponent.searchSourceProvider;
                                                                    Provider2 searchRankerProvider = appComponent.searchRankerProvider;
                                                                    Provider2 flagSetProvider = binding42.flagSetProvider;
                                                                    ProviderAdapter primaryAdapter = (ProviderAdapter) appComponent.primaryAdapterProvider.provide();
                                                                    ProviderAdapter secondaryAdapter = (ProviderAdapter) appComponent.secondaryAdapterProvider.provide();
                                                                    // Search source, ranker and flag set go in as
                                                                    // providers, while both adapters are resolved here.
                                                                    return new SearchSuggestionService(suggestionSources, emptySet, searchSourceProvider, searchRankerProvider, flagSetProvider, primaryAdapter, secondaryAdapter);
                                                                }

                case 677 : {
                                                                    BindingRegistry binding43 = binding;
                                                                    // ExecutorFactory.create() is called inside the
                                                                    // argument list, so every call makes its own
                                                                    // create() call. The scheduled executor binding is
                                                                    // cast to ExecutorService here.
                                                                    return SearchClients.createClient((HttpClient) binding43.httpClientProvider.provide(), (RequestSigner) binding43.appComponent.requestSignerProvider.provide(), ExecutorFactory.create(), (ExecutorService) binding43.networkExecutorProvider.provide(), (LoggerProvider) binding43.loggerProvider.provide(), (ExecutorService) binding43.scheduledExecutorProvider.provide(), (LoggerProvider) binding43.secondaryLoggerProvider.provide());
                                                                }

                case 678 : {
                                                                    BindingRegistry binding44 = binding;
                                                                    // The network executor is cast to Executor here and
                                                                    // to ExecutorService in cases 677 and 693, so the
                                                                    // binding must satisfy the wider type.
                                                                    return SearchClients.createStore((Context) binding44.contextProvider.provide(), (Executor) binding44.networkExecutorProvider.provide(), (ExperimentFlags) binding44.experimentConfigProvider.provide());
                                                                }

                case 679 : {
                                                                    BindingRegistry binding45 = binding;
                                                                    Provider2 accountManagerProvider = binding45.accountManagerProvider;
                                                                    SessionTracker sessionTracker = (SessionTracker) binding45.sessionTrackerProvider.provide();
                                                                    Provider2 experimentConfigProvider = binding45.experimentConfigProvider;
                                                                    return new DispatcherHolder(accountManagerProvider, sessionTracker, experimentConfigProvider);
                                                                }

                // The adapter receives this provider, and with it this caseId. Case 687 builds the
                // same adapter for a different id.
                case 680 : return new ProviderAdapter(this, null);

                // Cases 681 and 688 differ only in the int given to IndexedBindingAdapter: 1 here,
                // 0 there.
                case 681 : return new IndexedBindingAdapter(this, 1);

                case 682 : return new BindingAdapter(this);

                case 683 : {
                                                                    BindingRegistry binding46 = binding;
                                                                    // The cache policy provider passes through
                                                                    // ItemSet.copyOf, while the other three arguments
                                                                    // are resolved.
                                                                    return CacheServices.create((ExperimentFlags) binding46.exoCacheConfigProvider.provide(), (CacheEvictor) binding46.cacheEvictorProvider.provide(), (FlagSet) binding46.flagSetProvider.provide(), ItemSet.copyOf(binding46.appComponent.cachePolicyProvider));
                                                                }

                case 684 : {
                                                                    BindingRegistry binding47 = binding;
                                                                    ConfigHolder config3 = (ConfigHolder) binding47.accountProvider.provide();
                                                                    LoggerHolder loggerHolder = (LoggerHolder) binding47.componentHolderProvider.provide();
                                                                    return new LogSamplerImpl(config3, loggerHolder);
                                                                }

                case 685 : {
                                                                    BindingRegistry binding48 = binding;
                                                                    Executor executor = (Executor) binding48.executorProvider.provide();
                                                                    Provider2 componentHolderProvider = binding48.componentHolderProvider;
                                                                    Clock2 clock4 = (Clock2) binding48.clockProvider.provide();
                                                                    ExperimentFlags experimentFlags5 = (ExperimentFlags) binding48.exoCacheConfigProvider.provide();
                                                                    // exoCacheConfigProvider is cast to ExperimentFlags
                                                                    // here and in cases 683 and 692. The
                                                                    // componentHolderProvider stays unresolved, although
                                                                    // case 684 resolves it.
                                                                    return new GlideImageLoggerImpl(executor, componentHolderProvider, clock4, experimentFlags5);
                                                                }

                case 687 : return new ProviderAdapter(this, null);

                case 688 : return new IndexedBindingAdapter(this, 0);

                case 689 : return new DeferredBindingAdapter(this);

                case 686 : return new SearchSession();

                case 690 : {
                                                    BindingRegistry binding49 = binding;
                                                    SingletonComponent appComponent6 = binding49.appComponent;
                                                                    return new PlayerComponent(appComponent6.historyPlayerProvider, appComponent6.historyQueueProvider, appComponent6.historyStateProvider, (AccountController) binding49.accountManagerProvider.provide(), appComponent6.getVideoFlags());
                                                                }

                case 691 : {
                                                    BindingRegistry binding50 = binding;
                                                    FlagOverrides flagOverrides2 = (FlagOverrides) binding50.adsConfigProvider.provide();
                                                                    ConfigHolder config4 = (ConfigHolder) binding50.accountProvider.provide();
                                                                    SharedPreferences preferences = (SharedPreferences) binding50.preferencesProvider.provide();
                                                                    SingletonComponent appComponent5 = binding50.appComponent;
                                                                    // This call takes nineteen arguments. A new
                                                                    // SearchOptions is constructed on every call, and
                                                                    // the executor binding is cast to
                                                                    // ScheduledExecutorService.
                                                                    return SearchModule.createController(flagOverrides2, preferences, (SuggestionHistory) appComponent5.suggestionHistoryProvider.provide(), (Context) binding50.contextProvider.provide(), (AccountController) binding50.accountManagerProvider.provide(), (AccountStore) binding50.accountStoreProvider.provide(), (NetworkMonitor) binding50.networkMonitorProvider.provide(), (ScheduledExecutorService) binding50.executorProvider.provide(), (Clock2) binding50.clockProvider.provide(), (PreferenceMigrator) appComponent5.preferenceMigratorProvider.provide(), (ProtoStore) appComponent5.protoStoreProvider.provide(), (SuggestionCache) appComponent5.suggestionCacheProvider.provide(), (SearchHistory) appComponent5.searchHistoryProvider.provide(), appComponent5.getSearchConfig(), (ThresholdController) appComponent5.thresholdControllerProvider.provide(), (PlayerComponent) appComponent5.searchPlayerComponentProvider.provide(), new SearchOptions(null), appComponent5.getVideoFlags(), (RequestThrottle) appComponent5.requestThrottleProvider.provide());
                                                                }

                case 692 : {
                                                    BindingRegistry binding51 = binding;
                                                    SingletonComponent appComponent7 = binding51.appComponent;
                                                                    Provider2 searchControllerProvider = appComponent7.searchControllerProvider;
                                                                    Provider2 uiStateProvider = binding51.uiStateProvider;
                                                                    Provider2 suggestionStoreProvider = appComponent7.suggestionStoreProvider;
                                                                    Clock2 clock5 = (Clock2) binding51.clockProvider.provide();
                                                                    Provider2 exoCacheConfigProvider = binding51.exoCacheConfigProvider;
                                                                    // The search controller, UI state and suggestion
                                                                    // store go in unresolved, while the clock and both
                                                                    // flag sources are resolved.
                                                                    return SearchModule.createSuggestionSource(searchControllerProvider, uiStateProvider, suggestionStoreProvider, clock5, appComponent7.getVideoFlags(), (ExperimentFlags) exoCacheConfigProvider.provide());
                                                                }

                case 693 : {
                                                    BindingRegistry binding52 = binding;
                                                                    // This case uses the secondary HTTP client, unlike
                                                                    // case 677, and passes the flag set in place of a
                                                                    // second logger.
                                                                    return SuggestionServices.createClient((HttpClient) binding52.secondaryHttpClientProvider.provide(), ExecutorFactory.create(), (ExecutorService) binding52.networkExecutorProvider.provide(), (LoggerProvider) binding52.loggerProvider.provide(), (FlagSet) binding52.flagSetProvider.provide());
                                                                }

                case 694 : {
                                                    BindingRegistry binding53 = binding;
                                                                    SharedPreferences preferences2 = (SharedPreferences) binding53.preferencesProvider.provide();
                                                                    VideoExperimentFlags videoFlags = binding53.appComponent.getVideoFlags();
                                                                    // This case reads the same preferencesProvider as
                                                                    // case 691.
                                                                    return new PreferenceMigrator(preferences2, videoFlags);
                                                                }

                case 695 : {
                                                                    Context context14 = (Context) binding.contextProvider.provide();
                                                                    // The typed (byte[]) null only selects the
                                                                    // SearchHistory constructor that takes a context.
                                                                    return new SearchHistory(context14, (byte[]) null);
                                                                }

                case 696 : {
                                                                    BindingRegistry binding54 = binding;
                                                                    SingletonComponent appComponent = binding54.appComponent;
                                                                    SuggestionDatabase suggestionDatabase = (SuggestionDatabase) appComponent.suggestionDatabaseProvider.provide();
                                                                    SuggestionIndex suggestionIndex = appComponent.getSuggestionIndex();
                                                                    SuggestionGenerator suggestionGenerator = appComponent.getSuggestionGenerator();
                                                                    ScheduledExecutorService service2 = (ScheduledExecutorService) binding54.executorProvider.provide();
                                                                    ScheduledExecutorService service3 = (ScheduledExecutorService) binding54.scheduledExecutorProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding54.flagSetProvider.provide();
                                                                    VideoExperimentFlags videoFlags = appComponent.getVideoFlags();
                                                                    // Both executors are ScheduledExecutorService values
                                                                    // from different bindings. A swap would still
                                                                    // compile, so executorProvider must stay first and
                                                                    // scheduledExecutorProvider second.
                                                                    return new SuggestionUpdater(suggestionDatabase, suggestionIndex, suggestionGenerator, service2, service3, flagSet, videoFlags);
                                                                }

                case 697 : {
                                                                    int token = ModuleInit.token;
                                                                    // All four arguments are byte[] nulls, which select
                                                                    // the overload that takes no dependencies.
                                                                    return new ThresholdController((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                                                                }

                case 699 : return new RequestThrottle(0);

                case 698 : {
                                                                    BindingRegistry binding55 = binding;
                                                                    FlagOverrides flagOverrides3 = (FlagOverrides) binding55.adsConfigProvider.provide();
                                                                    Context context15 = (Context) binding55.contextProvider.provide();
                                                                    Provider2 jobProvider = binding55.jobProvider;
                                                                    CallbackRegistry callbackRegistry = (CallbackRegistry) binding55.sessionCallbackRegistryProvider.provide();
                                                                    VideoExperimentFlags videoFlags = binding55.appComponent.getVideoFlags();
                                                                    return new PlayerComponent(flagOverrides3, context15, jobProvider, callbackRegistry, videoFlags);
                                                                }

                // Any id not listed, including any outside 600 to 699, fails here with the id in
                // the error rather than returning null.
                default : throw new AssertionError(this.caseId);
            }
    }
}

/*
 * Holds the dependencies of several unrelated objects in one class. Each constructor fills a
 * different set of fields, and the six final Object slots hold a different type in each form. The
 * instance methods cast those slots back to the types one particular constructor stored. So
 * subscribe works only on a holder built from a MessageBus, IdentityProvider, TaskScheduler and
 * experiment flags, and createView only on one built from a ViewContext and PlayerState.
 * getComponent fills component on first request for a service holder. Three static helpers read
 * header protos out of extension fields and return null when the extension is absent.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentHolder {

    /**
     * Six final slots typed Object because each constructor stores a different kind of value in
     * them; the forms that don't use them set them to null, so every final field is assigned in
     * every form.
     */
    public final Object powerManager;
    public final Object connectivityFlow;
    public final Object enabledFlag;
    public final Object updateFlow;
    public final Object monitor;
    public final Object lifecycle;
    /**
     * Holds whatever the current form keeps here: the settings value read by the activity form, or
     * the subscription that subscribe creates and later disposes before replacing.
     */
    public Object disposable;
    // The player's shared services, set by the last constructor only. The player stays null until
    // assigned, and the state listener checks for that.
    public ClipSettings clipSettings;
    public Context context;
    public ToggleComponent factory;
    public XmlHolder xmlHolder;
    public Executor backgroundExecutor;
    public MediaRepository taskRunner;
    public CaptureManager logger;
    public UploadConfig uploadConfig;
    public Executor mainExecutor;
    public PlayerHandle player;
    /** Hands out the CompactComponent that player events go to; null until set. */
    public Provider2 componentProvider;
    /**
     * Starts as an empty Optional, never null, in every form, since it is set by the field
     * initializer and no constructor touches it.
     */
    public Optional outputSurface = Optional.empty();
    // The component a Hilt fragment injects from: the activity's bindings and the shared registry.
    public ActivityComponent activityComponent;
    /** The fragment's player controller, player flags and player presenter (PlayerOverlayController reads them). */
    public LazyProvider playerControllerProvider;
    public LazyProvider playerFlagsProvider;
    public LazyProvider playerPresenterProvider;
    public BindingRegistry registry;
    /** What HiltFragmentBase injects into a WatchPageFragment from this holder; null until the graph sets them. */
    public Provider2 lifecycleOwnerProvider;
    public Provider2 containerIdProvider;
    public Provider2 presenterProvider;
    public Provider2 watchControllerProvider;
    public Provider2 controlsProvider;
    public ExceptionHandler errorHandler;
    LifecycleListener stateListener;
    public ModeConfig mode;
    /** The client config and the logging scope of the singleton graph's holder (SwitchProvider3 case 145); null in the other forms. */
    public ClientConfig2 clientConfig;
    public LoggerProvider loggerProvider;
    /** The component of the graph this holder manages. */
    public Object component;
    /** The scheduler (a bkzn) that BackgroundTask kind 17 delivers toolbelt clicks on; set by its maker. */
    public Object scheduler;

    /**
     * Builds the connectivity stream. Every receiver's signal is merged into one stream. Account
     * primary changes are filtered and mapped through the settings store, then combined with the
     * mapped secondary changes. That result is joined with the merged signals by PairCombiner 14.
     */
    public ComponentHolder(Context context, SettingsStore settingsStore, EventLogger eventLogger,
                NetworkStateMonitor networkMonitor, StateMonitor stateMonitor, DeviceState deviceState,
                AccountStateSource settingsAccount, Set receivers) {
        this.lifecycle = eventLogger;
        this.monitor = networkMonitor;
        this.enabledFlag = stateMonitor;
        this.updateFlow = deviceState;

        // getSystemService with "power" gives the PowerManager; a null result fails construction
        // at once with NullPointerException instead of leaving a null slot for later casts.
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager == null) {
            throw new NullPointerException();
        }
        this.powerManager = powerManager;

        FrozenListBuilder batteryReceivers = new FrozenListBuilder();

        // The raw Set is cast to SignalSource per element, so an element of any other type throws
        // ClassCastException here; an empty set hands an empty list to mergeAll.
        for (SignalSource receiver : (Set<SignalSource>) receivers) {
            batteryReceivers.add(receiver.signal());
        }

        EventStream dimFilter = EventStream.mergeAll(batteryReceivers.build());
        AccountState accountState = settingsAccount.state();
        EventStream dimLambda = EventStream.combineLatest(
                ((EventStream) accountState.primaryChanges)
                        .filter(new ConditionPredicate(13))
                        .map(new MultiFunction(settingsStore, 12)),
                ((EventStream) accountState.secondaryChanges)
                        .map(new FlagMapper(12)),
                new PairCombiner(13));

        this.connectivityFlow = dimFilter.combineWith(dimLambda, new PairCombiner(14));
    }

    /**
     * Form used by subscribe: the bus, identity source, scheduler and flags land in exactly the
     * slots subscribe casts them from, so swapping two assignments breaks its casts at run time.
     */
    public ComponentHolder(HostController hostController, ViewBinder viewBinder, MessageBus messageBus,
                IdentityProvider identityProvider, TaskScheduler scheduler, GeneralExperimentFlags experimentFlags) {
        this.lifecycle = hostController;
        this.monitor = viewBinder;
        this.powerManager = messageBus;
        this.updateFlow = identityProvider;
        this.connectivityFlow = scheduler;
        this.enabledFlag = experimentFlags;
    }

    /**
     * Form used by createView, which reads enabledFlag as the spec provider, connectivityFlow as
     * the PlayerState (null is allowed there) and monitor as the tracker factory.
     */
    public ComponentHolder(ViewContext viewContext, PlayerState playerState, LazyProvider specProvider,
                ViewOptions viewOptions, InteractionTrackerFactory trackerFactory, ThemeHelper themeHelper) {
        this.powerManager = viewContext;
        this.connectivityFlow = playerState;
        this.enabledFlag = specProvider;
        this.updateFlow = viewOptions;
        this.monitor = trackerFactory;
        this.lifecycle = themeHelper;
    }

    /** The registry's component holder (ElFlags.provideC): its component is the DependencyGraph its readers take. */
    public ComponentHolder(DependencyGraph component) {
        this.powerManager = null;
        this.connectivityFlow = null;
        this.enabledFlag = null;
        this.updateFlow = null;
        this.monitor = null;
        this.lifecycle = null;
        this.component = component;
    }

    /** The service whose component this holder manages; see getComponent. */
    public ComponentHolder(android.app.Service service) {
        this.powerManager = null;
        this.connectivityFlow = null;
        this.enabledFlag = null;
        this.updateFlow = null;
        this.monitor = null;
        this.lifecycle = null;
        this.context = service;
    }

    /**
     * The component this holder manages. A service holder's is made on first request from the
     * application's graph.
     */
    public synchronized Object getComponent() {
        // Because the method is synchronized, concurrent first calls build the service component
        // only once; a holder whose context isn't a Service just returns its component field,
        // which stays null if no constructor set it.
        if (component == null && context instanceof android.app.Service) {
            component = ((ServiceComponentSource) AppComponents.getComponent(context, ServiceComponentSource.class))
                    .serviceComponent((android.app.Service) context);
        }
        return component;
    }

    /** The holder of the background executor's start mode; it holds nothing else. */
    public ComponentHolder(ModeConfig mode) {
        this.powerManager = null;
        this.connectivityFlow = null;
        this.enabledFlag = null;
        this.updateFlow = null;
        this.monitor = null;
        this.lifecycle = null;
        this.mode = mode;
    }

    /** The singleton graph's holder of the client config and the logging scope (SwitchProvider3 case 145); it holds nothing else. */
    public ComponentHolder(ClientConfig2 clientConfig, LoggerProvider loggerProvider) {
        this.powerManager = null;
        this.connectivityFlow = null;
        this.enabledFlag = null;
        this.updateFlow = null;
        this.monitor = null;
        this.lifecycle = null;
        this.clientConfig = clientConfig;
        this.loggerProvider = loggerProvider;
    }

    /** The component of a Hilt fragment (bjuk.bc): its activity's component and the app's registry. */
    public ComponentHolder(ActivityComponent activityComponent, BindingRegistry registry) {
        this.powerManager = null;
        this.connectivityFlow = null;
        this.enabledFlag = null;
        this.updateFlow = null;
        this.monitor = null;
        this.lifecycle = null;
        this.activityComponent = activityComponent;
        this.registry = registry;
    }

    public ComponentHolder(LazyProvider connectivityProvider, NetworkTypeTracker batteryManager) {
        // monitor and enabledFlag are set before the suppliers are made, because MultiSupplier
        // kinds 0 to 2 receive this and cast its monitor to a StateSubject when they run.
        this.powerManager = connectivityProvider;
        this.enabledFlag = new DefaultValueSource().serialized();
        this.monitor = new DefaultValueSource().serialized();

        // connectivityFlow gets the stream of ConnectivityStatus.temporarilyUnmetered
        // (MultiSupplier 0 with MultiMapper 0), and updateFlow a stream mapped by StatusFunction
        // 1; each is passed through distinct.
        this.lifecycle = Memoizer.memoize(new HolderSupplier(this, batteryManager, 10, null));
        this.updateFlow = Memoizer.memoize(new MultiSupplier(this, 1));
        this.connectivityFlow = Memoizer.memoize(new MultiSupplier(this, 0));
        Memoizer.memoize(new MultiSupplier(this, 2));
    }

    public ComponentHolder(FragmentActivityBase activity, ThemeSettings connectivityFlowProvider, SettingsStore powerManagerProvider,
                ActionHandler updateFlowMonitor, IdentityProvider powerManagerScheduler, PhenotypeUpdateController updateFlowProvider) {
        // A null activity or theme settings fails with NullPointerException before anything else
        // is stored; the remaining arguments are stored unchecked.
        if (activity == null) {
            throw new NullPointerException();
        }
        this.lifecycle = activity;
        if (connectivityFlowProvider == null) {
            throw new NullPointerException();
        }
        this.connectivityFlow = connectivityFlowProvider;

        this.powerManager = powerManagerProvider;
        // Must follow the powerManager assignment, since it reads the settings store back through
        // that slot.
        this.disposable = ((SettingsStore) this.powerManager).current();

        this.monitor = updateFlowMonitor;
        this.enabledFlag = powerManagerScheduler;
        this.updateFlow = updateFlowProvider;
    }

    public ComponentHolder(
            Context context,
            ClipSettings clipSettings,
            XmlHolder xmlHolder,
            ToggleComponent factory,
            Executor backgroundExecutor,
            MediaRepository taskRunner,
            CaptureManager logger,
            UploadConfig uploadConfig,
            Executor mainExecutor) {
        // The player form leaves the six shared slots null, and the state listener receives this
        // before the fields below are assigned.
        this.powerManager = null;
        this.connectivityFlow = null;
        this.enabledFlag = null;
        this.updateFlow = null;
        this.monitor = null;
        this.lifecycle = null;
        this.errorHandler = new NoOpErrorHandler();
        this.stateListener = new PlaybackStateListener(this);
        this.context = context;
        this.clipSettings = clipSettings;
        this.xmlHolder = xmlHolder;
        this.factory = factory;
        this.backgroundExecutor = backgroundExecutor;
        this.taskRunner = taskRunner;
        this.logger = logger;
        this.uploadConfig = uploadConfig;
        this.mainExecutor = mainExecutor;
    }

    /**
     * Returns the HeaderRenderer extension of the message's container, or null when the extension
     * isn't set; a null container is treated as DataProto.DEFAULT_INSTANCE. When the extension is
     * set, a null stored value gives the extension's default and any other value is converted by
     * fromStored.
     */
    public static final HeaderRenderer getHeaderRenderer(RendererMessage message) {
        ExtendableProto data = message.container;
        if (data == null) {
            data = DataProto.DEFAULT_INSTANCE;
        }
        ExtensionLite extension = ProtoLists.checkIsLite(HeaderRenderer.EXTENSION);
        data.verifyExtension(extension);
        if (data.extensions.hasField(extension.descriptor)) {
            ExtensionLite extension2 = ProtoLists.checkIsLite(HeaderRenderer.EXTENSION);
            data.verifyExtension(extension2);
            Object value = data.extensions.getField(extension2.descriptor);
            if (value == null) {
                value = extension2.defaultValue;
            } else {
                value = extension2.fromStored(value);
            }
            return (HeaderRenderer) value;
        }
        return null;
    }

    /**
     * Same lookup for the HeaderContent extension on the given DataProto, which is used directly
     * and so must not be null.
     */
    public static final HeaderContent getHeaderContent(DataProto data) {
        ExtensionLite extension = ProtoLists.checkIsLite(HeaderContentExtension.EXTENSION);
        data.verifyExtension(extension);
        if (data.extensions.hasField(extension.descriptor)) {
            ExtensionLite extension2 = ProtoLists.checkIsLite(HeaderContentExtension.EXTENSION);
            data.verifyExtension(extension2);
            Object value = data.extensions.getField(extension2.descriptor);
            if (value == null) {
                value = extension2.defaultValue;
            } else {
                value = extension2.fromStored(value);
            }
            return (HeaderContent) value;
        }
        return null;
    }

    public static final HeaderContent getNestedHeaderContent(RendererMessage message) {
        // Chains the two lookups: null when the message has no header renderer, and a header with
        // null content is looked up on the default instance instead.
        HeaderRenderer header = getHeaderRenderer(message);
        if (header == null) {
            return null;
        } else {
            DataProto data = header.content;
            return getHeaderContent(data == null ? DataProto.DEFAULT_INSTANCE : data);
        }
    }

    public final void subscribe() {
        // Does nothing while the feature flag is off, leaving any earlier subscription in place.
        // When the flag is on, it disposes the previous subscription before replacing it. It then
        // observes bus messages for the identity current at call time, on the scheduler. Only the
        // TargetEvent results of the filter and map go to HolderEventConsumer with this.
        if (((GeneralExperimentFlags) (this.enabledFlag)).isFeatureEnabled()) {
            Object disposable = this.disposable;
            if (disposable != null) {
                DisposeHelper.dispose((AtomicReference) disposable);
            }
            this.disposable = ((MessageBus) powerManager).observe(((IdentityProvider) (this.updateFlow)).current())
                    .withOptions(StreamOptions.defaults(), false)
                    .observeOn(((TaskScheduler) (this.connectivityFlow)))
                    .filter(new EventFilter(8))
                    .map(new EventMapper(2))
                    .ofType(TargetEvent.class)
                    .subscribe(new HolderEventConsumer(this, 12));
        }
    }

    public final ElementView createView(ViewGroup parent) {
        // The view is built disabled from the spec the lazy provider gives.
        ViewConfigBuilder builder = ViewConfig.builder((ViewSpec) ((LazyProvider) enabledFlag).get());
        builder.setEnabled(false);
        Object playerNavigationState = connectivityFlow;
        InteractionTracker tracker;
        // Without a player state no tracker and no interaction handler are set, so the built
        // config carries a null tracker.
        if (playerNavigationState != null) {
            Object trackerFactory = monitor;
            Object logger = ((PlayerState) playerNavigationState).logger;
            tracker = ((InteractionTrackerFactory) trackerFactory).createTracker((InteractionLogger) logger);
        } else {
            tracker = null;
        }
        builder.tracker = tracker;
        ViewConfig viewConfig = builder.build();
        Context c = parent.getContext();
        ElementView view = new ElementView(c, viewConfig);
        if (playerNavigationState != null) {
            view.interactionHandler = new InteractionHandler((InteractionLogger) ((PlayerState) playerNavigationState).logger);
        }
        // Clipping is turned off so the view's children can draw outside its bounds and its
        // padding.
        view.setClipChildren(false);
        view.setClipToPadding(false);
        return view;
    }
}

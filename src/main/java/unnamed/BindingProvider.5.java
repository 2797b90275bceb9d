/*
 * Builds the dependency object for a screen by picking one of one hundred construction recipes,
 * ids 400 through 499, with the integer held by the instance. Each recipe takes its inputs from
 * the component fields: the app-wide registry and its singletons holder, the activity bindings,
 * the fragment component, and, in one recipe, the account module. A recipe either resolves an
 * input now, by calling get() on a provider and casting the result, or passes the provider itself
 * to the new object so that it can fetch the value later. No field is written while building, so
 * each call runs the chosen recipe again from scratch. Any other id ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements the same Provider2 interface as the providers it reads from, so an instance can stand
 * wherever a Provider2 is expected. The cases that pass this to a factory hand over this provider
 * together with its public component fields.
 */
public final class BindingProvider implements Provider2 {
	/**
	 * Widest source of inputs. Besides its own providers, it exposes singletons, a
	 * SingletonBindings reached for many providers and for the plain toolbarFlags field. It also
	 * has direct methods such as endpointResolver() and browseService(), which return values with
	 * no provider lookup.
	 */
	public final BindingRegistry appComponent;
	/**
	 * Read only in case 406, for identityProviderProvider. There it is written without this., but
	 * it is still this field.
	 */
	public final ActivityModule accountComponent;
	/**
	 * Its activityProvider value is cast to Activity in some recipes and to Context in others;
	 * both hold because an Activity is a Context. Its activityStateProvider value is cast to
	 * HostActivity in case 400 and to SavedState in case 462, so that one object must be both
	 * types or a ClassCastException is thrown.
	 */
	public final ActivityBindings activityComponent;
	/**
	 * Its fragmentProvider value is cast to HostFragment in cases 403, 488, 491, 493 and 498, and
	 * to SavedState in case 475. The fragment it yields must satisfy both types, or the cast in
	 * the failing case throws ClassCastException.
	 */
	public final GymComponent fragmentComponent;
	/**
	 * Final, so one instance always builds the same recipe. Only 400 to 499 are handled; every
	 * other value reaches the default branch.
	 */
	private final int caseId;

	// Builds the binding selected by caseId from the app, activity and fragment components.
	private final Object createInstance() {
		// The local shadows the field and is what the default branch hands to AssertionError, so
		// an unknown id such as 500 fails with the message "500".
		int caseId = this.caseId;
		// Every case ends in a return, so none falls through into the next. A new case must also
		// return or throw, or it would run into the recipe below it.
		switch (caseId) {
			// The page controller takes hostActivity, screenState, pageEventHandler and
			// uiScheduler in that order. screenState() is a direct method call on the fragment
			// component, while the other values go through providers and casts that fail with
			// ClassCastException on a type mismatch.
			case 400: {
				HostActivity hostActivity = (HostActivity) this.activityComponent.activityStateProvider.get();
				GymComponent fragmentComponent = this.fragmentComponent;
				ScreenState screenState = fragmentComponent.screenState();
				PageEventHandler pageEventHandler = (PageEventHandler) fragmentComponent.pageEventHandlerProvider.get();
				FeatureConfig featureConfig = (FeatureConfig) this.appComponent.featureConfigProvider.get();
				UiScheduler uiScheduler = (UiScheduler) fragmentComponent.uiSchedulerProvider.get();
				return new PageController(hostActivity, screenState, pageEventHandler, uiScheduler);
			}
			// Cases 401, 404, 435 and 460 build from a constant alone and read no component field.
			// Their output does not depend on the state of the registry, the activity or the
			// fragment.
			case 401:
				return new LoadingStateCache(0);
			// Three kinds of input meet here. Most values are resolved now through get().
			// toolbarMenuProvider is passed as the raw provider, and interactionHandlerProvider is
			// wrapped with Providers.lazy. toolbarDelegate() and singletons.toolbarFlags are read
			// directly with no provider. The release checker comes from
			// menuReleaseCheckerProvider, not releaseCheckerProvider.
			case 402: {
				ActivityBindings activityComponent = this.activityComponent;
				Activity activity = (Activity) activityComponent.activityProvider.get();
				GymComponent fragmentComponent = this.fragmentComponent;
				ToolbarConfig toolbarConfig = (ToolbarConfig) fragmentComponent.toolbarConfigProvider.get();
				// The toolbar container provider must yield a LinearLayout. Any other ViewGroup
				// fails this cast before provideToolbar is reached.
				LinearLayout layout = (LinearLayout) activityComponent.toolbarContainerProvider.get();
				ThemeSource themeSource = (ThemeSource) activityComponent.themeSourceProvider.get();
				SnackbarManager snackbarManager = (SnackbarManager) activityComponent.snackbarManagerProvider.get();
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				ToolbarState toolbarState = (ToolbarState) fragmentComponent.toolbarStateProvider.get();
				BindingRegistry appComponent = this.appComponent;
				// The argument order for provideToolbar is fixed by this call and differs from the
				// order in which the locals were read. For example, toolbarState is read before
				// configHolder but is passed after it.
				return ToolbarModule.provideToolbar(activity, toolbarConfig, layout, themeSource, snackbarManager, actionDispatcher, activityComponent.toolbarMenuProvider, (ConfigHolder) appComponent.configHolderProvider.get(), Providers.lazy(activityComponent.interactionHandlerProvider),
						(NavigationController) fragmentComponent.navigationControllerProvider.get(), (AccessibilityState) appComponent.accessibilityStateProvider.get(), activityComponent.toolbarDelegate(), (AppReleaseChecker) appComponent.menuReleaseCheckerProvider.get(), appComponent.singletons.toolbarFlags);
			}
			case 403:
				// The fragment instance is cast to HostFragment and given to FragmentModule. The
				// recipe resolves nothing else.
				return FragmentModule.provideLifecycle((HostFragment) this.fragmentComponent.fragmentProvider.get());
			case 404:
				return new ToolbarState(0);
			case 405: {
				// interactionLogger() comes straight from the activity component, not from a
				// provider. The helper is built around that single logger.
				InteractionLogger interactionLogger = this.activityComponent.interactionLogger();
				return new InteractionLoggingHelper(interactionLogger);
			}
			// Only two of the ten constructor arguments stay unresolved. interactionHandler is a
			// Providers.lazy wrapper, and navigationControllerProvider is passed as the raw
			// provider. The other eight are fetched in this recipe, including the identity
			// provider taken from accountComponent.
			case 406: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				ViewUnbindContext viewUnbindContext = (ViewUnbindContext) activityComponent.viewUnbindContextProvider.get();
				GymComponent fragmentComponent = this.fragmentComponent;
				BindingRegistry appComponent = this.appComponent;
				Provider2 accountStoreProvider = appComponent.accountStoreProvider;
				// The lazy wrapper is made before accountStore is fetched, but in the constructor
				// call it comes third and accountStore comes fifth. Argument position depends only
				// on the final call.
				LazyRef interactionHandler = Providers.lazy(activityComponent.interactionHandlerProvider);
				Provider2 navigationControllerProvider = fragmentComponent.navigationControllerProvider;
				AccountStore accountStore = (AccountStore) accountStoreProvider.get();
				IdentityProvider identityProvider = (IdentityProvider) accountComponent.identityProviderProvider.get();
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
				// contentView() returns the ViewGroup directly from the activity component, with
				// no cast needed.
				ViewGroup group = activityComponent.contentView();
				AppReleaseChecker releaseChecker = (AppReleaseChecker) appComponent.releaseCheckerProvider.get();
				return new PlayerOverlayController(context, viewUnbindContext, interactionHandler, navigationControllerProvider, accountStore, identityProvider, actionDispatcher, scheduler, group, releaseChecker);
			}
			// Takes the same two inputs as case 450, the config holder and the account settings,
			// both resolved now. Case 450 builds a FeatureFlags from them instead of an
			// AppReleaseChecker.
			case 407: {
				BindingRegistry appComponent = this.appComponent;
				ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
				AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
				return new AppReleaseChecker(configHolder, accountSettings);
			}
			// All three providers are passed unresolved and cast to LazyProvider. Each must
			// actually be a LazyProvider, or ClassCastException is thrown before the router
			// exists. The null byte[] selects this CommandRouter constructor, while cases 456 and
			// 472 reach other CommandRouter constructors through different null array types.
			case 408: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				Provider2 commandMapProvider = activityComponent.commandMapProvider;
				Provider2 commandFallbackProvider = activityComponent.commandFallbackProvider;
				Provider2 commandHandlerProvider = appComponent.commandHandlerProvider;
				return new CommandRouter((LazyProvider) commandMapProvider, (LazyProvider) commandFallbackProvider, (LazyProvider) commandHandlerProvider, (byte[]) null);
			}
			// Nothing is resolved: four providers are handed over. The constructor order is
			// activity, actionDispatcher, eventBus, commandExecutor, which differs from the order
			// the locals are read. commandExecutorProvider comes from singletons, not from the
			// registry itself.
			case 409: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				SingletonBindings singletons = appComponent.singletons;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 eventBusProvider = appComponent.eventBusProvider;
				Provider2 commandExecutorProvider = singletons.commandExecutorProvider;
				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
				return new ShareHelper(activityProvider, actionDispatcherProvider, eventBusProvider, commandExecutorProvider);
			}
			// Three presenter factories are involved. primaryPresenterFactory() and
			// secondaryPresenterFactory() come from the fragment component, and presenterFactory()
			// from the activity component. The last is typed Object when read and is cast to
			// ItemPresenterFactory only at the call. Both release checkers are passed:
			// releaseChecker second to last, menuReleaseChecker last.
			case 410: {
				GymComponent fragmentComponent = this.fragmentComponent;
				BindingRegistry appComponent = this.appComponent;
				ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
				ActivityBindings activityComponent = this.activityComponent;
				ItemPresenterFactory primaryPresenterFactory = fragmentComponent.primaryPresenterFactory();
				ImageLoader imageLoader = (ImageLoader) activityComponent.imageLoaderProvider.get();
				ItemPresenterFactory secondaryPresenterFactory = fragmentComponent.secondaryPresenterFactory();
				OfflineStore offlineStore = (OfflineStore) activityComponent.offlineStoreProvider.get();
				Provider2 mediaSessionHelperProvider = appComponent.mediaSessionHelperProvider;
				Object presenterFactory = activityComponent.presenterFactory();
				MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) mediaSessionHelperProvider.get();
				AccountStore2 accountStore2 = activityComponent.accountStore2();
				AppReleaseChecker releaseChecker = (AppReleaseChecker) appComponent.releaseCheckerProvider.get();
				AppReleaseChecker menuReleaseChecker = (AppReleaseChecker) appComponent.menuReleaseCheckerProvider.get();
				return LibraryModule.provideMenuController(configHolder, primaryPresenterFactory, imageLoader, secondaryPresenterFactory, offlineStore, (ItemPresenterFactory) presenterFactory, mediaSessionHelper, accountStore2, releaseChecker, menuReleaseChecker);
			}
			// Resolves the same five inputs as case 488, namely download service, network monitor,
			// container binding, account store and elements controller. Case 488 additionally
			// passes the host fragment and goes through DownloadModule instead of LibraryModule.
			case 411: {
				GymComponent fragmentComponent = this.fragmentComponent;
				DownloadService downloadService = (DownloadService) fragmentComponent.downloadServiceProvider.get();
				BindingRegistry appComponent = this.appComponent;
				return LibraryModule.provideDownloadController(downloadService, (NetworkMonitor) appComponent.networkMonitorProvider.get(), (ContainerBinding) fragmentComponent.containerBindingProvider.get(), (AccountStore2) appComponent.singletons.accountStore2Provider.get(), (ElementsController) fragmentComponent.elementsControllerProvider.get());
			}
			// Every input stays a provider, so building the handler calls get() on none of them.
			// The read order differs from the constructor order: pageStateProvider and
			// pageEventSourceProvider are read before suggestionSourceProvider, but they are
			// passed fourth and fifth, after suggestionSource and localCommandExecutor. The three
			// trailing nulls select the constructor.
			case 412: {
				ActivityBindings activityComponent = this.activityComponent;
				GymComponent fragmentComponent = this.fragmentComponent;
				BindingRegistry appComponent = this.appComponent;
				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
				Provider2 pageStateProvider = activityComponent.pageStateProvider;
				Provider2 pageEventSourceProvider = fragmentComponent.pageEventSourceProvider;
				Provider2 suggestionSourceProvider = activityComponent.suggestionSourceProvider;
				Provider2 localCommandExecutorProvider = activityComponent.localCommandExecutorProvider;
				Provider2 accountStore2Provider = appComponent.singletons.accountStore2Provider;
				Provider2 elementsControllerProvider = fragmentComponent.elementsControllerProvider;
				Provider2 pageEventSinkProvider = appComponent.pageEventSinkProvider;
				return new PageEventHandler(actionDispatcherProvider, suggestionSourceProvider, localCommandExecutorProvider, pageStateProvider, pageEventSourceProvider, accountStore2Provider, elementsControllerProvider, pageEventSinkProvider, null, null, null);
			}
			// This MediaSessionHelper constructor takes three LazyProvider casts and a null
			// byte[]. Case 461 reaches a different constructor with a Context, resolved
			// AccountSettings and a provider. The two recipes must not be swapped, because the
			// argument shapes differ.
			case 413: {
				BindingRegistry appComponent = this.appComponent;
				SingletonBindings singletons = appComponent.singletons;
				Provider2 commandExecutorProvider = singletons.commandExecutorProvider;
				Provider2 accountStore2Provider = singletons.accountStore2Provider;
				Provider2 clientFlagsProvider = appComponent.clientFlagsProvider;
				return new MediaSessionHelper((LazyProvider) commandExecutorProvider, (LazyProvider) accountStore2Provider, (LazyProvider) clientFlagsProvider, (byte[]) null);
			}
			// All four inputs are resolved now. The activity is passed as a Context, and the
			// container binding comes from the fragment component.
			case 414: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				ContainerBinding containerBinding = (ContainerBinding) this.fragmentComponent.containerBindingProvider.get();
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get();
				return new ContainerViewBinder(context, containerBinding, actionDispatcher, eventBus);
			}
			// Passes four providers untouched: one each from the activity, the registry,
			// singletons and the fragment. None is resolved in this recipe.
			case 415: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				GymComponent fragmentComponent = this.fragmentComponent;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
				Provider2 commandExecutorProvider = appComponent.singletons.commandExecutorProvider;
				Provider2 uploadTargetProvider = fragmentComponent.uploadTargetProvider;
				return new UploadController(activityProvider, messageDispatcherProvider, commandExecutorProvider, uploadTargetProvider);
			}
			// Case 418 also builds a DialogHelper, and the null array types decide which
			// constructor runs. This one uses a single short[] and pairs the activity with
			// messageDispatcherProvider; case 418 uses two byte[] and pairs it with
			// containerBindingProvider.
			case 416: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
				return new DialogHelper((LazyProvider) activityProvider, (LazyProvider) messageDispatcherProvider, (short[]) null);
			}
			// Three LazyProvider casts followed by three null arrays of types byte[], byte[] and
			// char[] pick this PermissionHelper constructor. Case 470 does not use this recipe; it
			// gets its PermissionHelper from fragmentComponent.permissionHelper().
			case 417: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 commandExecutorProvider = appComponent.singletons.commandExecutorProvider;
				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
				return new PermissionHelper((LazyProvider) activityProvider, (LazyProvider) commandExecutorProvider, (LazyProvider) messageDispatcherProvider, (byte[]) null, (byte[]) null, (char[]) null);
			}
			case 418: {
				ActivityBindings activityComponent = this.activityComponent;
				GymComponent fragmentComponent = this.fragmentComponent;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 containerBindingProvider = fragmentComponent.containerBindingProvider;
				return new DialogHelper((LazyProvider) activityProvider, (LazyProvider) containerBindingProvider, (byte[]) null, (byte[]) null);
			}
			// The helper receives the activity provider itself, not the Activity, plus a null
			// second argument. The activity is therefore not fetched when the helper is built.
			case 419: {
				Provider2 activityProvider = this.activityComponent.activityProvider;
				return new ClipboardHelper(activityProvider, null);
			}
			// This is the largest eager recipe, with twenty constructor arguments. Eighteen are
			// resolved now; libraryItemsProvider and drawerItemsProvider stay as providers.
			// Several values come from direct component methods (avatarLoader, libraryLayout,
			// pageStyles, libraryAdapter, libraryMenu, searchBarController) rather than provider
			// lookups.
			case 420: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				GymComponent fragmentComponent = this.fragmentComponent;
				UiScheduler uiScheduler = (UiScheduler) fragmentComponent.uiSchedulerProvider.get();
				BindingRegistry appComponent = this.appComponent;
				ExperimentFlags2 experimentFlags = (ExperimentFlags2) appComponent.experimentFlagsProvider.get();
				EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
				AvatarLoader avatarLoader = activityComponent.avatarLoader();
				SignInManager signInManager = (SignInManager) appComponent.signInManagerProvider.get();
				Provider2 libraryItemsProvider = fragmentComponent.libraryItemsProvider;
				LibraryFilterState libraryFilterState = (LibraryFilterState) fragmentComponent.libraryFilterStateProvider.get();
				ResourceResolver resourceResolver = (ResourceResolver) appComponent.resourceResolverProvider.get();
				LibraryLayout libraryLayout = activityComponent.libraryLayout();
				PageStyles pageStyles = activityComponent.pageStyles();
				PageHeader pageHeader = (PageHeader) activityComponent.pageHeaderProvider.get();
				// offlineManagerProvider is captured here but resolved only after libraryAdapter()
				// and libraryMenu() are called. The value still lands fifteenth in the
				// constructor, between libraryMenu and searchBarController.
				Provider2 offlineManagerProvider = activityComponent.offlineManagerProvider;
				LibraryAdapter libraryAdapter = activityComponent.libraryAdapter();
				LibraryMenu libraryMenu = activityComponent.libraryMenu();
				OfflineManager offlineManager = (OfflineManager) offlineManagerProvider.get();
				SearchBarController searchBarController = activityComponent.searchBarController();
				LibraryTabController libraryTabController = (LibraryTabController) fragmentComponent.libraryTabControllerProvider.get();
				BottomSheetController bottomSheetController = (BottomSheetController) activityComponent.bottomSheetControllerProvider.get();
				Provider2 drawerItemsProvider = activityComponent.drawerItemsProvider;
				AppReleaseChecker releaseChecker = (AppReleaseChecker) appComponent.releaseCheckerProvider.get();
				return new LibraryController(context, uiScheduler, experimentFlags, eventBus, avatarLoader, signInManager, libraryItemsProvider, libraryFilterState, resourceResolver, libraryLayout, pageStyles, pageHeader, libraryAdapter,
						libraryMenu, offlineManager, searchBarController, libraryTabController, bottomSheetController, drawerItemsProvider, releaseChecker);
			}
			// The header controller receives context, librarySourceProvider, scrollTracker and
			// pageLayout, with the library source left as a provider. pageLayout() here is a
			// different method from libraryPageLayout(), which case 425 uses.
			case 421: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				BindingRegistry appComponent = this.appComponent;
				Provider2 librarySourceProvider = appComponent.librarySourceProvider;
				SignInManager signInManager = (SignInManager) appComponent.signInManagerProvider.get();
				ScrollTracker scrollTracker = (ScrollTracker) activityComponent.scrollTrackerProvider.get();
				PageLayout pageLayout = activityComponent.pageLayout();
				return new LibraryHeaderController(context, librarySourceProvider, scrollTracker, pageLayout);
			}
			// The constructor takes eleven arguments. Two library providers, librarySourceProvider
			// and addToLibraryItemsProvider, stay unresolved, and so does
			// actionDispatcherProvider, passed last. libraryItemBinder() and tabAdapter() come
			// directly from the fragment component, while the account holder comes from
			// singletons.
			case 422: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				BindingRegistry appComponent = this.appComponent;
				GymComponent fragmentComponent = this.fragmentComponent;
				Provider2 librarySourceProvider = appComponent.librarySourceProvider;
				Provider2 addToLibraryItemsProvider = fragmentComponent.addToLibraryItemsProvider;
				LibraryItemBinder libraryItemBinder = fragmentComponent.libraryItemBinder();
				TabAdapter tabAdapter = fragmentComponent.tabAdapter();
				FeedbackManager feedbackManager = (FeedbackManager) activityComponent.feedbackManagerProvider.get();
				activityComponent.libraryLayout();
				SortMenu sortMenu = (SortMenu) fragmentComponent.sortMenuProvider.get();
				ReceiverRegistry receiverRegistry = (ReceiverRegistry) appComponent.receiverRegistryProvider.get();
				ExperimentFlags2 experimentFlags = (ExperimentFlags2) appComponent.experimentFlagsProvider.get();
				AccountHolder accountHolder = (AccountHolder) appComponent.singletons.accountHolderProvider.get();
				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
				return new AddToLibraryController(context, librarySourceProvider, addToLibraryItemsProvider, libraryItemBinder, tabAdapter, feedbackManager, sortMenu, receiverRegistry, experimentFlags, accountHolder, actionDispatcherProvider);
			}
			// Cases 423 and 424 both build a sync controller around the ActionQueue and
			// ActionQueueStore from singletons, with librarySourceProvider left unresolved. This
			// recipe takes its scheduler from the fragment's syncSchedulerProvider and calls the
			// constructor directly. The data sync client is fetched last but placed last as well.
			case 423: {
				BindingRegistry appComponent = this.appComponent;
				SingletonBindings singletons = appComponent.singletons;
				ActionQueue actionQueue = (ActionQueue) singletons.actionQueueProvider.get();
				ActionQueueStore actionQueueStore = (ActionQueueStore) singletons.actionQueueStoreProvider.get();
				SyncScheduler syncScheduler = (SyncScheduler) this.fragmentComponent.syncSchedulerProvider.get();
				SignInManager signInManager = (SignInManager) appComponent.signInManagerProvider.get();
				Provider2 dataSyncClientProvider = appComponent.dataSyncClientProvider;
				Provider2 librarySourceProvider = appComponent.librarySourceProvider;
				DataSyncClient dataSyncClient = (DataSyncClient) dataSyncClientProvider.get();
				return new LibrarySyncController(signInManager, actionQueue, actionQueueStore, syncScheduler, librarySourceProvider, dataSyncClient);
			}
			// Unlike case 423, this recipe goes through LibraryModule.provideSyncController. It
			// passes fragmentComponent.syncTarget() in place of a sync scheduler and adds a
			// PlaybackServiceManager from the registry.
			case 424: {
				BindingRegistry appComponent = this.appComponent;
				SingletonBindings singletons = appComponent.singletons;
				ActionQueue actionQueue = (ActionQueue) singletons.actionQueueProvider.get();
				ActionQueueStore actionQueueStore = (ActionQueueStore) singletons.actionQueueStoreProvider.get();
				GymComponent fragmentComponent = this.fragmentComponent;
				fragmentComponent.syncState();
				return LibraryModule.provideSyncController(actionQueue, actionQueueStore, appComponent.librarySourceProvider, fragmentComponent.syncTarget(), (SignInManager) appComponent.signInManagerProvider.get(), (PlaybackServiceManager) appComponent.playbackServiceManagerProvider.get(), (DataSyncClient) appComponent.dataSyncClientProvider.get());
			}
			// provideLibraryPage takes eight values, all resolved now. The page layout comes from
			// libraryPageLayout(), the loader from the fragment component, and the network status,
			// preferences and experiment flags from the registry.
			case 425: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				BindingRegistry appComponent = this.appComponent;
				PageLayout pageLayout = activityComponent.libraryPageLayout();
				EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
				return LibraryPageModule.provideLibraryPage(pageLayout, eventBus, (LibraryLoader) this.fragmentComponent.libraryLoaderProvider.get(), (NetworkStatus) appComponent.networkStatusProvider.get(), (UserPreferences) appComponent.userPreferencesProvider.get(), (SnackbarManager) activityComponent.snackbarManagerProvider.get(),
						(LoggingContext) activityComponent.loggingContextProvider.get(), (ExperimentFlags2) appComponent.experimentFlagsProvider.get());
			}
			// Only libraryResponseProvider is wrapped with Providers.lazy. The dispatcher, request
			// factory and sign-in manager are fetched now, before the loader is constructed.
			case 426: {
				ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcherProvider.get();
				GymComponent fragmentComponent = this.fragmentComponent;
				LibraryRequestFactory requestFactory = (LibraryRequestFactory) fragmentComponent.libraryRequestFactoryProvider.get();
				SignInManager signInManager = (SignInManager) this.appComponent.signInManagerProvider.get();
				LazyRef libraryResponse = Providers.lazy(fragmentComponent.libraryResponseProvider);
				return new LibraryLoader(actionDispatcher, requestFactory, signInManager, libraryResponse);
			}
			// The two fragment values are passed straight from get() with no cast, as Object.
			// provideBrowseSections must therefore accept whatever those providers return, and any
			// type check happens there rather than here.
			case 427: {
				BindingRegistry appComponent = this.appComponent;
				GymComponent fragmentComponent = this.fragmentComponent;
				return LibraryModule.provideBrowseSections(appComponent.browseService(), fragmentComponent.browseSectionsProvider.get(), fragmentComponent.browseFiltersProvider.get());
			}
			// refreshTriggerProvider is handed over unresolved, between the two values that are
			// fetched now.
			case 428: {
				BindingRegistry appComponent = this.appComponent;
				ActionQueue actionQueue = (ActionQueue) appComponent.singletons.actionQueueProvider.get();
				Provider2 refreshTriggerProvider = this.fragmentComponent.refreshTriggerProvider;
				UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
				return new LibraryRefresher(actionQueue, refreshTriggerProvider, userPreferences);
			}
			case 429:
				// The activity is passed as a Context together with the singletons' ActionQueue.
				// Both are resolved within this one expression.
				return LibraryModule.provideLibraryPreferences((Context) this.activityComponent.activityProvider.get(), (ActionQueue) this.appComponent.singletons.actionQueueProvider.get());
			case 430: {
				LibraryLayout libraryLayout = this.activityComponent.libraryLayout();
				// Built from the library layout plus the fixed constant 6 and null. The same
				// values apply to every instance this recipe creates.
				return new LayoutAdapter(libraryLayout, 6, null);
			}
			// actionQueueProvider stays a provider, while the other nine inputs are resolved. The
			// account switcher comes from singletons and the page layout from pageLayout().
			case 431: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				BindingRegistry appComponent = this.appComponent;
				Provider2 librarySourceProvider = appComponent.librarySourceProvider;
				SignInManager signInManager = (SignInManager) appComponent.signInManagerProvider.get();
				SingletonBindings singletons = appComponent.singletons;
				Provider2 actionQueueProvider = singletons.actionQueueProvider;
				PageLayout pageLayout = activityComponent.pageLayout();
				ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
				DialogPresenter dialogPresenter = (DialogPresenter) activityComponent.dialogPresenterProvider.get();
				BottomSheetController bottomSheetController = (BottomSheetController) activityComponent.bottomSheetControllerProvider.get();
				ExperimentFlags2 experimentFlags = (ExperimentFlags2) appComponent.experimentFlagsProvider.get();
				AccountSwitcher accountSwitcher = (AccountSwitcher) singletons.accountSwitcherProvider.get();
				return new LibraryTabController(context, librarySourceProvider, signInManager, actionQueueProvider, pageLayout, configHolder, dialogPresenter, bottomSheetController, experimentFlags, accountSwitcher);
			}
			// All nineteen inputs are providers, followed by two nulls, for twenty-one constructor
			// arguments, so building the editor fetches nothing. The inputs come from all three
			// component levels: activity, registry, singletons and fragment.
			case 432: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				GymComponent fragmentComponent = this.fragmentComponent;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
				Provider2 playlistHeaderItemsProvider = fragmentComponent.playlistHeaderItemsProvider;
				Provider2 shareTargetsProvider = activityComponent.shareTargetsProvider;
				Provider2 playlistItemsProvider = fragmentComponent.playlistItemsProvider;
				Provider2 playlistFooterProvider = fragmentComponent.playlistFooterProvider;
				Provider2 accountSettingsProvider = appComponent.accountSettingsProvider;
				Provider2 containerBindingProvider = fragmentComponent.containerBindingProvider;
				Provider2 playlistStoreProvider = appComponent.playlistStoreProvider;
				Provider2 playlistSyncProvider = appComponent.playlistSyncProvider;
				SingletonBindings singletons = appComponent.singletons;
				Provider2 playlistPrefsProvider = singletons.playlistPrefsProvider;
				Provider2 playlistCacheProvider = appComponent.playlistCacheProvider;
				Provider2 offlinePlaylistProvider = appComponent.offlinePlaylistProvider;
				Provider2 localeProvider = singletons.localeProvider;
				Provider2 playlistSortProvider = singletons.playlistSortProvider;
				Provider2 playlistLoggerProvider = appComponent.playlistLoggerProvider;
				Provider2 schedulerProvider = appComponent.schedulerProvider;
				Provider2 playlistFlagsProvider = appComponent.playlistFlagsProvider;
				Provider2 clickTrackerProvider = appComponent.clickTrackerProvider;
				return new PlaylistEditor(activityProvider, messageDispatcherProvider, playlistHeaderItemsProvider, shareTargetsProvider, playlistItemsProvider, playlistFooterProvider, accountSettingsProvider, containerBindingProvider, playlistStoreProvider, playlistSyncProvider, playlistPrefsProvider, playlistCacheProvider, offlinePlaylistProvider, localeProvider, playlistSortProvider, playlistLoggerProvider, schedulerProvider, playlistFlagsProvider, clickTrackerProvider, null,
						null);
			}
			// Cases 433 and 434 reach two PlaylistActionHandler constructors. This one takes eight
			// resolved values, including the Activity, endpointResolver() called directly on the
			// registry, and the background executor cast to Executor. Case 434 instead takes eight
			// providers and a trailing null.
			case 433: {
				ActivityBindings activityComponent = this.activityComponent;
				Activity activity = (Activity) activityComponent.activityProvider.get();
				BindingRegistry appComponent = this.appComponent;
				ClickTracker clickTracker = (ClickTracker) appComponent.clickTrackerProvider.get();
				ImpressionLogger impressionLogger = (ImpressionLogger) appComponent.impressionLoggerProvider.get();
				EndpointResolver endpointResolver = appComponent.endpointResolver();
				UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
				EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
				return new PlaylistActionHandler(activity, clickTracker, impressionLogger, endpointResolver, userPreferences, eventBus, actionDispatcher, executor);
			}
			// Passes eight raw providers and a null, so nothing is fetched until the handler asks
			// for it. Only playlistActionsProvider comes from the fragment component.
			case 434: {
				BindingRegistry appComponent = this.appComponent;
				GymComponent fragmentComponent = this.fragmentComponent;
				Provider2 playlistEditorServiceProvider = appComponent.playlistEditorServiceProvider;
				Provider2 playlistActionsProvider = fragmentComponent.playlistActionsProvider;
				Provider2 playlistStoreProvider = appComponent.playlistStoreProvider;
				Provider2 playlistEditorFlagsProvider = appComponent.playlistEditorFlagsProvider;
				Provider2 schedulerProvider = appComponent.schedulerProvider;
				Provider2 toastManagerProvider = appComponent.toastManagerProvider;
				Provider2 clickTrackerProvider = appComponent.clickTrackerProvider;
				Provider2 playlistFlagsProvider = appComponent.playlistFlagsProvider;
				return new PlaylistActionHandler(playlistEditorServiceProvider, playlistActionsProvider, playlistStoreProvider, playlistEditorFlagsProvider, schedulerProvider, toastManagerProvider, clickTrackerProvider, playlistFlagsProvider, null);
			}
			case 435:
				return new MenuStateCache(0);
			// Cases 436 and 462 both build a ShareSheetController through different constructors.
			// This one takes five LazyProvider casts and three null arrays, typed byte[], char[]
			// and byte[]. Case 462 passes five resolved values.
			case 436: {
				BindingRegistry appComponent = this.appComponent;
				ActivityBindings activityComponent = this.activityComponent;
				Provider2 playlistEditorServiceProvider = appComponent.playlistEditorServiceProvider;
				Provider2 shareTargetsProvider = activityComponent.shareTargetsProvider;
				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
				Provider2 schedulerProvider = appComponent.schedulerProvider;
				Provider2 toastManagerProvider = appComponent.toastManagerProvider;
				return new ShareSheetController((LazyProvider) playlistEditorServiceProvider, (LazyProvider) shareTargetsProvider, (LazyProvider) actionDispatcherProvider, (LazyProvider) schedulerProvider, (LazyProvider) toastManagerProvider, (byte[]) null,
						(char[]) null, (byte[]) null);
			}
			// The link handler gets the activity as a Context, plus the URL handler and the view
			// unbind context, all resolved now.
			case 437: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				UrlHandler urlHandler = (UrlHandler) activityComponent.urlHandlerProvider.get();
				ViewUnbindContext viewUnbindContext = (ViewUnbindContext) activityComponent.viewUnbindContextProvider.get();
				return new LinkHandler(context, urlHandler, viewUnbindContext);
			}
			// Builds an AccountStore2 from pageStateProvider alone, cast to LazyProvider, with
			// null byte[] and int[] choosing the constructor. Other recipes obtain AccountStore2
			// from singletons.accountStore2Provider, accountStore2() or dialogAccountStore()
			// instead.
			case 438: {
				Provider2 pageStateProvider = this.activityComponent.pageStateProvider;
				return new AccountStore2((LazyProvider) pageStateProvider, (byte[]) null, (int[]) null);
			}
			// Twenty providers are passed and none is resolved. They come from the activity
			// (activity, URL handler, action dispatcher, feedback), the fragment
			// (playlistMenuProvider only), singletons (download prefs, download limits, locale)
			// and the registry (the rest).
			case 439: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				GymComponent fragmentComponent = this.fragmentComponent;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 urlHandlerProvider = activityComponent.urlHandlerProvider;
				Provider2 eventBusProvider = appComponent.eventBusProvider;
				Provider2 linkResolverProvider = appComponent.linkResolverProvider;
				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
				Provider2 playlistMenuProvider = fragmentComponent.playlistMenuProvider;
				SingletonBindings singletons = appComponent.singletons;
				Provider2 downloadPrefsProvider = singletons.downloadPrefsProvider;
				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
				Provider2 requestClientProvider = appComponent.requestClientProvider;
				Provider2 feedbackManagerProvider = activityComponent.feedbackManagerProvider;
				Provider2 playlistUiConfigProvider = appComponent.playlistUiConfigProvider;
				Provider2 appStateProvider = appComponent.appStateProvider;
				Provider2 downloadSettingsProvider = appComponent.downloadSettingsProvider;
				Provider2 playlistHeaderProvider = appComponent.playlistHeaderProvider;
				Provider2 playlistStoreProvider = appComponent.playlistStoreProvider;
				Provider2 playlistThumbnailProvider = appComponent.playlistThumbnailProvider;
				Provider2 downloadLimitsProvider = singletons.downloadLimitsProvider;
				Provider2 localeProvider = singletons.localeProvider;
				Provider2 schedulerProvider = appComponent.schedulerProvider;
				Provider2 pageEventSinkProvider = appComponent.pageEventSinkProvider;
				return new PlaylistController(activityProvider, urlHandlerProvider, eventBusProvider, linkResolverProvider, messageDispatcherProvider, playlistMenuProvider, downloadPrefsProvider, actionDispatcherProvider, requestClientProvider, feedbackManagerProvider, playlistUiConfigProvider, appStateProvider, downloadSettingsProvider, playlistHeaderProvider, playlistStoreProvider, playlistThumbnailProvider, downloadLimitsProvider, localeProvider, schedulerProvider, pageEventSinkProvider);
			}
			// Every input comes from the registry or its singletons, so this recipe does not touch
			// the activity or fragment components. Twelve providers are passed, followed by a
			// null.
			case 440: {
				BindingRegistry appComponent = this.appComponent;
				Provider2 scheduledExecutorProvider = appComponent.scheduledExecutorProvider;
				Provider2 backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
				Provider2 eventBusProvider = appComponent.eventBusProvider;
				Provider2 playlistEventsProvider = appComponent.playlistEventsProvider;
				Provider2 requestClientProvider = appComponent.requestClientProvider;
				Provider2 downloadSettingsProvider = appComponent.downloadSettingsProvider;
				Provider2 toastManagerProvider = appComponent.toastManagerProvider;
				Provider2 schedulerProvider = appComponent.schedulerProvider;
				Provider2 localeProvider = appComponent.singletons.localeProvider;
				Provider2 offlinePlaylistProvider = appComponent.offlinePlaylistProvider;
				Provider2 playlistCacheProvider = appComponent.playlistCacheProvider;
				Provider2 playlistStoreProvider = appComponent.playlistStoreProvider;
				return new ControllerBundle(scheduledExecutorProvider, backgroundExecutorProvider, eventBusProvider, playlistEventsProvider, requestClientProvider, downloadSettingsProvider, toastManagerProvider, schedulerProvider, localeProvider, offlinePlaylistProvider, playlistCacheProvider, playlistStoreProvider, null);
			}
			// Ten providers are each cast to LazyProvider, so any one that is not a LazyProvider
			// throws before the controller is built. The trailing null char[] selects the
			// constructor.
			case 441: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				SingletonBindings singletons = appComponent.singletons;
				Provider2 snackbarManagerProvider = activityComponent.snackbarManagerProvider;
				Provider2 overflowItemsProvider = activityComponent.overflowItemsProvider;
				Provider2 overflowLinkResolverProvider = singletons.overflowLinkResolverProvider;
				Provider2 eventBusProvider = appComponent.eventBusProvider;
				Provider2 userPreferencesProvider = appComponent.userPreferencesProvider;
				Provider2 loggingContextProvider = activityComponent.loggingContextProvider;
				Provider2 overflowActionsProvider = activityComponent.overflowActionsProvider;
				Provider2 accountSettingsProvider = appComponent.accountSettingsProvider;
				Provider2 menuRendererProvider = singletons.menuRendererProvider;
				Provider2 commandHandlerProvider = appComponent.commandHandlerProvider;
				return new OverflowMenuController((LazyProvider) snackbarManagerProvider, (LazyProvider) overflowItemsProvider, (LazyProvider) overflowLinkResolverProvider, (LazyProvider) eventBusProvider, (LazyProvider) userPreferencesProvider, (LazyProvider) loggingContextProvider, (LazyProvider) overflowActionsProvider,
						(LazyProvider) accountSettingsProvider, (LazyProvider) menuRendererProvider, (LazyProvider) commandHandlerProvider, (char[]) null);
			}
			case 442:
				// Gives the new factory a reference to this provider and, through it, to the
				// public component fields. Case 449 does the same for a DeferredFactory.
				return new DelegatingFactory(this);
			// Cases 443 and 454 both build a ContainerBinding. This one fetches the PackageManager
			// and the page controller now. It passes screenDescriptor() directly and the header,
			// footer, action queue and flags as providers. Case 454 passes seven LazyProvider
			// casts and a null char[] instead.
			case 443: {
				BindingRegistry appComponent = this.appComponent;
				SingletonBindings singletons = appComponent.singletons;
				PackageManager manager = (PackageManager) singletons.packageManagerProvider.get();
				PageController pageController = (PageController) appComponent.pageControllerProvider.get();
				ActivityBindings activityComponent = this.activityComponent;
				ScreenDescriptor screenDescriptor = activityComponent.screenDescriptor();
				Provider2 containerHeaderProvider = activityComponent.containerHeaderProvider;
				Provider2 actionQueueProvider = singletons.actionQueueProvider;
				Provider2 containerFooterProvider = activityComponent.containerFooterProvider;
				Provider2 containerFlagsProvider = singletons.containerFlagsProvider;
				return new ContainerBinding(manager, pageController, screenDescriptor, containerHeaderProvider, actionQueueProvider, containerFooterProvider, containerFlagsProvider);
			}
			// The confirm dialog helper takes the Activity itself, not a Context. The command
			// executor comes from singletons.
			case 444: {
				ActivityBindings activityComponent = this.activityComponent;
				Activity activity = (Activity) activityComponent.activityProvider.get();
				BindingRegistry appComponent = this.appComponent;
				CommandExecutor commandExecutor = (CommandExecutor) appComponent.singletons.commandExecutorProvider.get();
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
				return new ConfirmDialogHelper(activity, commandExecutor, actionDispatcher, messageDispatcher);
			}
			// scheduledExecutorProvider's value is cast to ScheduledExecutorService here, while
			// case 459 casts the same provider's value to Executor. Both casts hold, because
			// ScheduledExecutorService extends Executor.
			case 445: {
				ActivityBindings activityComponent = this.activityComponent;
				Activity activity = (Activity) activityComponent.activityProvider.get();
				DialogPresenter dialogPresenter = (DialogPresenter) activityComponent.dialogPresenterProvider.get();
				BindingRegistry appComponent = this.appComponent;
				return PlayerUiModule.provideSleepTimer(activity, dialogPresenter, (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get(), (ClickTracker) appComponent.clickTrackerProvider.get(),
						(TimeSource) appComponent.timeSourceProvider.get());
			}
			// Takes its AccountStore2 from dialogAccountStore() rather than accountStore2(). It
			// shares the dialog presenter provider with cases 431 and 445.
			case 446: {
				ActivityBindings activityComponent = this.activityComponent;
				Activity activity = (Activity) activityComponent.activityProvider.get();
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
				AccountStore2 accountStore2 = activityComponent.dialogAccountStore();
				DialogPresenter dialogPresenter = (DialogPresenter) activityComponent.dialogPresenterProvider.get();
				return new OfflineDialogHelper(activity, actionDispatcher, visualElementLogger, accountStore2, dialogPresenter);
			}
			case 447: {
				// drawerItemsProvider stays a provider; the adapter, drawer state and account
				// holder are resolved. The drawer state is fetched after drawerAdapter() is
				// called, which does not affect its place in the constructor.
				ActivityBindings activityComponent = this.activityComponent;
				Provider2 drawerStateProvider = activityComponent.drawerStateProvider;
				Provider2 drawerItemsProvider = activityComponent.drawerItemsProvider;
				DrawerAdapter drawerAdapter = activityComponent.drawerAdapter();
				DrawerState drawerState = (DrawerState) drawerStateProvider.get();
				AccountHolder accountHolder = (AccountHolder) this.appComponent.singletons.accountHolderProvider.get();
				return new NavigationDrawerController(drawerItemsProvider, drawerAdapter, drawerState, accountHolder);
			}
			// Two resolved inputs: the scroll tracker from the activity component and the
			// animation settings from the registry.
			case 448: {
				ScrollTracker scrollTracker = (ScrollTracker) this.activityComponent.scrollTrackerProvider.get();
				AnimationSettings animationSettings = (AnimationSettings) this.appComponent.animationSettingsProvider.get();
				return new ScrollEffectController(scrollTracker, animationSettings);
			}
			case 449:
				return new DeferredFactory(this);
			// Same two inputs as case 407, the config holder and the account settings, but this
			// recipe builds a FeatureFlags.
			case 450: {
				BindingRegistry appComponent = this.appComponent;
				ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
				AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
				return new FeatureFlags(configHolder, accountSettings);
			}
			// Fifteen providers are passed, followed by three nulls. panelElementsProvider is the
			// only one taken from the fragment component, and the prefs and state providers come
			// from singletons.
			case 451: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				GymComponent fragmentComponent = this.fragmentComponent;
				Provider2 themeSourceProvider = activityComponent.themeSourceProvider;
				Provider2 eventBusProvider = appComponent.eventBusProvider;
				Provider2 userPreferencesProvider = appComponent.userPreferencesProvider;
				Provider2 engagementPanelsProvider = activityComponent.engagementPanelsProvider;
				Provider2 panelHeaderProvider = activityComponent.panelHeaderProvider;
				Provider2 appStateProvider = appComponent.appStateProvider;
				Provider2 panelContentProvider = activityComponent.panelContentProvider;
				Provider2 panelElementsProvider = fragmentComponent.panelElementsProvider;
				Provider2 panelStateProvider = activityComponent.panelStateProvider;
				SingletonBindings singletons = appComponent.singletons;
				Provider2 engagementPrefsProvider = singletons.engagementPrefsProvider;
				Provider2 engagementStateProvider = singletons.engagementStateProvider;
				Provider2 schedulerProvider = appComponent.schedulerProvider;
				Provider2 engagementServiceProvider = appComponent.engagementServiceProvider;
				Provider2 releaseCheckerProvider = appComponent.releaseCheckerProvider;
				Provider2 accessibilityStateProvider = appComponent.accessibilityStateProvider;
				return new EngagementPanelController(themeSourceProvider, eventBusProvider, userPreferencesProvider, engagementPanelsProvider, panelHeaderProvider, appStateProvider, panelContentProvider, panelElementsProvider, panelStateProvider, engagementPrefsProvider, engagementStateProvider, schedulerProvider, engagementServiceProvider, releaseCheckerProvider, accessibilityStateProvider, null, null, null);
			}
			case 452:
				// Depends only on the static SingletonBindings.defaultModules(), so it reads no
				// field of this instance.
				return SetFactory.create(SingletonBindings.defaultModules());
			// Five LazyProvider casts and a null short[]. A provider that is not a LazyProvider
			// throws ClassCastException before the controller exists.
			case 453: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				Provider2 themeSourceProvider = activityComponent.themeSourceProvider;
				Provider2 eventBusProvider = appComponent.eventBusProvider;
				Provider2 reelPlayerProvider = activityComponent.reelPlayerProvider;
				Provider2 interactionHandlerProvider = activityComponent.interactionHandlerProvider;
				Provider2 releaseCheckerProvider = appComponent.releaseCheckerProvider;
				return new ReelController((LazyProvider) themeSourceProvider, (LazyProvider) eventBusProvider, (LazyProvider) reelPlayerProvider, (LazyProvider) interactionHandlerProvider, (LazyProvider) releaseCheckerProvider, (short[]) null);
			}
			// Seven providers cast to LazyProvider, plus a null char[] that selects this
			// ContainerBinding constructor rather than the one in case 443.
			case 454: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				GymComponent fragmentComponent = this.fragmentComponent;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 themeSourceProvider = activityComponent.themeSourceProvider;
				Provider2 eventBusProvider = appComponent.eventBusProvider;
				Provider2 containerStateProvider = activityComponent.containerStateProvider;
				Provider2 panelElementsProvider = fragmentComponent.panelElementsProvider;
				Provider2 interactionHandlerProvider = activityComponent.interactionHandlerProvider;
				Provider2 releaseCheckerProvider = appComponent.releaseCheckerProvider;
				return new ContainerBinding((LazyProvider) activityProvider, (LazyProvider) themeSourceProvider, (LazyProvider) eventBusProvider, (LazyProvider) containerStateProvider, (LazyProvider) panelElementsProvider, (LazyProvider) interactionHandlerProvider, (LazyProvider) releaseCheckerProvider,
						(char[]) null);
			}
			// Seven LazyProvider casts plus two null byte[]. The chip state provider is the only
			// input from the registry other than the event bus.
			case 455: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 themeSourceProvider = activityComponent.themeSourceProvider;
				Provider2 eventBusProvider = appComponent.eventBusProvider;
				Provider2 chipStateProvider = appComponent.chipStateProvider;
				Provider2 panelStateProvider = activityComponent.panelStateProvider;
				Provider2 chipSelectionProvider = activityComponent.chipSelectionProvider;
				Provider2 chipLoggerProvider = activityComponent.chipLoggerProvider;
				return new ChipBarController((LazyProvider) activityProvider, (LazyProvider) themeSourceProvider, (LazyProvider) eventBusProvider, (LazyProvider) chipStateProvider, (LazyProvider) panelStateProvider, (LazyProvider) chipSelectionProvider, (LazyProvider) chipLoggerProvider,
						(byte[]) null, (byte[]) null);
			}
			// A third CommandRouter constructor, distinguished from cases 408 and 472 by its
			// trailing null char[] and null byte[]. It takes the activity, scheduler and command
			// context providers.
			case 456: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 schedulerProvider = appComponent.schedulerProvider;
				Provider2 commandContextProvider = activityComponent.commandContextProvider;
				return new CommandRouter((LazyProvider) activityProvider, (LazyProvider) schedulerProvider, (LazyProvider) commandContextProvider, (char[]) null, (byte[]) null);
			}
			// Unlike most recipes, the command executor here comes from the activity's
			// localCommandExecutorProvider rather than singletons, and the page controller comes
			// from activityComponent.pageController() rather than a provider.
			case 457: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				PageController pageController = activityComponent.pageController();
				CommandExecutor commandExecutor = (CommandExecutor) activityComponent.localCommandExecutorProvider.get();
				SearchHistory searchHistory = (SearchHistory) activityComponent.searchHistoryProvider.get();
				ContainerBinding containerBinding = (ContainerBinding) this.fragmentComponent.containerBindingProvider.get();
				BindingRegistry appComponent = this.appComponent;
				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
				MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) appComponent.mediaSessionHelperProvider.get();
				AccountStore2 accountStore2 = (AccountStore2) appComponent.singletons.accountStore2Provider.get();
				return new SearchResultsController(context, pageController, commandExecutor, searchHistory, containerBinding, messageDispatcher, mediaSessionHelper, accountStore2);
			}
			// Fourteen providers are passed unresolved, followed by the fixed constant 1. The
			// constant applies to every controller this recipe builds.
			case 458: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				Provider2 activityProvider = activityComponent.activityProvider;
				Provider2 urlHandlerProvider = activityComponent.urlHandlerProvider;
				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
				Provider2 networkClientProvider = appComponent.networkClientProvider;
				Provider2 homeFeedServiceProvider = appComponent.homeFeedServiceProvider;
				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
				Provider2 feedbackManagerProvider = activityComponent.feedbackManagerProvider;
				Provider2 playlistUiConfigProvider = appComponent.playlistUiConfigProvider;
				Provider2 playlistStoreProvider = appComponent.playlistStoreProvider;
				Provider2 playlistSyncProvider = appComponent.playlistSyncProvider;
				Provider2 playlistFlagsProvider = appComponent.playlistFlagsProvider;
				Provider2 clickTrackerProvider = appComponent.clickTrackerProvider;
				Provider2 schedulerProvider = appComponent.schedulerProvider;
				Provider2 toastManagerProvider = appComponent.toastManagerProvider;
				return new HomeFeedController(activityProvider, urlHandlerProvider, messageDispatcherProvider, networkClientProvider, homeFeedServiceProvider, actionDispatcherProvider, feedbackManagerProvider, playlistUiConfigProvider, playlistStoreProvider, playlistSyncProvider, playlistFlagsProvider, clickTrackerProvider, schedulerProvider, toastManagerProvider, 1);
			}
			// The explicit (Object) casts on the task scheduler and executor, together with the
			// null byte[], pick the BackgroundTaskRunner constructor that takes two Objects. The
			// executor comes from scheduledExecutorProvider, cast to Executor.
			case 459: {
				BindingRegistry appComponent = this.appComponent;
				DownloadQueue downloadQueue = (DownloadQueue) appComponent.singletons.downloadQueueProvider.get();
				TaskState taskState = (TaskState) this.fragmentComponent.taskStateProvider.get();
				TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
				Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
				return new BackgroundTaskRunner((Object) taskScheduler, (Object) executor, (byte[]) null);
			}
			case 460:
				return new TaskState(0);
			case 461: {
				BindingRegistry appComponent = this.appComponent;
				// Uses the registry's applicationContextProvider, not the activity, as its
				// Context. Only the media session config provider stays unresolved.
				Context context = (Context) appComponent.applicationContextProvider.get();
				AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
				Provider2 mediaSessionConfigProvider = appComponent.singletons.mediaSessionConfigProvider;
				return new MediaSessionHelper(context, accountSettings, mediaSessionConfigProvider);
			}
			// This recipe uses shareReleaseCheckerProvider, a release checker separate from
			// releaseCheckerProvider and menuReleaseCheckerProvider. The activity state is cast to
			// SavedState here, and stateStore() is read directly from the fragment component.
			case 462: {
				BindingRegistry appComponent = this.appComponent;
				AccountPreferences accountPreferences = (AccountPreferences) appComponent.singletons.accountPreferencesProvider.get();
				ActivityBindings activityComponent = this.activityComponent;
				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
				StateStore stateStore = this.fragmentComponent.stateStore();
				SavedState savedState = (SavedState) activityComponent.activityStateProvider.get();
				AppReleaseChecker releaseChecker = (AppReleaseChecker) appComponent.shareReleaseCheckerProvider.get();
				return new ShareSheetController(accountPreferences, visualElementLogger, stateStore, savedState, releaseChecker);
			}
			case 463:
				// Cases 463, 464 and 466 to 468 build identical ProviderFactory objects around
				// this provider. Only case 465 differs: it builds a ProviderAdapter.
				return new ProviderFactory(this);
			case 464:
				return new ProviderFactory(this);
			case 465:
				return new ProviderAdapter(this);
			case 466:
				return new ProviderFactory(this);
			case 467:
				return new ProviderFactory(this);
			case 468:
				return new ProviderFactory(this);
			case 469: {
				// The gate is built from the config holder alone, resolved now.
				ConfigHolder configHolder = (ConfigHolder) this.appComponent.configHolderProvider.get();
				return new FeatureGate(configHolder);
			}
			// Sixteen constructor arguments, most resolved now; commentItemsProvider stays a
			// provider. The permission helper comes from the fragment component, and the release
			// checker and flags come from the comment-specific providers,
			// singletons.commentReleaseCheckerProvider and commentFlagsProvider, rather than the
			// general ones.
			case 470: {
				ActivityBindings activityComponent = this.activityComponent;
				Activity activity = (Activity) activityComponent.activityProvider.get();
				BindingRegistry appComponent = this.appComponent;
				ImpressionLogger impressionLogger = (ImpressionLogger) appComponent.impressionLoggerProvider.get();
				GymComponent fragmentComponent = this.fragmentComponent;
				PermissionHelper permissionHelper = fragmentComponent.permissionHelper();
				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
				NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.get();
				ClickTracker clickTracker = (ClickTracker) appComponent.clickTrackerProvider.get();
				Provider2 commentItemsProvider = fragmentComponent.commentItemsProvider;
				ThumbnailLoader thumbnailLoader = (ThumbnailLoader) appComponent.thumbnailLoaderProvider.get();
				CommentService commentService = (CommentService) appComponent.commentServiceProvider.get();
				CommentCache commentCache = (CommentCache) appComponent.commentCacheProvider.get();
				EmojiSource emojiSource = (EmojiSource) appComponent.emojiSourceProvider.get();
				CommandRouter commandRouter = (CommandRouter) fragmentComponent.commandRouterProvider.get();
				SingletonBindings singletons = appComponent.singletons;
				CommandExecutor commandExecutor = (CommandExecutor) singletons.commandExecutorProvider.get();
				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
				CommentDraftStore commentDraftStore = (CommentDraftStore) singletons.commentDraftStoreProvider.get();
				AppReleaseChecker releaseChecker = (AppReleaseChecker) singletons.commentReleaseCheckerProvider.get();
				ExperimentFlags2 experimentFlags = (ExperimentFlags2) appComponent.commentFlagsProvider.get();
				return new CommentController(activity, impressionLogger, permissionHelper, messageDispatcher, networkClient, clickTracker, commentItemsProvider, thumbnailLoader, commentService, commentCache, emojiSource, commandRouter,
						commandExecutor, visualElementLogger, releaseChecker, experimentFlags);
			}
			// All five inputs are resolved; the activity is passed as a Context.
			case 471: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				BindingRegistry appComponent = this.appComponent;
				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
				CommandExecutor commandExecutor = (CommandExecutor) appComponent.singletons.commandExecutorProvider.get();
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
				return new CommentDialogHelper(context, messageDispatcher, commandExecutor, actionDispatcher, visualElementLogger);
			}
			// searchFeatureConfigProvider is cast to LazyProvider here, and case 473 resolves the
			// same provider and casts its value to FeatureConfig. That provider must therefore be
			// a LazyProvider whose value is a FeatureConfig.
			case 472: {
				ActivityBindings activityComponent = this.activityComponent;
				BindingRegistry appComponent = this.appComponent;
				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
				Provider2 pageStateProvider = activityComponent.pageStateProvider;
				Provider2 searchFeatureConfigProvider = appComponent.searchFeatureConfigProvider;
				return new CommandRouter((LazyProvider) actionDispatcherProvider, (LazyProvider) pageStateProvider, (LazyProvider) searchFeatureConfigProvider, (char[]) null);
			}
			// The value of suggestionSourceProvider is cast to SuggestionProvider here, while case
			// 412 passes that provider unresolved. searchLayout() and keyboardHelper() come
			// directly from the activity component.
			case 473: {
				ActivityBindings activityComponent = this.activityComponent;
				Context context = (Context) activityComponent.activityProvider.get();
				BindingRegistry appComponent = this.appComponent;
				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
				CommandExecutor commandExecutor = (CommandExecutor) appComponent.singletons.commandExecutorProvider.get();
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				UrlHandler urlHandler = (UrlHandler) activityComponent.urlHandlerProvider.get();
				SuggestionProvider suggestionProvider = (SuggestionProvider) activityComponent.suggestionSourceProvider.get();
				GymComponent fragmentComponent = this.fragmentComponent;
				SearchLayout searchLayout = activityComponent.searchLayout();
				KeyboardHelper keyboardHelper = activityComponent.keyboardHelper();
				VoiceSearchHelper voiceSearchHelper = (VoiceSearchHelper) fragmentComponent.voiceSearchHelperProvider.get();
				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
				FeatureConfig featureConfig = (FeatureConfig) appComponent.searchFeatureConfigProvider.get();
				return new SearchController(context, messageDispatcher, commandExecutor, actionDispatcher, urlHandler, suggestionProvider, searchLayout, keyboardHelper, voiceSearchHelper, visualElementLogger, featureConfig);
			}
			case 474: {
				Context context = (Context) this.activityComponent.activityProvider.get();
				// Built from the activity as a Context, the fixed constant 4, and a null byte[]
				// that selects the constructor.
				return new SnackbarHelper(context, 4, (byte[]) null);
			}
			case 475: {
				GymComponent fragmentComponent = this.fragmentComponent;
				// The fragment is cast to SavedState here, so the object behind fragmentProvider
				// must also be a SavedState. stateRegistryProvider is wrapped with Providers.lazy
				// rather than fetched.
				return SavedStateModule.provideStateRegistry((SavedState) fragmentComponent.fragmentProvider.get(), Providers.lazy(fragmentComponent.stateRegistryProvider));
			}
			case 476: {
				ActivityBindings activityComponent = this.activityComponent;
				// stateOwner() is read directly, and the view-model factory is resolved from its
				// provider. ViewModelModule decides how the two are combined.
				return ViewModelModule.provideViewModel(activityComponent.stateOwner(), (ViewModelFactory) activityComponent.viewModelFactoryProvider.get());
			}
			// Builds the renderer exactly as case 494 does, from containerBinding(), the action
			// dispatcher and the visual element logger. The container binding comes from a direct
			// fragment method, not from containerBindingProvider.
			case 477: {
				GymComponent fragmentComponent = this.fragmentComponent;
				ActivityBindings activityComponent = this.activityComponent;
				ContainerBinding containerBinding = fragmentComponent.containerBinding();
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
				return new ElementRenderer(containerBinding, actionDispatcher, visualElementLogger);
			}
			case 478:
				// Cases 478 to 487 all build the same kind of object from this provider, just as
				// cases 463 to 468 do.
				return new ProviderFactory(this);
			case 479:
				return new ProviderFactory(this);
			case 480:
				return new ProviderFactory(this);
			case 481:
				return new ProviderFactory(this);
			case 482:
				return new ProviderFactory(this);
			case 483:
				return new ProviderFactory(this);
			case 484:
				return new ProviderFactory(this);
			case 485:
				return new ProviderFactory(this);
			case 486:
				return new ProviderFactory(this);
			case 487:
				return new ProviderFactory(this);
			case 488: {
				// Same inputs as case 411, plus the host fragment first. It goes through
				// DownloadModule.provideDownloadMenu rather than
				// LibraryModule.provideDownloadController.
				GymComponent fragmentComponent = this.fragmentComponent;
				HostFragment hostFragment = (HostFragment) fragmentComponent.fragmentProvider.get();
				DownloadService downloadService = (DownloadService) fragmentComponent.downloadServiceProvider.get();
				BindingRegistry appComponent = this.appComponent;
				return DownloadModule.provideDownloadMenu(hostFragment, downloadService, (NetworkMonitor) appComponent.networkMonitorProvider.get(), (ContainerBinding) fragmentComponent.containerBindingProvider.get(), (AccountStore2) appComponent.singletons.accountStore2Provider.get(), (ElementsController) fragmentComponent.elementsControllerProvider.get());
			}
			case 489: {
				// The editor host comes from a fragment method, and the error reporter from
				// editorErrorReporterProvider, the same provider that case 499 uses. It is
				// distinct from the errorReporterProvider used in case 496.
				GymComponent fragmentComponent = this.fragmentComponent;
				ActivityBindings activityComponent = this.activityComponent;
				return EditorModule.provideEditor(fragmentComponent.editorHost(), (ErrorReporter) activityComponent.editorErrorReporterProvider.get(), (EditorSession) activityComponent.editorSessionProvider.get());
			}
			case 490: {
				GymComponent fragmentComponent = this.fragmentComponent;
				// Both inputs come from direct fragment methods, with no provider lookup and no
				// cast.
				return UploadModule.provideUploadFlow(fragmentComponent.uploadHost(), fragmentComponent.uploadOptions());
			}
			case 491: {
				// stepHandlers() returns a raw Map that is passed as is. Its key and value types
				// are not checked here.
				GymComponent fragmentComponent = this.fragmentComponent;
				HostFragment hostFragment = (HostFragment) fragmentComponent.fragmentProvider.get();
				UploadMetadata uploadMetadata = fragmentComponent.uploadMetadata();
				UploadValidator uploadValidator = fragmentComponent.uploadValidator();
				UploadTracker uploadTracker = fragmentComponent.uploadTracker();
				UploadProgressStore uploadProgressStore = (UploadProgressStore) fragmentComponent.uploadProgressStoreProvider.get();
				Scheduler scheduler = (Scheduler) this.appComponent.schedulerProvider.get();
				Map map = fragmentComponent.stepHandlers();
				return new UploadFlowController(hostFragment, uploadMetadata, uploadValidator, uploadTracker, uploadProgressStore, scheduler, map);
			}
			case 492:
				// Optional.of rejects null, so a null from uploadPresenterProvider throws
				// NullPointerException rather than producing an empty Optional.
				return Optional.of((UploadPresenter) this.fragmentComponent.uploadPresenterProvider.get());
			// The file store provider is captured first but resolved only after
			// uploadFeatureConfig() is called. The value is still passed fifth, after
			// featureConfig, so the call decides its position.
			case 493: {
				GymComponent fragmentComponent = this.fragmentComponent;
				HostFragment hostFragment = (HostFragment) fragmentComponent.fragmentProvider.get();
				ActivityBindings activityComponent = this.activityComponent;
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				BindingRegistry appComponent = this.appComponent;
				UploadService uploadService = (UploadService) appComponent.singletons.uploadServiceProvider.get();
				Provider2 fileStoreProvider = activityComponent.fileStoreProvider;
				FeatureConfig featureConfig = activityComponent.uploadFeatureConfig();
				FileStore fileStore = (FileStore) fileStoreProvider.get();
				Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
				UploadNotifier uploadNotifier = (UploadNotifier) fragmentComponent.uploadNotifierProvider.get();
				return new UploadPresenter(hostFragment, actionDispatcher, uploadService, featureConfig, fileStore, executor, uploadNotifier);
			}
			// Identical to case 477: the same three inputs, read from the same places.
			case 494: {
				GymComponent fragmentComponent = this.fragmentComponent;
				ActivityBindings activityComponent = this.activityComponent;
				ContainerBinding containerBinding = fragmentComponent.containerBinding();
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
				return new ElementRenderer(containerBinding, actionDispatcher, visualElementLogger);
			}
			case 495: {
				// The renderer comes from the fragment's elementRendererProvider, not from a
				// direct call to the recipe in case 477 or 494. The presenter factory is
				// suggestionPresenterFactory() from the activity component.
				ElementRenderer elementRenderer = (ElementRenderer) this.fragmentComponent.elementRendererProvider.get();
				ActivityBindings activityComponent = this.activityComponent;
				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
				BindingRegistry appComponent = this.appComponent;
				ItemPresenterFactory presenterFactory = activityComponent.suggestionPresenterFactory();
				ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
				return new SuggestionProvider(elementRenderer, actionDispatcher, presenterFactory, configHolder);
			}
			case 496: {
				GymComponent fragmentComponent = this.fragmentComponent;
				// uploadFactoryProvider must yield a ProviderFactory. The flags come from
				// clientFlagsProvider's value cast to ExperimentFlags2, while case 413 passes that
				// same provider unresolved as a LazyProvider.
				ProviderFactory uploadFactory = (ProviderFactory) fragmentComponent.uploadFactoryProvider.get();
				BindingRegistry appComponent = this.appComponent;
				RetryPolicy retryPolicy = (RetryPolicy) appComponent.retryPolicyProvider.get();
				ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.get();
				Provider2 uploadQueueProvider = fragmentComponent.uploadQueueProvider;
				ConnectivityState connectivityState = fragmentComponent.connectivityState();
				UploadQueue uploadQueue = (UploadQueue) uploadQueueProvider.get();
				ExperimentFlags2 experimentFlags = (ExperimentFlags2) appComponent.clientFlagsProvider.get();
				return new UploadErrorHandler(uploadFactory, retryPolicy, errorReporter, connectivityState, uploadQueue, experimentFlags);
			}
			case 497: {
				GymComponent fragmentComponent = this.fragmentComponent;
				// The step factory is cast to ProviderFactory and paired with the fragment's
				// uploadSteps() list.
				return UploadModule.provideUploadSteps((ProviderFactory) fragmentComponent.uploadStepFactoryProvider.get(), fragmentComponent.uploadSteps());
			}
			case 498: {
				// Seven inputs, all resolved. The host fragment, camera settings, recording
				// session, effects, clip store and timeline come from the fragment component; only
				// the audio focus helper comes from the activity component.
				GymComponent fragmentComponent = this.fragmentComponent;
				HostFragment hostFragment = (HostFragment) fragmentComponent.fragmentProvider.get();
				ActivityBindings activityComponent = this.activityComponent;
				CameraSettings cameraSettings = fragmentComponent.cameraSettings();
				AudioFocusHelper audioFocusHelper = (AudioFocusHelper) activityComponent.audioFocusHelperProvider.get();
				RecordingSession recordingSession = (RecordingSession) fragmentComponent.recordingSessionProvider.get();
				EffectsController effectsController = (EffectsController) fragmentComponent.effectsControllerProvider.get();
				ClipStore clipStore = (ClipStore) fragmentComponent.clipStoreProvider.get();
				TimelineState timelineState = fragmentComponent.timelineState();
				return new CameraController(hostFragment, cameraSettings, audioFocusHelper, recordingSession, effectsController, clipStore, timelineState);
			}
			case 499: {
				// Shares editorErrorReporterProvider with case 489 and adds the audio focus
				// helper. Its value is the editor state rather than the editor itself.
				GymComponent fragmentComponent = this.fragmentComponent;
				ActivityBindings activityComponent = this.activityComponent;
				return EditorModule.provideEditorState(fragmentComponent.editorState(), (ErrorReporter) activityComponent.editorErrorReporterProvider.get(), (AudioFocusHelper) activityComponent.audioFocusHelperProvider.get());
			}
			// Any id outside 400 to 499 reaches this branch. The AssertionError carries the id so
			// that the bad value shows in the failure.
			default:
				throw new AssertionError(caseId);
		}
	}
}

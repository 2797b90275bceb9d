/*
 * Wraps many small startup steps in one Runnable so a task queue can hold each step as a plain
 * object: the constructor fixes a target and a task id, and run() casts the target to the type
 * that id expects and performs that single step. Most steps act on a WatchPageController2, pulling
 * collaborators from its lazy providers to wire views, listeners, subscriptions or theme state. A
 * few act on a presenter, a receiver holder, a screen, a subscription or a lifecycle object
 * instead. A target of the wrong type for its id fails with a ClassCastException when the step
 * runs.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.util.LinkedList;

/** Runs one of several startup steps on {@link #target}; {@link #taskId} selects which. */
public final class DispatchRunnable2 implements Runnable {
   /**
    * Chooses the branch in run(); ids 0 through 19 each have their own case, and any other value
    * falls to the default theme step.
    */
   private final int taskId;
   /**
    * Untyped because each id casts it to a different class, so the caller must pass an object of
    * the type the chosen id expects.
    */
   public final Object target;

   public DispatchRunnable2(Object target, int taskId) {
      this.taskId = taskId;
      this.target = target;
   }

   @Override
   public final void run() {
      int taskId = this.taskId;
      // Only the pane loop in case 5 uses this counter; it is declared before the switch and
      // starts at zero.
      int paneIndex = 0;
      switch (taskId) {
      case 0: {
         // Hands the activity's root content view to the content view handler; the handler is
         // taken from its provider only when this step runs.
         WatchPageController2 controller = (WatchPageController2) this.target;
         ((ContentViewHandler) controller.contentViewHandlerProvider.get()).attach(controller.activity.findViewById(android.R.id.content));
         return;
      }
      case 1: {
         WatchPageController2 controller = (WatchPageController2) this.target;
         // When pivot bar animation is off, the whole step is skipped and nothing is registered or
         // subscribed.
         if (controller.pivotBarFlags.isAnimationEnabled()) {
            MainActivity activity = controller.activity;
            ViewGroup container = (ViewGroup) activity.findViewById(R.id.main_content_container);
            PivotBar pivotBar = (PivotBar) activity.findViewById(R.id.pivot_bar);
            PivotBarController pivotBarController = (PivotBarController) controller.pivotBarController.get();
            Optional.ofNullable(container);
            // Stored as an Optional, so a layout without the pivot bar leaves it empty and the
            // isPresent check below picks the fallback subscription.
            pivotBarController.pivotBar = Optional.ofNullable(pivotBar);
            pivotBarController.listener = new PivotBarListener(pivotBarController);
            ((PivotBarRegistry) pivotBarController.registry.get()).register(pivotBarController);
            if (container != null) {
               LayoutTransition transition = new LayoutTransition();
               // Types 0 and 1 are LayoutTransition.CHANGE_APPEARING and CHANGE_DISAPPEARING, so
               // siblings do not animate when the bar is added or removed; types 2 and 3 below are
               // APPEARING and DISAPPEARING.
               transition.disableTransitionType(0);
               transition.disableTransitionType(1);
               // A zero start delay lets the appear animation begin at once instead of waiting
               // behind other animations.
               transition.setStartDelay(2, 0L);
               ValueAnimator appearAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
               appearAnimator.addUpdateListener(new AnimationUpdateListener(pivotBarController, 9, null));
               transition.setAnimator(2, new PivotAnimation(appearAnimator, new AnimationConfig(17), null));
               ValueAnimator disappearAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
               disappearAnimator.addUpdateListener(new AnimationUpdateListener(pivotBarController, 8, null));
               // The disappear animation is also given the stock disappear animator taken from a
               // fresh LayoutTransition.
               transition.setAnimator(3,
                     new PivotAnimation(disappearAnimator, new AnimationConfig(16), new LayoutTransition().getAnimator(3)));
               // The 1000 ms duration applies to every transition type on this object.
               transition.setDuration(1000L);
               container.setLayoutTransition(transition);
            }

            SubscriptionScope disposables = pivotBarController.disposables;
            // Callback 1 is subscribed in every case; callback 0 follows only when the bar is
            // enabled and was found, and otherwise a ControllerTask with id 20 is subscribed
            // instead.
            disposables.subscribe(new PivotBarCallback(pivotBarController, 1));
            if (pivotBarController.enabledFlag.isPivotBarEnabled() && pivotBarController.pivotBar.isPresent()) {
               disposables.subscribe(new PivotBarCallback(pivotBarController, 0));
               return;
            }

            disposables.subscribe(new ControllerTask(pivotBarController, 20));
         }
         break;
      }
      case 2:
         ((WatchPageController2) this.target).activity.setDefaultKeyMode(0);
         return;
      case 3: {
         SoftInputState softInputState = (SoftInputState) ((WatchPageController2) this.target).softInputStateProvider.get();
         // Records the window's soft input mode as it is now, before later steps can change it,
         // and marks that a value was captured.
         softInputState.softInputMode = softInputState.activity.getWindow().getAttributes().softInputMode;
         softInputState.captured = true;
         return;
      }
      case 4: {
         WatchPageController2 controller = (WatchPageController2) this.target;
         // Cached on the controller; it is null if the layout has no view with this id.
         controller.contentView = (ViewGroup) controller.activity.findViewById(R.id.pane_content_view);
         return;
      }
      case 5: {
         int flagId = FlagIds.id;
         WatchPageController2 controller = (WatchPageController2) this.target;
         // The flag chooses between two setups: the side panel path wires side panel state and
         // returns, while the pane host path below sets up the pane manager.
         if (controller.flags.getBoolean(1073820335)) {
            SidePanelState sidePanelState = (SidePanelState) controller.sidePanelStateProvider.get();
            NavigationState navigationState = (NavigationState) controller.navigationStateProvider.get();
            LayoutState layoutState = (LayoutState) controller.layoutStateProvider.get();
            // Both references are checked before either is stored, so a missing one throws before
            // the side panel state is half set.
            Objects.requireNonNull(navigationState);
            Objects.requireNonNull(layoutState);
            sidePanelState.navigationState = navigationState;
            sidePanelState.layoutState = layoutState;
            sidePanelState.observers.addObserver(sidePanelState);
            ((ListenerRegistry) controller.listenerRegistryProvider.get()).addListener((RegistryListener) controller.softInputStateProvider.get());
            return;
         }

         PaneHostController paneController = (PaneHostController) controller.paneControllerProvider.get();
         NavigationState navigationState = (NavigationState) controller.navigationStateProvider.get();
         paneController.layoutState = (LayoutState) controller.layoutStateProvider.get();
         paneController.navigationState = navigationState;
         PaneManager paneManager = paneController.paneManager;
         // The manager keeps a back reference to the controller, which is also added as pane
         // observer, registry listener and state listener, so it sees pane changes through several
         // channels.
         paneManager.controller = paneController;
         paneManager.addPaneObserver(paneController);
         ListenerRegistry listenerRegistry = paneController.listenerRegistry;
         listenerRegistry.addListener(paneController);
         listenerRegistry.addListener(paneController.childListener);
         paneManager.addStateListener(paneController);
         paneManager.addRestoreCallback(new PaneCallback(paneController, 0));
         PaneContext activity = paneController.activity;
         ClassLoader classLoader = activity.getClassLoader();

         // Hand the activity's class loader to every saved pane state.
         while (true) {
            SparseArray panes = paneManager.panes;
            // Size is read on every pass, so the bound is the panes present at that moment; an
            // empty array goes straight to the subscription.
            if (paneIndex >= panes.size()) {
               break;
            }
            Pane pane = (Pane) panes.valueAt(paneIndex);
            for (PaneBackStack$BackStackEntry entry : (LinkedList<PaneBackStack$BackStackEntry>) pane.b.a) {
               entry.a.setClassLoader(classLoader);
            }
            // Fields c and d may be null and ifPresent then skips them; ids 16 and 17 pick what
            // PaneListenerCase does with the class loader.
            Optional.ofNullable(pane.c).ifPresent(new PaneListenerCase(classLoader, 16));
            Optional.ofNullable(pane.d).ifPresent(new PaneListenerCase(classLoader, 17));
            paneIndex++;
         }

         paneController.disposables.subscribe(new PaneTask(paneController, 5));
         // Stored on the pane controller, not on the watch controller that case 4 updates.
         paneController.contentView = activity.findViewById(R.id.pane_content_view);
         return;
      }
      case 6: {
         WatchPageController2 controller = (WatchPageController2) this.target;
         ((ViewModelHolder) controller.viewModelHolderProvider.get()).state = controller.viewModelState;
         Object eventDispatcher = ((StoreProvider) controller.storeProvider.get()).eventDispatcher;
         EventArgs event = new EventArgs(0);
         ((StoreEventDispatcher) eventDispatcher).post(event);
         return;
      }
      case 7:
         ((BottomBarPresenter) this.target).bottomBarController.refresh();
         return;
      case 8:
         ((WatchPageController2) this.target).initializeDeferred();
         return;
      case 9: {
         Object target = this.target;
         WatchPageController2 controller = (WatchPageController2) target;
         LazyProvider pivotBarProvider = controller.pivotBarController2Provider;
         // The selection subscription is tracked on the controller so it is kept with the
         // controller's other subscriptions.
         SubscriptionHandle subscription = ((PivotBarSelectionSource) pivotBarProvider.get()).selectionEvents().observe(new PivotBarEventHandler(target, 13));
         controller.subscriptions.track(subscription);
         PivotBar pivotBar = (PivotBar) controller.activity.findViewById(R.id.pivot_bar);
         // The host is set on the bar before attachPivotBar, so the bar already has it when the
         // controller takes it over.
         pivotBar.w = (PivotBarHost) controller.pivotBarHostProvider.get();
         ((PivotBarController2) pivotBarProvider.get()).attachPivotBar(pivotBar);
         return;
      }
      case 10: {
         Object target = this.target;
         WatchPageController2 controller = (WatchPageController2) target;
         PlayerLoader playerLoader = (PlayerLoader) controller.playerLoaderProvider.get();
         // The loaded flag makes the shared stream get built only on the first run; later runs
         // subscribe again to the same pending stream.
         if (!playerLoader.loaded) {
            playerLoader.pending = EventStream.fromCallable(new PlayerLoaderTask(playerLoader)).subscribeOn(playerLoader.ioScheduler).share();
            playerLoader.loaded = true;
         }

         // Results are mapped on the UI scheduler, then handed to the consumer on the work
         // scheduler; the subscription is tracked on the controller.
         controller.subscriptions.track(playerLoader.pending.observeOn(controller.uiScheduler).map(new TaggedFunction(target, 17)).observeOn((WorkScheduler) controller.schedulerProvider.get()).subscribe(new StateConsumer(target, 5)));
         return;
      }
      case 11: {
         WatchPageController2 controller = (WatchPageController2) this.target;
         StartupConfig startupConfig = controller.configSource.current().startupConfig;
         // A missing startup config counts as the default instance; the observer is registered
         // only when deferredTaskCount is above zero, so a count of 0 registers nothing.
         if ((startupConfig == null ? StartupConfig.DEFAULT_INSTANCE : startupConfig).deferredTaskCount > 0) {
            StartupObserver startupObserver = (StartupObserver) controller.startupObserverProvider.get();
            startupObserver.lifecycle.addObserver(startupObserver);
            ((ObserverRegistry) startupObserver.registryProvider.get()).register(startupObserver);
            return;
         }
         break;
      }
      case 12: {
         Object target = this.target;
         ReceiverHolder receiverHolder = (ReceiverHolder) target;
         // The registered flag stops a second run from registering the receiver twice; it is set
         // only after registerReceiver returns.
         if (!receiverHolder.registered && ConfigReader.read(receiverHolder.settings).powerSaveMonitoring && !DeviceInfo.isPowerSaveUnsupported()) {
            HostActivity activity = receiverHolder.activity;
            // "power" is the Context.POWER_SERVICE name.
            receiverHolder.powerManager = (PowerManager) activity.getSystemService("power");
            IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
            // The target itself is the receiver, so it must be both a ReceiverHolder and a
            // BroadcastReceiver.
            activity.registerReceiver((BroadcastReceiver) target, filter);
            receiverHolder.registered = true;
         }

         ListenableFuture pendingFuture = receiverHolder.pendingFuture;
         // The future callback is attached on every run that finds a pending future, whether or
         // not the receiver was registered on that run.
         if (pendingFuture != null) {
            FutureCallbacks.addCallback(receiverHolder.activity, pendingFuture, new ErrorLoggingCallback(20), new FutureCallbackTask(target, 9));
            return;
         }
         break;
      }
      case 13: {
         ScreenController screenController = (ScreenController) this.target;
         // Layout is updated before state.
         screenController.updateLayout();
         screenController.updateState();
         return;
      }
      case 14:
         ((WatchPageController2) this.target).initializeServices();
         return;
      case 15:
         ((WatchPageController2) this.target).initializeObservers();
         return;
      case 16: {
         WatchPageController2 controller = (WatchPageController2) this.target;
         // With the expiry check off, the step leaves the tracker and playback untouched.
         if (!controller.backgroundFlags.isExpiryCheckEnabled()) {
            break;
         }

         LazyProvider expiryTrackerProvider = controller.expiryTrackerProvider;
         ExpiryTracker expiryTracker = (ExpiryTracker) expiryTrackerProvider.get();
         if (expiryTracker.enabled && expiryTracker.isActive()) {
            Instant now = expiryTracker.clock.now();
            Instant lastPausedAt = expiryTracker.lastPausedAt;
            // An active tracker must have a pause time; a null one throws here rather than in the
            // comparison.
            Objects.requireNonNull(lastPausedAt);
            // Example: paused at minute 0 with a 30 minute timeout, a run at minute 31 is after
            // minute 30 and resets playback, while a run at minute 29 does not.
            if (now.isAfter(lastPausedAt.plus(expiryTracker.timeout))) {
               ((PlaybackController2) controller.playbackControllerProvider.get()).reset(true, false);
            }
         }

         ExpiryTracker currentTracker = (ExpiryTracker) expiryTrackerProvider.get();
         if (currentTracker.enabled) {
            // Clearing the pause time after the check means the next pause starts a fresh window;
            // a disabled tracker keeps its value.
            currentTracker.lastPausedAt = null;
            return;
         }
         break;
      }
      case 17: {
         SubscriptionController subscriptionController = (SubscriptionController) this.target;
         SubscriptionGroup subscriptions = subscriptionController.subscriptions;
         // Clearing first drops earlier subscriptions, so repeated runs keep only the one just
         // made by observeSource.
         subscriptions.clear();
         subscriptions.add(subscriptionController.observeSource(subscriptionController.source));
         return;
      }
      case 18:
         ((LifecycleTask) this.target).start();
         return;
      case 19: {
         WatchPageController2 controller = (WatchPageController2) this.target;
         ThemeController themeController = (ThemeController) controller.themeControllerProvider.get();
         // API level 28 and below skip the whole step, including the lastAppliedTheme update at
         // the end.
         if (Build.VERSION.SDK_INT <= 28) {
            break;
         }

         ThemeMode themeMode = controller.themeMode;
         Object themeStore = themeController.themeStore;
         // The toast path needs three things: no user override, a stored key equal to the
         // follow-device value, and a mode different from the last applied one.
         if (!((ThemeState) ((PreferenceStore) themeStore).getData()).userOverride) {
            String themeKey = ((ThemeState) ((PreferenceStore) themeStore).getData()).themeKey;
            Object activityObject = themeController.activity;
            FragmentActivityBase activity = (FragmentActivityBase) activityObject;
            if (activity.getString(R.string.pref_theme_value_device).equals(themeKey) && themeController.lastAppliedTheme != themeMode) {
               Object messagePresenter = themeController.messagePresenter;
               ThemeMode lightMode = ThemeMode.LIGHT;
               int ordinal = themeMode.ordinal();
               ToastMessage message;
               // Ordinal 0 shows the light message and ordinal 1 the dark one; any other ordinal
               // throws.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new RuntimeException(null, null);
                  }

                  ToastMessageBuilder builder = ToastMessage.builder();
                  builder.setText(activity.getString(R.string.theme_changed_dark));
                  message = builder.build();
               } else {
                  ToastMessageBuilder builder = ToastMessage.builder();
                  builder.setText(activity.getString(R.string.theme_changed_light));
                  message = builder.build();
               }

               ((MessagePresenter) messagePresenter).show(message);
               // The preference update runs asynchronously with errors logged and its result
               // ignored, and lastAppliedTheme is set at once so the same mode does not show the
               // toast again.
               FutureCallbacks.addCallback((LifecycleActivity) activityObject, ((PreferenceStore) themeStore).update(new ThemeStateUpdate(9)), new LoggingErrorHandler(0), FutureCallbacks.IGNORE_RESULT);
               themeController.lastAppliedTheme = themeMode;
               return;
            }
         }

         // Reached when the toast path did not apply; the stored data is read again from the
         // store.
         String currentThemeKey = ((ThemeState) ((PreferenceStore) themeStore).getData()).themeKey;
         Object owner = themeController.activity;
         if (Objects.equals(currentThemeKey, ((FragmentActivityBase) owner).getString(R.string.pref_theme_value_dark))) {
            SettingsStore settingsStore = (SettingsStore) themeController.settingsStore;
            ThemeMode savedTheme = settingsStore.getSavedTheme();
            ThemeMode darkMode = ThemeMode.DARK;
            // All four must hold: saved theme not dark, system theme dark, current mode dark, and
            // the prompt not yet shown.
            if (savedTheme != darkMode && settingsStore.getSystemTheme() == darkMode && themeMode == darkMode && !((ThemeState) ((PreferenceStore) themeStore).getData()).promptShown) {
               Object updateController = themeController.updateController;
               Identity identity = ((IdentityProvider) themeController.identityProvider).getIdentity();
               FutureCallbacks.addCallback((LifecycleActivity) owner, ((PhenotypeUpdateController) updateController).updateFor(identity), new ErrorLoggingCallback(17), new FutureCallbackTask(themeController, 8));
               // Both updates are started without waiting on each other, each with its own error
               // logger.
               FutureCallbacks.addCallback((LifecycleActivity) owner, ((PreferenceStore) themeStore).update(new ThemeStateMigration(19)), new ErrorLoggingCallback(18), FutureCallbacks.IGNORE_RESULT);
            }
         }

         // Recorded even when nothing else was done, so the next run compares against this mode.
         themeController.lastAppliedTheme = themeMode;
         return;
      }
      default: {
         WatchPageController2 controller = (WatchPageController2) this.target;
         // Any id not handled above lands here, such as 20 from LayoutConfigurator; the theme
         // applier is used when its flag is on, otherwise the night mode delegate gets the mode's
         // night mode.
         if (controller.themeFlags.isThemeApplierEnabled()) {
            controller.themeApplier.applyTheme();
            return;
         }
         ((NightModeDelegate) controller.nightModeDelegateProvider.get()).setNightMode(controller.themeMode.nightMode);
         return;
      }
      }
   }
}

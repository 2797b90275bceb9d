/*
 * Hosts a clip-trim screen and hands nearly all of its behaviour to a TrimFragmentPeer, which is
 * built from an injected component the first time the fragment attaches to a context. Most
 * lifecycle callbacks follow the same pattern: open a trace scope through the FragmentTracer, call
 * the superclass, pass work to the peer, then close the scope. That work includes starting,
 * pausing and resuming the player, wiring buttons and clip-change streams, and saving the view
 * model snapshot. The peer must exist before any callback that calls getPeer, and once onDestroy
 * sets the destroyed flag, both getPeer and a second attach throw. The peer's disposables bag is
 * shared state: onViewCreated and onStartPlayback fill it, and onPause clears it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.TrimVideoControllerView;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class ShortsTrimFragment extends FragmentBase
    implements PeerOwner, ComponentOwner, ScopeOwner, ContextOwner, TraceParentProvider {
  /**
   * Stays null until onAttachContext builds it; getPeer throws while it is null.
   */
  private TrimFragmentPeer peer;
  /**
   * Created lazily by getWrappedContext; every later call reuses the same wrapper.
   */
  private Context wrappedContext;
  /**
   * Set only in onDestroy; after that, getPeer throws and onAttachContext refuses to attach again.
   */
  private boolean destroyed;
  /**
   * Returned by getLifecycle and handed to the FragmentCallbacks registered in onAttachContext, so
   * both see the same registry.
   */
  private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
  /**
   * Opens the trace scopes around the callbacks and holds the span, the trace root and the pending
   * span that the trace methods below read and write.
   */
  private final FragmentTracer componentManager = new FragmentTracer(this);

  @Deprecated
  public ShortsTrimFragment() {
    // Runs on every construction, before any lifecycle callback can open a scope.
    Tracing.initialize();
  }

  @Override
  public Context getContext() {
    // Returns null until the superclass has a context, that is before attach; after that it
    // returns the cached PeerContext instead of the raw context.
    return super.getContext() == null ? null : getWrappedContext();
  }

  @Override
  public View onCreateView(
      LayoutInflater lummonInflater, ViewGroup container, Bundle savedInstanceState) {
    // Every scoped callback follows this shape: if the body throws, the scope is still exited, and
    // any failure while exiting is added as suppressed, so the original exception is the one that
    // propagates.
    componentManager.enterScope();
    View view;
    try {
      super.onCreateView(lummonInflater, container, savedInstanceState);
      // Called only for its checks, so inflation fails early if the peer is not built yet or the
      // fragment is already destroyed.
      getPeer();
      // Passing false for attachToRoot means the container only supplies layout params; the
      // returned view is not added to it here.
      view = lummonInflater.inflate(unnamed.R.layout.shorts_trim_fragment, container, false);
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    // Exits on the success path only; the failure path has already exited in the catch block.
    TraceScopes.exit();
    return view;
  }

  @Override
  public TrimFragmentPeer getPeer() {
    // Reads the field once, so the null check and the return use the same value.
    TrimFragmentPeer peer = this.peer;
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  public void startActivity(Intent intent) {
    // getContext is null before attach, so this needs an attached fragment. When IntentChecks
    // accepts the intent, it first goes to RunnableWrapper.handle. Either way it is then passed to
    // the superclass launchIntent.
    if (IntentChecks.isHandled(intent, getContext().getApplicationContext())) {
      RunnableWrapper.handle(intent);
    }
    super.launchIntent(intent);
  }

  @Override
  public void launchIntent(Intent intent) {
    // Same body as startActivity, so both entry points end in the superclass launchIntent.
    if (IntentChecks.isHandled(intent, getContext().getApplicationContext())) {
      RunnableWrapper.handle(intent);
    }
    super.launchIntent(intent);
  }

  @Override
  public void onDestroyView() {
    // Creates the destroy scope and closes it at once; nothing else runs in this callback.
    this.componentManager.createDestroyScope().close();
  }

  @Deprecated
  @Override
  public Context getWrappedContext() {
    // Built on first use from the superclass context at that time; later calls return the cached
    // wrapper unchanged.
    if (wrappedContext == null) {
      wrappedContext = new PeerContext(this, super.getContext());
    }
    return wrappedContext;
  }

  @Override
  public TraceSpan getTraceRoot() {
    // Casts the tracer's current span; it is null if no span has been attached.
    return (TraceSpan) componentManager.span;
  }

  @Override
  public Class getPeerClass() {
    return TrimFragmentPeer.class;
  }

  @Override
  public Locale getLocale() {
    return PeerSupport.localeOf(this);
  }

  @Override
  public void attachTrace(TraceSpan context, boolean isRoot) {
    // Passes the span and its root flag straight to the tracer; onAttachContext later skips
    // inheriting a parent root if one is already set.
    componentManager.attach(context, isRoot);
  }

  @Override
  public void onCreate(Bundle bundle) {
    componentManager.enterScope();
    try {
      super.onCreate(bundle);
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    TraceScopes.exit();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // Unlike the enter/exit callbacks, this one uses a scope object that must be closed on both
    // paths.
    TraceScope result = this.componentManager.createResultScope();
    try {
      super.onActivityResult(requestCode, resultCode, intent);
    } catch (Throwable e) {
      try {
        result.close();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    result.close();
  }

  @Override
  public void onAttach(Activity activity) {
    componentManager.enterScope();
    try {
      super.onAttach(activity);
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    TraceScopes.exit();
  }

  @Override
  public void onPause() {
    // Pauses the player after the superclass, then clears the peer's disposables. That drops the
    // subscriptions that onViewCreated and onStartPlayback added to that bag.
    TraceScope result = this.componentManager.createLifecycleScope();
    try {
      super.onPause();
      TrimFragmentPeer trimPeer = getPeer();
      ((CacheKeys) trimPeer.player).pause();
      trimPeer.disposables.clear();
    } catch (Throwable e) {
      try {
        result.close();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    result.close();
  }

  @Override
  public void onStart() {
    componentManager.enterScope();
    try {
      // The player starts only after the superclass onStart has returned.
      super.onStart();
      ((CacheKeys) getPeer().player).start();
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    TraceScopes.exit();
  }

  @Override
  public void onResume() {
    TraceScope result = this.componentManager.createLifecycleScope();
    try {
      super.onResume();
      TrimFragmentPeer trimPeer = getPeer();
      ((CacheKeys) trimPeer.player).resume();
      // Resumes the player first, then restarts the playback tracker from the clip store's current
      // clip, with the peer as the callback's target.
      trimPeer.playbackTracker.start(
          trimPeer.clipStore.current(), new PlaybackCallback(trimPeer, 1));
    } catch (Throwable e) {
      try {
        result.close();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    result.close();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    componentManager.enterScope();
    try {
      TrimFragmentPeer trimPeer = getPeer();
      // The done button starts disabled, with its label and description read from the peer's
      // fragment context, and the peer handles its clicks.
      YouTubeButton button = (YouTubeButton) view.findViewById(unnamed.R.id.shorts_trim_done_button);
      PreferenceFragmentBase fragment = trimPeer.fragment;
      button.setText(fragment.requireContext().getString(unnamed.R.string.shorts_trim_done));
      button.setContentDescription(fragment.requireContext().getString(unnamed.R.string.shorts_trim_done_description));
      button.setOnClickListener(trimPeer);
      // 0 and 8 are the View.VISIBLE and View.GONE values; the 4 used further down is
      // View.INVISIBLE.
      int visible = 0;
      button.setEnabled(false);
      trimPeer.playbackTracker.bind(null, null);
      ControlsState controlsState = trimPeer.controlsState;
      int gone = 8;
      // Sets the shared controls state to GONE before the controller view is reset.
      controlsState.visibility = 8;
      ((TrimVideoControllerView) view.findViewById(unnamed.R.id.shorts_trim_controller)).reset();
      SearchCache searchCache = trimPeer.searchCache;
      // Drop targets are registered only when drag and drop is supported, so the updated drag icon
      // is applied only inside that case.
      if (ShortsFeatures.supportsDragAndDrop(trimPeer.creationConfig())) {
        view.findViewById(unnamed.R.id.shorts_trim_drop_target_start).setOnDragListener(trimPeer);
        view.findViewById(unnamed.R.id.shorts_trim_drop_target_end).setOnDragListener(trimPeer);
        if (searchCache.useUpdatedIcons()) {
          ((ImageView) view.findViewById(unnamed.R.id.shorts_trim_drag_icon))
              .setImageDrawable(
                  IconDrawables.tinted(
                      trimPeer.context, IconType.DRAG_TARGET, unnamed.R.attr.primary_icon_color, trimPeer.iconSource));
        }
      }
      TextView hintView = (TextView) view.findViewById(unnamed.R.id.shorts_trim_hint);
      hintView.setText(fragment.requireContext().getString(unnamed.R.string.shorts_trim_hint_text));
      ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) view.findViewById(unnamed.R.id.shorts_trim_view);
      Context context = trimPeer.context;
      // Truncated to int after scaling. For example, a 48.0 dimension with scale 1.5 gives a
      // thumbnail size of 72.
      trimView.thumbnailSize =
          (int) (context.getResources().getDimension(unnamed.R.dimen.shorts_trim_thumbnail_size) * trimView.scale);
      VideoPlayer player = trimPeer.player;
      Optional optional = Optional.empty();
      Duration defaultDuration = TrimDefaults.DEFAULT_DURATION;
      // Thumbnails are drawn through the trim player, with no optional source supplied.
      trimView.thumbnailSource = new ThumbnailSource(optional, player);
      CreationButtonView creationButton = (CreationButtonView) view.findViewById(unnamed.R.id.shorts_trim_creation_button);
      // The custom icon is tinted with SRC_IN in the resolved primary icon colour. When updated
      // icons are on, the next branch runs afterwards and replaces it, so the updated icon wins.
      if (trimPeer.hasCustomButtonIcon()) {
        Drawable drawable = context.getResources().getDrawable(unnamed.R.drawable.shorts_trim_custom_button_icon);
        DrawableTint.apply(
            drawable, ThemeColors.resolve(context, unnamed.R.attr.primary_icon_color), PorterDuff.Mode.SRC_IN);
        creationButton.setIcon(drawable);
      }
      if (searchCache.useUpdatedIcons()) {
        creationButton.setIcon(
            IconDrawables.tinted(context, IconType.CREATION_BUTTON, unnamed.R.attr.primary_icon_color, trimPeer.iconSource));
      }
      creationButton.setOnClickListener(trimPeer);
      // Both consumers run only when the optional value is present.
      trimPeer.trimBar().ifPresent(new PeerConsumer(trimPeer, 7));
      trimPeer.trimHint().ifPresent(new StaticConsumer(11));
      // Only media-engine trim gets previous and next navigation and the clip-change
      // subscriptions.
      if (trimPeer.isMediaEngineTrim()) {
        ClipTrimViewModel viewModel = trimPeer.viewModel;
        ClipSource clipSource = trimPeer.clipSource;
        // Bind the view model to the clip source only once.
        if (viewModel.clipSource == null) {
          viewModel.clipSource = clipSource;
          // The old bag is disposed before being replaced, so earlier view model subscriptions do
          // not keep running alongside the new ones.
          DisposableBag previous = viewModel.subscriptions;
          if (previous != null) {
            previous.dispose();
          }
          viewModel.subscriptions = new DisposableBag(0);
          DisposableBag subscriptions = viewModel.subscriptions;
          EventStream firstChanges = clipSource.firstClipChanges();
          StreamScheduler scheduler = viewModel.scheduler;
          // First-clip and last-clip changes reach the view model on its own scheduler, not on the
          // UI scheduler used for the buttons below.
          subscriptions.add(
              firstChanges.observeOn(scheduler).subscribe(new ViewModelObserver(viewModel, 16)));
          viewModel.subscriptions.add(
              clipSource
                  .lastClipChanges()
                  .observeOn(scheduler)
                  .subscribe(new ViewModelObserver(viewModel, 17)));
        }
        ImageView previousButton = (ImageView) view.findViewById(unnamed.R.id.shorts_trim_previous_button);
        ImageView nextButton = (ImageView) view.findViewById(unnamed.R.id.shorts_trim_next_button);
        previousButton.setOnClickListener(trimPeer);
        nextButton.setOnClickListener(trimPeer);
        // Refreshing first lets hasPrevious and hasNext reflect the current clip list when the
        // initial visibilities are set.
        clipSource.refresh();
        // The hint shows only when there is neither a previous nor a next clip. For example, with
        // a single clip the hint is VISIBLE and both arrows are INVISIBLE.
        hintView.setVisibility(!clipSource.hasPrevious() && !clipSource.hasNext() ? 0 : gone);
        // INVISIBLE rather than GONE keeps the arrow's space in the layout, so the row does not
        // shift when the arrow appears.
        ViewUtils.setVisibility(previousButton, true != clipSource.hasPrevious() ? 4 : 0);
        ViewUtils.setVisibility(nextButton, true != clipSource.hasNext() ? 4 : visible);
        DisposableBag disposables = trimPeer.disposables;
        EventStream lastChanges = clipSource.lastClipChanges();
        StreamScheduler uiScheduler = trimPeer.uiScheduler;
        // These go into the peer's bag, so onPause clears them. The view model subscriptions above
        // live in the view model's own bag. The two updaters take the next and previous buttons in
        // opposite order.
        disposables.add(
            lastChanges
                .observeOn(uiScheduler)
                .subscribe(
                    new TrimButtonsUpdater(trimPeer, nextButton, previousButton, hintView, 2)));
        disposables.add(
            clipSource
                .firstClipChanges()
                .observeOn(uiScheduler)
                .subscribe(
                    new TrimButtonsUpdater(trimPeer, previousButton, nextButton, hintView, 3)));
      }
      // Restores the flag only when state was saved; otherwise the peer keeps its current value.
      // This pairs with the key written in onSaveInstanceState.
      if (savedInstanceState != null) {
        trimPeer.viewModelInitialized =
            savedInstanceState.getBoolean("is_view_model_initialized");
      }
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    TraceScopes.exit();
  }

  @Override
  public void setArguments(Bundle args) {
    Bundle arguments = this.arguments;
    // Arguments can be set only once; passing the same bundle again is allowed, but a different
    // one fails the check.
    PeerSupport.checkArgument(
        arguments == null || arguments == args,
        "Cannot overwrite fragment arguments. "
            + "See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
    super.setArguments(args);
  }

  @Override
  protected LifecycleHost createLifecycleHost() {
    // The superclass result is discarded; the peer's presenter is returned instead.
    super.createLifecycleHost();
    return getPeer().createPresenter();
  }

  @Override
  public void setPendingTrace(TraceSpan trace) {
    this.componentManager.pendingSpan = trace;
  }

  @Override
  protected LayoutFactory createLayoutFactory() {
    return new DefaultLayoutFactory(this, true);
  }

  // View models get an empty default-args bundle instead of the fragment arguments.
  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    // Starting from the superclass extras keeps every other key it set; only the default-args
    // entry is replaced.
    MutableCreationExtras extras =
        new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
    extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle());
    return extras;
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    componentManager.enterScope();
    try {
      super.onActivityCreated(savedInstanceState);
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    TraceScopes.exit();
  }

  @Override
  protected CommandMessage getTransitionSet() {
    super.getTransitionSet();
    // As with the lifecycle host, the superclass is called but the peer's transition set is what
    // gets returned.
    return getPeer().transitionSet;
  }

  @Override
  public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
    // Records the transit and animation ids on the tracer, then exits the scope. Returning null
    // supplies no custom animation.
    componentManager.recordAnimation(transit, nextAnim);
    TraceScopes.exit();
    return null;
  }

  @Override
  public void onDestroy() {
    TraceScope result = this.componentManager.createDetachScope();
    try {
      super.onDestroy();
      // Set only after the superclass returns; if onDestroy throws, the flag stays false.
      this.destroyed = true;
    } catch (Throwable e) {
      try {
        result.close();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    result.close();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    componentManager.enterScope();
    LayoutInflater inflater;
    try {
      // The inflater is wrapped twice, first in an InflaterContext and then in a PeerContext, so
      // inflated views see the peer-aware context.
      LayoutInflater baseInflater = baseLayoutInflater();
      LayoutInflater wrappedInflater =
          baseInflater.cloneInContext(new InflaterContext(baseInflater, this));
      inflater = wrappedInflater.cloneInContext(new PeerContext(this, wrappedInflater));
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    TraceScopes.exit();
    return inflater;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    componentManager.enterScope();
    try {
      TrimFragmentPeer trimPeer = getPeer();
      VideoPlayer player = trimPeer.player;
      PlayerSurface surface = ((CacheKeys) player).surface;
      // Frame and state listeners are detached from the player surface before saving; this is
      // skipped when there is no surface.
      if (surface != null) {
        surface.removeFrameListener(((CacheKeys) player).frameListener);
        ((CacheKeys) player).surface.removeStateListener(((CacheKeys) player).stateListener);
      }
      // The flag is always written, but a snapshot is stored only once the view model has been
      // initialized.
      outState.putBoolean("is_view_model_initialized", trimPeer.viewModelInitialized);
      if (trimPeer.viewModelInitialized) {
        ObjectHolder snapshotHolder = trimPeer.snapshotHolder;
        TrimSnapshot snapshot = trimPeer.viewModel.snapshot();
        Object store = snapshotHolder.wrapped;
        SnapshotWriter writer = new SnapshotWriter(snapshot, 7);
        SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
        // The store update and its error handlers run on the calling thread through the direct
        // executor. IOException goes to IoErrorHandler, and other failures are only logged.
        // Nothing here waits for the update to finish.
        FutureLogging.logFailures(
            PeerSupport.catching(
                ((WatchPageHost) store).update(writer, directExecutor),
                IOException.class,
                new IoErrorHandler(13),
                directExecutor),
            new FailureLogger(8));
      }
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    TraceScopes.exit();
  }

  @Override
  public void onAttachContext(Context context) {
    try {
      this.componentManager.enterScope();
      try {
        // A destroyed instance cannot be reused; a new fragment has to be created.
        if (this.destroyed) {
          throw new IllegalStateException(
              "A Fragment cannot be attached more than once. Instead, create a new Fragment"
                  + " instance.");
        }
        super.onAttachContext(context);
        // The peer is built only on the first attach; later attaches reuse it and skip the
        // component and callback setup.
        if (this.peer == null) {
          Object component;
          try {
            // A ClassCastException while creating the entry point is turned into an
            // IllegalStateException that describes a missing entry point.
            TraceSection section = Traces.begin(66, ShortsTrimFragment.class, "CreateComponent");
            try {
              component = createEntryPoint();
            } catch (Throwable e) {
              try {
                section.close();
              } catch (Throwable e1) {
                e.addSuppressed(e1);
              }
              throw e;
            }
            section.close();
          } catch (ClassCastException e) {
            throw new IllegalStateException(
                "Missing entry point. If you're in a test with explicit entry points specified in"
                    + " your @TestRoot, check that you're not missing the one for this class.",
                e);
          }
          TraceSection section2 = Traces.begin(67, ShortsTrimFragment.class, "CreatePeer");
          try {
            ShortsTrimFragment_GeneratedInjector injector =
                (ShortsTrimFragment_GeneratedInjector) component;
            PreferenceFragmentBase instance =
                (PreferenceFragmentBase) ((InstanceHolder) injector.contextHolder).instance;
            // The injected context instance must be this fragment class, or the peer would be
            // bound to the wrong fragment.
            if (!(instance instanceof ShortsTrimFragment)) {
              throw new IllegalStateException(
                  ErrorMessages.describeMismatch(
                      instance, TrimFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));
            }
            ShortsTrimFragment fragment = (ShortsTrimFragment) instance;
            ShortsTrimFragmentModule shortsTrimFragmentModule = injector.trimModule;
            AccountId accountId = (AccountId) shortsTrimFragmentModule.accountIdProvider.get();
            ActivityComponent activityComponent = injector.component;
            Context activityContext = (Context) activityComponent.activityProvider.get();
            AppComponent app = injector.app;
            AppProviders providers = app.providers;
            ObjectHolder holder = (ObjectHolder) providers.objectHolderProvider.get();
            ActivityTracker activityTracker =
                (ActivityTracker) injector.activityTrackerProvider.get();
            CacheKeys cacheKeys = activityComponent.getCacheKeys();
            Context appContext = (Context) app.contextProvider.get();
            ThresholdController thresholdController = injector.createThresholdController();
            Executor executor = (Executor) app.appProvider.get();
            // The threshold session combines the app context, an injector-built controller and the
            // executor from appProvider.
            ThresholdSession thresholdSession =
                new ThresholdSession(appContext, thresholdController, executor);
            PreferenceFragmentBase fragment2 =
                (PreferenceFragmentBase) ((InstanceHolder) injector.contextHolder).instance;
            Context appContext2 = (Context) app.contextProvider.get();
            Executor executor2 = (Executor) app.executorProvider.get();
            TrimEventSink trimEventSink =
                new TrimEventSink(fragment2, appContext2, executor2);
            TrimRepository trimRepository = injector.createTrimRepository();
            WatchPageHost watchPageHost = (WatchPageHost) providers.watchPageHostProvider.get();
            MainScope main = (MainScope) injector.main.get();
            EditorFactory editorFactory =
                (EditorFactory) activityComponent.editorFactoryProvider.get();
            ErrorReporter errorReporter =
                (ErrorReporter) activityComponent.errorReporterProvider.get();
            ComposedProvider composedProvider =
                (ComposedProvider) activityComponent.composedProviderSource.get();
            Controller controller = (Controller) injector.controllerProvider.get();
            SearchCache searchCache = (SearchCache) app.searchCacheProvider.get();
            ObjectHolder objectHolder3 = providers.buildObjectHolder();
            WatchPageHost moduleWatchPageHost =
                (WatchPageHost) shortsTrimFragmentModule.watchPageHostProvider.get();
            // Wraps the module's own watch page host, which is separate from the app-level host
            // fetched above.
            ObjectHolder objectHolder2 = new ObjectHolder(moduleWatchPageHost);
            ContextComponent contextComponent =
                (ContextComponent) providers.contextComponentProvider.get();
            ClipSource clipSource = injector.createClipSource();
            IconResourceSource iconResourceSource =
                (IconResourceSource) providers.iconResourceProvider.get();
            TrimSettings trimSettings = injector.createTrimSettings();
            TimerHolder timerHolder = (TimerHolder) app.timerHolderProvider.get();
            StreamScheduler scheduler = (StreamScheduler) app.scheduler.get();
            Executor executor3 = (Executor) app.appProvider.get();
            Executor executor4 = (Executor) app.executorProvider.get();
            ShortsHost shortsHost = (ShortsHost) injector.shortsHostProvider.get();
            CameraController cameraController =
                (CameraController) activityComponent.cameraControllerProvider.get();
            AppServices appServices = (AppServices) app.accountProvider2.get();
            UploadDirProvider uploadDirProvider =
                (UploadDirProvider) activityComponent.uploadDirProvider.get();
            ControlsState controlsState = (ControlsState) injector.controlsStateProvider.get();
            // The arguments must follow the constructor's parameter order. The peer keeps these
            // dependencies, and the lifecycle callbacks reach them through getPeer.
            this.peer = new TrimFragmentPeer(fragment,
                accountId,
                activityContext,
                holder,
                activityTracker,
                cacheKeys,
                thresholdSession,
                trimEventSink,
                trimRepository,
                watchPageHost,
                main,
                editorFactory,
                errorReporter,
                composedProvider,
                controller,
                searchCache,
                objectHolder3,
                objectHolder2,
                contextComponent,
                clipSource,
                iconResourceSource,
                trimSettings,
                timerHolder,
                scheduler,
                executor3,
                executor4,
                shortsHost, cameraController, appServices, uploadDirProvider, controlsState);
          } catch (Throwable e) {
            try {
              section2.close();
            } catch (Throwable e1) {
              e.addSuppressed(e1);
            }
            throw e;
          }
          section2.close();
          // Registered once, together with the peer, so later lifecycle events reach the tracer
          // and the lifecycle registry.
          this.callbackRegistry.register(
              new FragmentCallbacks(this.componentManager, this.lifecycleRegistry));
        }
        PreferenceFragmentBase parent = this.parentFragment;
        // Inherits the parent's trace root only when no root is set yet, so a root attached
        // earlier through attachTrace is kept.
        if (parent instanceof TraceParentProvider) {
          FragmentTracer manager = this.componentManager;
          if (manager.traceRoot == null) {
            manager.attach(((TraceParentProvider) parent).getTraceRoot(), true);
          }
        }
      } catch (Throwable e) {
        try {
          TraceScopes.exit();
        } catch (Throwable e1) {
          e.addSuppressed(e1);
        }
        throw e;
      }
      TraceScopes.exit();
    } catch (Throwable thrown) {
      // Rethrows whatever the body threw, checked exceptions included, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onRestoreState(Bundle savedInstanceState) {
    componentManager.enterScope();
    try {
      super.onRestoreState(savedInstanceState);
      TrimFragmentPeer trimPeer = getPeer();
      // In media-engine trim the clip source is restored before it is resumed; other modes skip
      // both.
      if (trimPeer.isMediaEngineTrim()) {
        ClipSource clipSource = trimPeer.clipSource;
        clipSource.restore();
        clipSource.resume();
      }
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    TraceScopes.exit();
  }

  @Override
  public void onStartPlayback() {
    componentManager.enterScope();
    try {
      super.onStartPlayback();
      TrimFragmentPeer trimPeer = getPeer();
      PreferenceFragmentBase fragment = trimPeer.fragment;
      View view = fragment.rootView;
      // Without a root view, the player layout and preview binding are skipped, but the state
      // subscription, view model attach and back handler below still run.
      if (view != null) {
        ShortsPlayerViewContainer container =
            (ShortsPlayerViewContainer) view.findViewById(unnamed.R.id.shorts_player_container);
        PlayerLayoutConfigBuilder builder = PlayerLayoutConfig.builder();
        // 0.5625 is 9 divided by 16, a portrait width-to-height ratio; with zoom off, the player
        // fits inside the container.
        builder.setAspectRatio(0.5625F);
        builder.setZoomEnabled(false);
        builder.setFitToContainer(true);
        PlayerLayoutConfig config = builder.build();
        container.setConfig(config);
        ShortsPreviewPlayerView previewView =
            (ShortsPreviewPlayerView) view.findViewById(unnamed.R.id.shorts_preview_player);
        if (trimPeer.searchCache.useUpdatedIcons()) {
          ImageView overlay = (ImageView) previewView.findViewById(unnamed.R.id.shorts_preview_overlay);
          // The overlay lookup can return null, so tinting only happens when the overlay exists.
          if (overlay != null) {
            overlay.setImageDrawable(
                IconDrawables.tinted(
                    trimPeer.context, IconType.PREVIEW_OVERLAY, unnamed.R.attr.overlay_icon_color, trimPeer.iconSource));
          }
        }
        VideoPlayer player = trimPeer.player;
        previewView.bind(player, config, trimPeer.playerOptions);
        // This aspect-ratio subscription goes into the peer's bag, so onPause clears it.
        trimPeer.disposables.add(
            ((CacheKeys) player)
                .aspectRatioChanges()
                .observeOn(trimPeer.uiScheduler)
                .subscribe(new PlayerEventHandler(trimPeer, container, 6, null)));
      }
      // Stored in its own field rather than the disposables bag, so onPause's clear does not
      // include it. Only states that pass EventFilter reach the handler.
      trimPeer.stateSubscription =
          trimPeer.stateSource
              .states()
              .observeOn(trimPeer.uiScheduler)
              .filter(new EventFilter(3))
              .subscribe(new PeerEventHandler(trimPeer, 12));
      VideoPlayer player = trimPeer.player;
      ((CacheKeys) player).attachViewModel(trimPeer.viewModel);
      ((CacheKeys) player).addListener(trimPeer);
      // Because the callback is registered with the fragment as its lifecycle owner, it follows
      // that owner's lifecycle.
      fragment
          .requireActivity()
          .getOnBackPressedDispatcher()
          .addCallback(fragment, new BackPressedHandler(trimPeer));
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    TraceScopes.exit();
  }

  @Override
  public void onStop() {
    TraceScope result = this.componentManager.createLifecycleScope();
    try {
      super.onStop();
    } catch (Throwable e) {
      try {
        result.close();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    result.close();
  }

  @Override
  public void onDetach() {
    componentManager.enterScope();
    try {
      super.onDetach();
      // The superclass detaches first, then the peer's onDetach runs.
      getPeer().onDetach();
    } catch (Throwable e) {
      try {
        TraceScopes.exit();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    TraceScopes.exit();
  }

  @Override
  protected VisualElementSpec getLoggingVeId() {
    // Picks one of two visual element ids, depending on whether the peer is in shorts mode.
    return getPeer().isShortsMode()
        ? VisualElementIds.create(220886)
        : VisualElementIds.create(130169);
  }

  @Override
  protected ElementContainer getTouchTarget() {
    return null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable object is thrown unchanged; the declared
    // return value is never produced.
    throw (T) thrown;
  }
}

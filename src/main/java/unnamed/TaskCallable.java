/*
 * Runs one task chosen by an integer kind, from one of two families picked by the constructor. The
 * two-argument constructor keeps source, and call dispatches on kind against it. The
 * three-argument constructor sets byInput and input, and call hands off to callInput instead. Many
 * tasks cast their object, wire a stream to a consumer and return the resulting subscription.
 * Others compute a value directly, such as a processed download list, a per-service value
 * collection, app info or periodic task schedules.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one of several tasks chosen by kind. The expected type of source depends on kind, and a
 * mismatch throws ClassCastException.
 *
 * Built with the extra marker argument, it runs the task chosen by kind from a second set against
 * input instead.
 */
public final class TaskCallable implements Callable {
  private final int kind;
  public final Object source;
  public Object input;
  /**
   * Set only by the three-argument constructor; it decides which of the two switches call uses.
   */
  private boolean byInput;

  public TaskCallable(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object call() throws PackageManager.NameNotFoundException {
    // Checked first, so kind is read against the second task family whenever input was supplied.
    if (byInput) {
      return callInput();
    }
    switch (this.kind) {
      case 19 -> {
        LifecycleHelper.b();
        // Returns whatever bv derives from the package manager of source's g, after
        // LifecycleHelper.b has run.
        return SegmentConverter.bv(((aotj) this.source).g.getPackageManager());
      }
      case 18 -> {
        // The result always gets a collection: an empty set when the pipeline's f is false, an
        // empty list when no details are available, or the processed list.
        aoqv result = new aoqv("");
        aorc target = (aorc) this.source;
        Collection collection;
        if (!target.pipeline.f()) {
          collection = Collections.EMPTY_SET;
        } else {
          ThresholdController controller = target.controller;
          aoqj details = null;
          // The controller id is captured before the holder is read, so the failure code is
          // applied only if aH still returns the same id afterwards.
          String controllerId = controller != null ? controller.aH() : null;
          aore responseHolder = target.holder.a;
          // Details stay null when the holder or its response data is null, which routes to the
          // empty-list branch.
          if (responseHolder != null) {
            aoql responseData = responseHolder.b();
            if (responseData != null)
              details = responseData.d();
          }
          if (details != null) {
            // progress records the size of the raw list before any step runs.
            target.progress.set(details.b.size());
            if (controller != null && controllerId.equals(controller.aH())) {
              String failure = details.f;
              if (failure == null) {
                // No failure code means aJ is called instead of storing a value.
                controller.aJ();
              } else {
                try {
                  Object counterRef = controller.backing;
                  // The code is parsed as hexadecimal and narrowed to 16 bits: "1f" stores 31, and
                  // "10041" becomes 0x0041, storing 65. A non-hex string falls back to aJ.
                  char code = (char) Integer.parseInt(failure, 16);
                  ((AtomicInteger) counterRef).set(code);
                } catch (NumberFormatException e) {
                  controller.aJ();
                }
              }
            }
            List list = details.b;
            collection = list;
            aoqp pipeline = target.pipeline;
            // Each step receives the previous step's output, so the last step's list becomes the
            // result.
            for (aoqz step : (List<aoqz>) pipeline.d()) {
              list = step.a("", list);
              collection = list;
            }
            // Each extension sees the final list after all steps have run.
            for (aoqy ext : (List<aoqy>) pipeline.c()) {
              ext.a(list);
            }
          } else {
            collection = Collections.EMPTY_LIST;
          }
        }
        result.d = collection;
        return result;
      }
      case 17 -> {
        Object target;
        Object original = target = this.source;
        aokb holder = (aokb) target;
        bkzn scheduler = holder.c;
        return abts.ao(holder.b, scheduler).i(StreamPriority.LATEST).x().aG(new Mapper4(original, 0), new anze(2));
      }
      case 16 -> {
        Object target;
        Object original = target = this.source;
        return ((aoba) target).d.b.x().aF(new andq(original, 16));
      }
      case 15 -> {
        Object target;
        Object original = target = this.source;
        Optional optional = ((RecyclerController) target).H.b().map(new ReelMappingFunction(original, 8));
        Runnable runnable = blbx.b;
        // When H.b yields an empty optional, a blad wrapping blbx.b is returned in place of a
        // mapped value.
        return (blaa) optional.orElse(new blad(runnable));
      }
      case 14 -> {
        Object target;
        Mapper2 mapper = new Mapper2(target = this.source, 18);
        return ((SequenceConfig) target).v.aG(mapper);
      }
      case 13 -> {
        Object target;
        Object original = target = this.source;
        return ((SequenceConfig) target).ah.m(45358111L, false).aG(new Mapper2(original, 19));
      }
      case 12 -> {
        Object target;
        Object original = target = this.source;
        PlayerController2 playerController = (PlayerController2) target;
        SequenceConfig sequenceConfig = playerController.av;
        return ExtendedFlagValue.o(sequenceConfig.v, sequenceConfig.w, playerController.f().ay(), new afer(8)).aG(new Mapper3(original, 12));
      }
      case 11 -> {
        Object target;
        Object original = target = this.source;
        PlayerController2 playerController = (PlayerController2) target;
        return playerController.F().ad(playerController.bm).C().aG(new Mapper3(original, 1));
      }
      case 10 -> {
        PlayerController2 target = (PlayerController2) this.source;
        return target.cN.a.aG(new amym(target));
      }
      case 9 -> {
        Object target;
        Object original = target = this.source;
        return ((PlayerController2) target).cM.a.aF(new Mapper3(original, 9));
      }
      case 8 -> {
        Object target;
        Object original = target = this.source;
        return ((PlayerController2) target).f().x().aF(new Mapper3(original, 11));
      }
      case 7 -> {
        Object target;
        Object original = target = this.source;
        PlayerController2 playerController = (PlayerController2) target;
        ExtendedFlagValue flagValue = playerController.bT;
        return ExtendedFlagValue.m(playerController.bS.C(), flagValue.C(), new amyk(0)).aG(new Mapper3(original, 10));
      }
      case 6 -> {
        Object target;
        Object original = target = this.source;
        return abts.am(((PlayerController2) target).bW, false).aF(new Mapper3(original, 9));
      }
      case 5 -> {
        return ((ReelPlayerLayoutController) this.source).getPlaybackState().x().aF(new MappingFunction3(this.source, 13));
      }
      case 4 -> {
        // A null from lQ gives an empty Optional instead of throwing.
        return Optional.ofNullable(((LazyProvider) this.source).lQ());
      }
      case 3 -> {
        ThresholdController controller = (ThresholdController) this.source;
        akfs transferState = ((akft) controller.backing).h();
        // Reads the transfer state from the controller's backing object and passes it to its
        // provider's ab.
        return ((ComposedProvider) controller.provider).ab(transferState);
      }
      case 2 -> {
        // Returns source unchanged.
        return this.source;
      }
      case 1 -> {
        return ((ProtoBuilder) this.source).build();
      }
      case 0 -> {
        int i = arsb.d;
        arrw builder = new arrw();
        // Each element of the source collection is passed to an ajzi bound to the builder, and the
        // built result is returned.
        Collection$_EL.stream((Collection) this.source).forEach(new ajzi(builder, 18));
        return builder.g();
      }
      default -> {
        Object target;
        Object original = target = this.source;
        // Any kind outside 0 to 19 treats source as a View.
        return abts.am((View) target, false).aF(new Mapper4(original, 11));
      }
    }
  }

  /**
   * The byte array only selects this overload and is never read; source stays null, so only input
   * is used.
   */
  public TaskCallable(Object input, int kind, byte[] bs) {
    this(null, kind);
    this.byInput = true;
    this.input = input;
  }

  // Runs the task selected by kind against the object passed in as input.
  private Object callInput() throws PackageManager.NameNotFoundException {
    Object paramObj;
    OverlaysController param;

    int parValue = kind;
    switch (parValue) {
      case 0: {
        param = (OverlaysController)input;
        WatchPageViewModel viewModel = (WatchPageViewModel) param.dependencies.get();
        // getClass throws NullPointerException when the view model is null, before any
        // subscription is made.
        viewModel.getClass();
        SubscriptionGroup disposable = new SubscriptionGroup(0);
        // Subscriptions are added in a fixed order: inline items, watch-panel pairs fed the
        // playback-exception flowable, watch-next items, then layout pairs fed the logging
        // flowable.
        Iterator iterator = (Iterator) ((Set) param.inlineState.get()).iterator();
        while (iterator.hasNext()) {
          disposable.add(viewModel.subscribeToPlayback((ComponentBindable)iterator.next()));
        }

        Iterator iterator2 = (Iterator) ((Set) param.watchState.get()).iterator();
        while (iterator2.hasNext()) {
          disposable.add(viewModel.subscribeToWatchPanel(viewModel.playbackServiceExceptionFlowable, (ScopePair)iterator2.next()));
        }

        Iterator iterator3 = (Iterator) ((Set) param.rendererState.get()).iterator();
        while (iterator3.hasNext()) {
          disposable.add(viewModel.subscribeToWatchNext((ComponentBindable)iterator3.next()));
        }
        Iterator iterator4 = (Iterator) ((Set) param.layoutState.get()).iterator();
        while (iterator4.hasNext()) {
          disposable.add(viewModel.subscribeToWatchPanel(viewModel.watchNextLoggingFlowable, (ScopePair)iterator4.next()));
        }

        paramObj = disposable;
        break;

      }
      case 1: {
        WatchPageHost host = (WatchPageHost)input;
        return ((RxStream)host.watchPageStream).consume(new SwitchConsumer4(host, 16));
      }
      case 2: {
        param = (OverlaysController)input;
        paramObj = param.visibilityState.get();
        // Fails fast with NullPointerException when the visibility state holds null.
        paramObj.getClass();
        Iterable iterable = (Iterable) paramObj;
        // Presizes the list from sizeOrDefault, with 10 as the fallback when no size is available.
        Collection collection = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
          Object item = iterator.next();
          VideoStore videoStore = (VideoStore)item;
          // Each video store contributes one subscription: its component updates are mapped,
          // scanned starting from false, deduplicated, have the initial value skipped, and are
          // consumed by a subscriber bound to that store.
          collection.add(
              ((ComponentHandle)videoStore.component).updates()
                  .mapEach(new ComponentMapper(videoStore, 19))
                  .scan(false, new MultiOpFunction(6))
                  .dedupe()
                  .skipInitial()
                  .consume(new VideoSubscriber(videoStore, 18))
          );
        }

        // All per-store subscriptions are grouped into one SubscriptionGroup, which becomes the
        // return value.
        paramObj = new SubscriptionGroup(collection);

        break;
      }
      case 3: {
        WatchViewModel viewModel = (WatchViewModel)input;
        return viewModel.lifecycleStream.observe(new ViewModelConsumer(viewModel, 19));
      }
      case 4: {

        WatchContainerPresenter presenter = (WatchContainerPresenter)input;
        return ((ExtendedFlagValue)((SingleComponent)presenter.dialogProvider.get()).flagValue).observeOn(presenter.eventSource).observe(new ChromeTask(presenter, 7));
      }
      case 5: {
        PaneController observer = (PaneController)input;
        return ((FeatureGate)observer.featureGate).gateFlow.keepIf(new FilterPredicate3(3)).consume(new ChromeTask(observer, 16));
      }
      case 6: {


        NavigationDividerController controller = (NavigationDividerController)input;
        ActivityProvider activityProvider = controller.activityProvider;
        ExtendedFlagValue pMember = controller.sessionHolder.changes();
        // Activity states are switched through StateMapper 13 before being combined.
        ExtendedFlagValue qMember = activityProvider.states().switchMap(new StateMapper(13));

        LayerData layerData = (LayerData)controller.layerSource.get();
        // Two constant streams: a default state, and an empty Optional that serves as the fallback
        // when the flag source's value is empty.
        ExtendedFlagValue sMember = ExtendedFlagValue.of(new DefaultState());
        ExtendedFlagValue tMember = ExtendedFlagValue.of(Optional.empty());
        ExtendedFlagValue uMember = ((ExtendedFlagValue)controller.flagSource.flagValue).switchIfEmpty(tMember);

        // The four streams are merged by a StateCombiner bound to the controller, and the combined
        // value is observed by a ChromeTask.
        return ExtendedFlagValue.combineFour(pMember,
            qMember,
            sMember,
            uMember,
            new StateCombiner(controller, 0)).observe(new ChromeTask(controller, 18));
      }
      case 7: {
        NavigationDividerController msg = (NavigationDividerController)input;
        return ((RxStream)msg.playerStream.stream)
            .distinct()
            .filter(new FilterPredicate3(4))
            .map(new StateMapper(12))
            .switchMap(new WatchRxMapper(msg, 18))
            .observeOn(msg.scheduler)
            .observe(new ChromeTask(msg, 17));
      }
      case 8: {
        SessionHolder holder = (SessionHolder)input;
        return holder.sessionStore.flow.observe(new PlayerConsumer(holder, 1));
      }
      case 9: {
        PivotBarController3 param2 = (PivotBarController3)input;
        bkzn scheduler = param2.scheduler;
        return param2.flowSource
            .observeOn(scheduler)
            .observe(new PlayerConsumer(param2, 7));
      }
      case 10: {
        PivotBarController3 obj2 = (PivotBarController3) input;
        bkzn scheduler = obj2.scheduler;
        return obj2.primaryFlow
            .runOn(scheduler)
            .consume(new PlayerConsumer(obj2, 6));
      }
      case 11: {
        PivotBarController3 controller = (PivotBarController3) input;
        return controller.stateHolder.current().publish().observe(new PlayerConsumer(controller, 5));
      }
      case 12: {
        WatchRxMapper mapper = new WatchRxMapper(input, 19);
        PivotBarController3 reporter = (PivotBarController3) input;
        return reporter.queryFlow.map(mapper).latest().shareReplay().observe(new PlayerConsumer(reporter, 2));
      }
      case 13: {
        PivotBarController3 pivotBarController = (PivotBarController3) input;
        GeneralExperimentFlags experimentFlags = pivotBarController.experimentFlags;

        // The drawer path applies only when the status-bar flag reports disabled and a view is
        // present; otherwise only visibilityFlow is consumed.
        if (experimentFlags.isTranslucentNavigationStatusBarDisabled() && pivotBarController.viewOptional.isPresent()) {
          // Below API level 31, or when the buttons flag is not disabled, the drawer is opened on
          // getTargetView and paired with the status-bar flow.
          if (Build.VERSION.SDK_INT < 31 || !experimentFlags.isTranslucentNavigationButtonsDisabled()) {
            RxStream result = DrawerUtils.openDrawer(pivotBarController.getTargetView(), false);
            SystemUiController uiController1 = pivotBarController.uiController;
            DispatchingBiFunction combineFn = new DispatchingBiFunction(11);
            return RxStream.combine(result, uiController1.statusBarFlow, combineFn)
                .consume(new StateConsumer(pivotBarController, 13));
          }
          // Reached only on API level 31 or higher with both flags disabled; the drawer is opened
          // on the optional's own view and paired with the navigation-button flow.
          Object auxData = pivotBarController.viewOptional.get();
          View view = (View)auxData;
          RxStream result = DrawerUtils.openDrawer(view, false);
          SystemUiController uiController0 = pivotBarController.uiController;
          DispatchingBiFunction combineFn = new DispatchingBiFunction(11);
          return RxStream.combine(result, uiController0.navButtonFlow, combineFn).consume(new StateConsumer(pivotBarController, 12));
        }

        return pivotBarController.uiController.visibilityFlow.consume(new PlayerConsumer(pivotBarController, 4));
      }
      case 14: {
        PivotBarController3 d = (PivotBarController3) input;
        return d.stateHolder.current().observeOn(d.scheduler).observe(new PlayerConsumer(d, 8));
      }
      case 15: {
        PivotBarController3 controller = (PivotBarController3)input;
        ExtendedFlagValue m;
        // When the toggle is enabled, the pane's distinct visibility stream is combined; otherwise
        // the clock's changes are used. Both paths also combine the wrapper flow and the activity
        // states, differing in merger variant 5 or 6.
        if (((ToggleComponent)controller.featureFlag.get()).isEnabled()) {
          ExtendedFlagValue pMember1 = ((PaneSource)controller.paneFlow.get()).visibleFlow.distinct();
          ExtendedFlagValue QMember1 = controller.activityProvider.states().switchMap(new StateMapper(14));

          m = ExtendedFlagValue.combineThree(pMember1, controller.wrapper.flow, QMember1, new PivotStateMerger(controller, 5));
        } else {
          ExtendedFlagValue clockFlag = controller.clock.changes();
          ExtendedFlagValue stateFlag = controller.activityProvider.states().switchMap(new StateMapper(14));
          m = ExtendedFlagValue.combineThree(clockFlag, controller.wrapper.flow, stateFlag, new PivotStateMerger(controller, 6));
        }
        return m.observe(new PlayerConsumer(controller, 3));
      }
      case 16: {
        ContextHolder contextHolder = (ContextHolder)input;
        Context context = (Context)contextHolder.context;
        // getPackageInfo throws NameNotFoundException when the name is not found, which is why
        // call declares it.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // The version code is passed as a decimal string, so 42 becomes "42".
        return AppInfoUtils.forPackage(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
      }
      case 17: {
        MapHolder holder = (MapHolder)input;
        Object entries = holder.entries;
        // The result is keyed by serviceId, so two entries with the same serviceId keep only the
        // later value, and the returned values can be fewer than the source entries.
        Map result = MapFactory.withExpectedSize(((Map) entries).size());
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
          result.put(((ServiceKey) entry.getKey()).serviceId, ((ServiceValue) entry.getValue()).value());
        }
        return result.values();
      }
      case 18: {
        DownloadScheduler scheduler = (DownloadScheduler)input;
        SchedulerOptional optional = (SchedulerOptional)scheduler.taskScheduler;
        // With no task scheduler, the missing-scheduler message is logged, nothing is scheduled
        // and null is returned.
        if (!optional.isPresent()) {
          LogUtil.log("%s: Called schedulePeriodicTasksInternal when taskScheduler is not provided.", "MobileDataDownload");
          return null;
        }
        ActionSender sender = (ActionSender)optional.get();

        // One bundle maps each of the four task tags to the network state derived from its policy,
        // and is shared by all four schedule calls.
        TaskBundleBuilder builder = new TaskBundleBuilder();
        builder.put("MDD.CHARGING.PERIODIC.TASK",
            WorkScheduler.toNetworkState(
            ((DownloadNetworkPolicy)scheduler.networkPolicy).chargingPolicy()));

        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK",
            WorkScheduler.toNetworkState(
            ((DownloadNetworkPolicy)scheduler.networkPolicy).maintenancePolicy()));

        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK",
            WorkScheduler.toNetworkState(
            ((DownloadNetworkPolicy)scheduler.networkPolicy).cellularChargingPolicy()));

        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK",
            WorkScheduler.toNetworkState(
            ((DownloadNetworkPolicy)scheduler.networkPolicy).wifiChargingPolicy()));

        TaskBundle bundle = builder.build();

        // The charging task repeats every 21600 seconds (6 hours); the maintenance task below
        // repeats every 86400 seconds (1 day); the cellular and Wi-Fi tasks use 6 hours again.
        long intervalA = TimeUnit.HOURS.toSeconds(6L);
        sender.schedulePeriodic("MDD.CHARGING.PERIODIC.TASK", intervalA, 3,
            DownloadScheduler.taskExtras(bundle, "MDD.CHARGING.PERIODIC.TASK"));

        long intervalB = TimeUnit.DAYS.toSeconds(1L);
        sender.schedulePeriodic("MDD.MAINTENANCE.PERIODIC.GCM.TASK", intervalB, 3,
            DownloadScheduler.taskExtras(bundle, "MDD.MAINTENANCE.PERIODIC.GCM.TASK"));

        long intervalC = TimeUnit.HOURS.toSeconds(6L);
        sender.schedulePeriodic("MDD.CELLULAR.CHARGING.PERIODIC.TASK", intervalC, 1,
            DownloadScheduler.taskExtras(bundle, "MDD.CELLULAR.CHARGING.PERIODIC.TASK"));

        long intervalD = TimeUnit.HOURS.toSeconds(6L);
        sender.schedulePeriodic("MDD.WIFI.CHARGING.PERIODIC.TASK", intervalD, 2,
            DownloadScheduler.taskExtras(bundle, "MDD.WIFI.CHARGING.PERIODIC.TASK"));

        return null;

      }
      // Logs the max-delay unblock message and then unblocks the task; the default case differs
      // only in its message.
      case 19: {
        ((LogBuilder)((LogBuilder)PrimesLogger.logger.newLogEntry())
            .withLogSite("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterMaxDelay", 114, "DeferrableExecutor.java"))
            .log("DeferrableExecutor unblocked after max task delay");
        ((DeferrableTask)input).unblock();
        return null;
      }

      default: {
        ((LogBuilder)((LogBuilder)PrimesLogger.logger.newLogEntry())
            .withLogSite("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterResume", 120, "DeferrableExecutor.java"))
            .log("DeferrableExecutor unblocked after onResume");
        ((DeferrableTask)input).unblock();
        return null;
      }
    }
    // Holds the subscription group built by case 0 or case 2.
    return paramObj;
  }
}

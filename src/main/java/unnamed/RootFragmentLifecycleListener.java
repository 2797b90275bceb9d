/*
 * Runs groups of Initializable objects across the create, start, stop and destroy callbacks of a
 * root lifecycle owner, with each part gated by bits of one flag value. The create and start
 * callbacks first dispose what their previous run subscribed. Then, for each enabled bit, they
 * subscribe to the owner's stream or to startup tasks and keep the handles.
 * initializeInitializable records each initialized object in a destination set. The stop and
 * destroy callbacks dispose the matching handles, call onRelease on every object in stopListeners
 * or destroyListeners, and empty that set. A flag value of 0 makes every callback return at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class RootFragmentLifecycleListener implements bxk {
    /**
     * Trace key for the single step that onCreate schedules on the startup tasks.
     */
    private final static BindingKey nonCriticalInitTrace = BindingKey.of("cdnci", "onCreateDestroyNonCriticalInitializables");
    private final FlagSet flagReader;
    private final AppNavigator initializerHub;
    public final bjtk fragmentInitializers;
    public final bjtk activityInitializers;
    public final bjtk loggerInitializers;
    public final bjtk idleInitializers;
    /**
     * Objects released in onStop, in the order they were added, since the set is a LinkedHashSet.
     */
    public final Set stopListeners;
    /**
     * Subscriptions made in onStart; disposed at the next onStart and at onStop.
     */
    private final List startDisposables;
    public final Set destroyListeners;
    /**
     * Subscriptions made in onCreate; disposed at the next onCreate and at onDestroy.
     */
    private final List createDisposables;
    public final bkzn uiScheduler;
    private final ToggleComponent lifecycleOwner;
    private final bkzn timeoutScheduler;
    private final TraceRecorder traceRecorder;
    private final static aryk logger = aryk.m("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl");

    public RootFragmentLifecycleListener(ToggleComponent lifecycleOwner, AppNavigator initializerHub,
                         TraceRecorder traceRecorder, bkzn uiScheduler, bkzn timeoutScheduler,
                         FlagSet flagReader, bjtk fragmentInitializers,
                         bjtk activityInitializers, bjtk loggerInitializers,
                         bjtk idleInitializers) {
        // Each getClass call throws NullPointerException on a null argument, so a missing
        // dependency fails here rather than in a later callback.
        lifecycleOwner.getClass();
        initializerHub.getClass();
        traceRecorder.getClass();
        uiScheduler.getClass();
        timeoutScheduler.getClass();
        flagReader.getClass();
        fragmentInitializers.getClass();
        activityInitializers.getClass();
        loggerInitializers.getClass();
        idleInitializers.getClass();
        this.lifecycleOwner = lifecycleOwner;
        this.initializerHub = initializerHub;
        this.traceRecorder = traceRecorder;
        this.uiScheduler = uiScheduler;
        this.timeoutScheduler = timeoutScheduler;
        this.flagReader = flagReader;
        this.fragmentInitializers = fragmentInitializers;
        this.activityInitializers = activityInitializers;
        this.loggerInitializers = loggerInitializers;
        this.idleInitializers = idleInitializers;
        this.stopListeners = new LinkedHashSet<>();
        this.startDisposables = new ArrayList<>();
        this.destroyListeners = new LinkedHashSet<>();
        this.createDisposables = new ArrayList<>();
    }

    /**
     * Runs LifecycleHelper.check on each callback unless the flag is enabled.
     */
    private final void verifyState() {
        int guard = FlagGuard.token;
        if (!flagReader.isEnabled(1073829218)) {
            LifecycleHelper.check();
        }
    }

    /**
     * A zero value turns the whole listener off; isExperimentEnabled reads the same value as a bit
     * mask.
     */
    private final boolean isDisabled() {
        int guard = FlagGuard.token;
        return flagReader.getValue(1074025443) == 0;
    }

    /**
     * Tests one bit of that value: onStart uses bits 1 and 2 and onCreate uses bits 4 and 8. A
     * value of 5 therefore enables the first onStart binding and the first onCreate binding.
     */
    private final boolean isExperimentEnabled(int flag) {
        int guard = FlagGuard.token;
        return flagReader.isBitSet(1074025443, flag);
    }

    @Override
    public final void fM(bxz owner) {}

    /**
     * Fetches the object inside a trace section and skips it if destination already holds it.
     * Otherwise it calls onInit and only then adds the object, so one whose onInit throws stays
     * out and is tried again next time. The finally block ends the section on every exit, the
     * early return included.
     */
    public final void initializeInitializable(bjtk supplier, Set destination, String label, int traceId) {
        TraceRecorder recorder = this.traceRecorder;
        recorder.tracer.beginSection(traceId);
        String tag = "RootFragmentLifecycle";
        try {
            Object obj = supplier.lQ();
            obj.getClass();
            Initializable initializable = (Initializable) obj;
            if (destination.contains(initializable)) return;
            String fileName = "RootFragmentLifecycleListenerImpl.kt";
            String methodName = "initializeInitializable";
            String className = "com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl";
            ((aryi) logger.c().i(arzq.a, tag).k(className, methodName, 0xf5, fileName)).w("Initializing initializable: %s", label);
            initializable.onInit();
            destination.add(initializable);
        } finally {
            this.traceRecorder.tracer.endSection(traceId);
        }
    }

    @Override
    public final void gf(bxz owner) {
        // The check comes first, so nothing is logged or disposed while the listener is off.
        if (isDisabled()) {
            return;
        }
        ((aryi) logger.c().i(arzq.a, "RootFragmentLifecycle").k("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl", "onCreate", 0x3e, "RootFragmentLifecycleListenerImpl.kt")).t("onCreate");
        verifyState();
        List disposables = this.createDisposables;
        // Disposing before subscribing means a repeated onCreate does not leave duplicate
        // subscriptions running.
        DisposableUtil.disposeAll(disposables);
        if (isExperimentEnabled(4)) {
            blaa binding = this.lifecycleOwner.observe().N(new StageSignalFilter(new StateFilter(6), 11)).ad(this.uiScheduler).aG(new SwitchingConsumer3(new InitializerAction(this, 11), 2));
            disposables.add(binding);
        }
        if (isExperimentEnabled(8)) {
            // The handle is passed into the step's runnable and kept in createDisposables, so
            // onDestroy disposes it.
            blae subscription = new blae();
            StartupTasks tasks = this.initializerHub.startupTasks;
            StartupTask[] steps = new StartupTask[1];
            StartupTask listener = new StartupTask(0);
            listener.addStep(nonCriticalInitTrace, new InitTaskRunnable(this, subscription, 18), true);
            steps[0] = listener;
            tasks.schedule(steps);
            disposables.add(subscription);
        }
    }

    @Override
    public final void gk(bxz owner) {
        if (isDisabled()) {
            return;
        }
        ((aryi) logger.c().i(arzq.a, "RootFragmentLifecycle").k("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl", "onDestroy", 0x6e, "RootFragmentLifecycleListenerImpl.kt")).t("onDestroy");
        verifyState();
        // Only create-time subscriptions are disposed here; start-time ones are left to onStop.
        DisposableUtil.disposeAll(this.createDisposables);
        Set destroyListeners = this.destroyListeners;
        for(Object obj : destroyListeners) {
            Initializable disposable = (Initializable)obj;
            disposable.onRelease();
        }
        ((LinkedHashSet)this.destroyListeners).clear();
    }

    @Override
    public final void gm(bxz owner) {}

    @Override
    public final void iM(bxz owner) {
        if (isDisabled()) {
            return;
        }
        ((aryi) logger.c().i(arzq.a, "RootFragmentLifecycle").k("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl", "onStart", 78, "RootFragmentLifecycleListenerImpl.kt")).t("onStart");
        verifyState();
        List disposables = this.startDisposables;
        DisposableUtil.disposeAll(disposables);
        if (isExperimentEnabled(1)) {
            blaa binding = this.lifecycleOwner.observe().N(new StageSignalFilter(new StateFilter(5), 10)).ad(this.uiScheduler).aG(new SwitchingConsumer3(new InitializerAction(this, 10), 0));
            disposables.add(binding);
        }
        if (isExperimentEnabled(2)) {
            bkym stream = this.initializerHub.startupTasks.completed;
            bkzn scheduler = this.timeoutScheduler;
            // Passes 30 seconds and the timeout scheduler to the completed stream, then delivers
            // on the UI scheduler to an ActionConsumer4 bound to this listener.
            disposables.add(stream.B(0x1eL, TimeUnit.SECONDS, scheduler).w().v(this.uiScheduler).N(new ActionConsumer4(this, 11)));
        }
    }

    @Override
    public final void iU(bxz owner) {
        if (isDisabled()) {
            return;
        }
        ((aryi) logger.c().i(arzq.a, "RootFragmentLifecycle").k("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl", "onStop", 96, "RootFragmentLifecycleListenerImpl.kt")).t("onStop");
        verifyState();
        DisposableUtil.disposeAll(this.startDisposables);
        Set stopListeners = this.stopListeners;
        // Release order matches insertion order; the set is emptied after the loop so later starts
        // can add the objects again.
        for(Object obj : stopListeners) {
            Initializable disposable = (Initializable)obj;
            disposable.onRelease();
        }
        ((LinkedHashSet)this.stopListeners).clear();
    }
}

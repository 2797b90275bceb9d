/*
 * Arms the device's significant-motion trigger sensor only while lifecycle state 1 is reported,
 * and disarms it in other states. start looks up the SensorManager and the sensor, then creates
 * the listener and registers for lifecycle callbacks. If either lookup fails, start logs and
 * returns before registering, so onStateChanged never arms anything. stop unregisters and cancels
 * the trigger. Fired events go to SignificantMotionListener, which runs its work on executor.
 * elapsedBetween measures the gap between two events.
 */
package unnamed;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.TriggerEvent;
import android.hardware.TriggerEventListener;
import android.util.Log;

import j$.time.Duration;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SignificantMotionDetector implements LifecycleStateObserver, StartStopComponent {
    public static final int DEFAULT_FLAGS = 0;
    private static final String TAG = "pci";

    private final Activity activity;
    public final ActionDispatcher clock;
    public final FeatureGate lifecycleRegistry;
    public final LazyProvider providerRef;
    public final Clock2 logger;
    public final ExperimentFlags2 experiments;
    public final ScreenNavigator configSource;
    public final Executor executor;
    /**
     * Both bounds are converted from whole seconds once, at construction; later flag changes do
     * not move them.
     */
    public final Duration minInterval;
    public final Duration maxInterval;
    public Instant lastTriggerTime;
    public final List pendingListeners = new ArrayList();
    public SensorManager sensorManager;
    public Sensor significantMotionSensor;
    private TriggerEventListener triggerListener;
    /**
     * Records whether requestTriggerSensor is in effect, so repeated lifecycle states neither
     * request twice nor cancel a trigger that was never asked for.
     */
    private boolean triggerRequested = false;
    public boolean started = false;

    public SignificantMotionDetector(Activity activity, ActionDispatcher clock, FeatureGate lifecycleRegistry, LazyProvider providerRef, Clock2 logger, ExperimentFlags2 experiments, ScreenNavigator configSource, Executor executor) {
        this.activity = activity;
        this.clock = clock;
        this.lifecycleRegistry = lifecycleRegistry;
        this.providerRef = providerRef;
        this.logger = logger;
        this.experiments = experiments;
        this.configSource = configSource;
        this.executor = executor;
        this.minInterval = Duration.ofSeconds(experiments.motionMinIntervalSeconds());
        this.maxInterval = Duration.ofSeconds(experiments.motionMaxIntervalSeconds());
    }

    @Override
    public void start() {
        // The manager is fetched once and kept across starts, while the sensor and listener are
        // looked up or created again on each start.
        if (sensorManager == null) {
            sensorManager = (SensorManager) activity.getSystemService("sensor");
        }
        if (sensorManager == null) {
            Log.e(TAG, "SensorManager is null");
            return;
        }
        significantMotionSensor = sensorManager.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION);
        if (significantMotionSensor == null) {
            Log.e(TAG, "Significant motion sensor is null");
            return;
        }
        triggerListener = new SignificantMotionListener(this);
        // Observer registration comes only after both lookups succeed, so a device without the
        // sensor never gets lifecycle callbacks from this object.
        lifecycleRegistry.addObserver(this);
    }

    @Override
    public void stop() {
        lifecycleRegistry.removeObserver(this);
        // The null checks cover a stop after a start that returned early. When the objects exist,
        // cancel is called whether or not a trigger was requested.
        if (sensorManager != null && significantMotionSensor != null && triggerListener != null) {
            sensorManager.cancelTriggerSensor(triggerListener, significantMotionSensor);
            triggerRequested = false;
        }
    }

    @Override
    public void onStateChanged(int lifecycleState) {
        if (sensorManager != null && significantMotionSensor != null && triggerListener != null) {
            // State 1 requests the trigger and any other value cancels it. Example: states 1, 1, 2
            // give one request and then one cancel.
            if (lifecycleState == 1) {
                if (!triggerRequested) {
                    sensorManager.requestTriggerSensor(triggerListener, significantMotionSensor);
                    triggerRequested = true;
                }
            } else {
                if (triggerRequested) {
                    sensorManager.cancelTriggerSensor(triggerListener, significantMotionSensor);
                    triggerRequested = false;
                }
            }
        }
    }

    /** Whether the trigger is asked for now: set in state 1, cleared on leaving it and on stop. */
    public boolean isTriggerRequested() {
        return triggerRequested;
    }

    public static final Duration elapsedBetween(TriggerEvent eventA, TriggerEvent eventB) {
        // TriggerEvent timestamps are in nanoseconds, and the order of the arguments matters.
        // Example: eventA at 5000000000 and eventB at 2000000000 give minus three seconds.
        return Duration.ofNanos(eventB.timestamp - eventA.timestamp);
    }
}

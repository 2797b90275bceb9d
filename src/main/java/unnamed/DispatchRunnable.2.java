package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.JSModuleCache;
import com.google.android.libraries.youtube.blocks.BlocksLogger;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy$CppProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the action chosen by opcode. target is cast to the type that opcode expects, so a wrong
 * pairing fails with ClassCastException when run.
 */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    private final int opcode;

    public DispatchRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                // Clears dirty, notifies and refreshes while holding the target's monitor. Other
                // code that locks the same object sees the three as one step.
                synchronized (this.target) {
                    ((SyncController) this.target).dirty = false;
                    ((ChangeNotifier) ((SyncController) this.target).notifier).notifyChanged();
                    ((SyncController) this.target).refresh();
                    return;
                }

            case 1:
                ThresholdController thresholdController = (ThresholdController) ((TelephonyInfoReporter) this.target).controllerProvider.lQ();

                atwz builder = DeviceTelephonyInfo.defaultInstance.createBuilder();

                // Each field is set together with its presence bit: 1 platform, 2 SDK level, 4
                // telephony feature, 8 carrier id, 16 SIM operator, 32 network operator.
                int platform = 1;
                builder.copyOnWrite();
                ((DeviceTelephonyInfo) builder.instance).platform = platform;
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 1;

                int sdkVersion = Build.VERSION.SDK_INT;
                builder.copyOnWrite();
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 2;
                ((DeviceTelephonyInfo) builder.instance).sdkVersion = sdkVersion;

                boolean hasTelephony = ((PackageManager) thresholdController.packageManager).hasSystemFeature("android.hardware.telephony");
                builder.copyOnWrite();
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 4;
                ((DeviceTelephonyInfo) builder.instance).hasTelephony = hasTelephony;

                int carrierId = ((TelephonyManager) thresholdController.telephonyManager).getSimCarrierId();
                builder.copyOnWrite();
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 8;
                ((DeviceTelephonyInfo) builder.instance).simCarrierId = carrierId;

                String simNetwork = ((TelephonyManager) thresholdController.telephonyManager).getSimOperator();
                builder.copyOnWrite();
                // A null operator string throws NullPointerException here, and the report is not
                // sent.
                simNetwork.getClass();
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 16;
                ((DeviceTelephonyInfo) builder.instance).simOperator = simNetwork;

                String network = ((TelephonyManager) thresholdController.telephonyManager).getNetworkOperator();
                builder.copyOnWrite();
                network.getClass();
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 32;
                ((DeviceTelephonyInfo) builder.instance).networkOperator = network;

                int logEventType = 507;

                LogEntryBuilder envelope = (LogEntryBuilder) LogEntry.defaultInstance.createBuilder();

                envelope.copyOnWrite();
                // The info message is built fully before it is placed in the envelope, and
                // payloadCase is set in the same step.
                DeviceTelephonyInfo info = (DeviceTelephonyInfo) builder.build();
                info.getClass();
                ((LogEntry) envelope.instance).payload = info;
                ((LogEntry) envelope.instance).payloadCase = logEventType;

                LogEntry message = (LogEntry) envelope.build();

                ((EventLogger) thresholdController.eventLogger).send(message);
                return;

            case 2:
                // A failed refresh is logged and swallowed, so ConfigRefreshException never leaves
                // run().
                try {
                    ((ConfigRefresher) ((RefreshConfigCommandResolver) this.target).refresher).refreshConfig();
                    return;
                } catch (ConfigRefreshException e) {
                    AppLogger.error("RefreshConfigCommandResolver", "Could not refresh the config: ", e);
                    return;
                }

            case 3:
                Toast.makeText(((EnvironmentController) this.target).context, "VIX environment is set", 0).show();
                return;

            case 4:
                // The native runtime must be loaded before the proxy's native setters are called.
                NativeRuntime.ensureLoaded();
                BlocksRuntimeProxy$CppProxy.obfa2d93ee0baab3559133107b59d43d1732606a097abc58664af06214be9cbe31c((JSModuleCache) ((BlocksRuntimeDeps) this.target).jsModuleCache.lQ());

                BlocksRuntimeProxy$CppProxy.obfabbb34e2c7acc52c2a47f4779ceb7fc5dc1c9523eaf1637602a7378e895765d7((ExecutorRegistry) ((BlocksRuntimeDeps) this.target).executorRegistry.lQ());

                BlocksRuntimeProxy$CppProxy.obf6b9cf3094fc02e27894396db17e7e1d3b0eb49f87948ce8b92b1da2da06d345f((BlocksLogger) ((BlocksRuntimeDeps) this.target).blocksLogger.lQ());
                return;

            case 5:
                // Swaps the pending list under the lock and runs it outside the lock. Tasks queued
                // meanwhile go into the new list and run on the next pass.
                while (true) {
                    List list;
                    synchronized (this.target) {
                        // draining is cleared only after finding the list empty under the lock, so
                        // a concurrent enqueue can't be left unrun.
                        if (((TaskQueue) this.target).pending.isEmpty()) {
                            ((TaskQueue) this.target).draining = false;
                            return;
                        }
                        list = ((TaskQueue) this.target).pending;
                        ((TaskQueue) this.target).pending = new ArrayList();
                    }
                    for (Runnable runnable : (List<Runnable>) list) {
                        runnable.run();
                    }
                }

            case 6:
                ((StateTracker) this.target).update();
                return;

            case 7:
                StateTracker tracker = (StateTracker) this.target;
                // Only the decrement that reaches exactly zero pauses the tracker.
                if (tracker.activeCount.decrementAndGet() == 0) {
                    tracker.setState(TrackerState.PAUSED);
                    return;
                }
                return;
        }
        // Any other opcode treats target as a CallbackHolder. A null callback is skipped.
        PendingCallback callback = ((CallbackHolder) this.target).callback;
        if (callback != null) {
            callback.fire();
        }
    }
}

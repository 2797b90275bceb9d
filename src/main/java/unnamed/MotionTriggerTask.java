package unnamed;

import android.hardware.TriggerEvent;

/**
 * The work of one significant-motion trigger, run on the detector's executor: notes when the
 * motion came and re-arms the one-shot sensor, which the system disarms as it fires, while the
 * detector still asks for it (lifecycle state 1, not stopped).
 */
public final class MotionTriggerTask implements Runnable {
    public final SignificantMotionListener listener;
    public final TriggerEvent event;

    /** Takes the arguments SignificantMotionListener gives; kind and marker are not used here. */
    public MotionTriggerTask(SignificantMotionListener listener, TriggerEvent event, int kind, byte[] marker) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void run() {
        SignificantMotionDetector detector = listener.detector;
        // lastTriggerTime is the detector's public instant that nothing else writes; logger is its clock.
        detector.lastTriggerTime = detector.logger.now();
        // Re-armed with the same listener, as onStateChanged arms it; triggerRequested stays true.
        if (detector.isTriggerRequested()) {
            detector.sensorManager.requestTriggerSensor(listener, detector.significantMotionSensor);
        }
    }
}

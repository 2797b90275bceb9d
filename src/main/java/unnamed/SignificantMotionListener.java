/*
 * Receives significant-motion trigger events and hands each one, wrapped as a task, to the
 * detector's executor instead of doing the work inside the sensor callback.
 */
package unnamed;

import android.hardware.TriggerEvent;
import android.hardware.TriggerEventListener;

public final class SignificantMotionListener extends TriggerEventListener {
    public final SignificantMotionDetector detector;

    public SignificantMotionListener(SignificantMotionDetector detector) {
        this.detector = detector;
    }

    @Override
    public void onTrigger(TriggerEvent event) {
        detector.executor.execute(RunnableWrapper.wrap(new MotionTriggerTask(this, event, 16, null)));
    }
}

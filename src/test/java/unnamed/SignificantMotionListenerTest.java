package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.hardware.HardwareBuffer;
import android.hardware.Sensor;
import android.hardware.SensorAdditionalInfo;
import android.hardware.SensorDirectChannel;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.TriggerEvent;
import android.hardware.TriggerEventListener;
import android.os.Handler;
import android.os.MemoryFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** A significant-motion trigger, run on the detector's executor, notes its time and re-arms the one-shot sensor. */
@RunWith(RobolectricTestRunner.class)
public class SignificantMotionListenerTest {
  @Test
  public void triggerReArmsTheOneShotSensorWhileInStateOne() {
    Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_SIGNIFICANT_MOTION);
    ReflectionHelpers.setField(sensor, "mFlags", Sensor.REPORTING_MODE_ONE_SHOT << 1); // a one-shot sensor
    TriggerSensors sensors = new TriggerSensors(sensor);
    FeatureGate gate = new FeatureGate(null);
    SignificantMotionDetector detector = new SignificantMotionDetector(Robolectric.buildActivity(Activity.class).get(),
        (c, a) -> { }, gate, () -> null, new Clock2(), new ExperimentFlags2(() -> Map.of(), null),
        new ScreenNavigator() { }, Runnable::run);
    detector.sensorManager = sensors;
    detector.start();
    gate.setActive(true);
    TriggerEventListener listener = (TriggerEventListener) sensors.armed.remove(0); // fired: the system disarms it

    listener.onTrigger(ReflectionHelpers.callConstructor(TriggerEvent.class, ClassParameter.from(int.class, 1)));

    assertEquals(List.of(listener), sensors.armed);
    assertNotNull(detector.lastTriggerTime);
  }

  /** A sensor manager with one trigger sensor that keeps the listeners armed on it. */
  static final class TriggerSensors extends SensorManager {
    final Sensor sensor;
    final List<Object> armed = new ArrayList<>();

    TriggerSensors(Sensor sensor) { this.sensor = sensor; }

    @Override public Sensor getDefaultSensor(int type) { return type == sensor.getType() ? sensor : null; }
    @Override protected boolean requestTriggerSensorImpl(TriggerEventListener l, Sensor s) { return armed.add(l); }
    @Override protected boolean cancelTriggerSensorImpl(TriggerEventListener l, Sensor s, boolean d) { return armed.remove(l); }
    @Override protected List<Sensor> getFullSensorList() { return List.of(sensor); }
    @Override protected List<Sensor> getFullDynamicSensorList() { return List.of(); }
    @Override protected void unregisterListenerImpl(SensorEventListener l, Sensor s) { }
    @Override protected boolean registerListenerImpl(SensorEventListener l, Sensor s, int d, Handler h, int m, int f) { return false; }
    @Override protected boolean flushImpl(SensorEventListener l) { return false; }
    @Override protected SensorDirectChannel createDirectChannelImpl(MemoryFile m, HardwareBuffer h) { return null; }
    @Override protected void destroyDirectChannelImpl(SensorDirectChannel c) { }
    @Override protected int configureDirectChannelImpl(SensorDirectChannel c, Sensor s, int r) { return 0; }
    @Override protected void registerDynamicSensorCallbackImpl(DynamicSensorCallback c, Handler h) { }
    @Override protected void unregisterDynamicSensorCallbackImpl(DynamicSensorCallback c) { }
    @Override protected boolean initDataInjectionImpl(boolean e, int m) { return false; }
    @Override protected boolean injectSensorDataImpl(Sensor s, float[] v, int a, long t) { return false; }
    @Override protected boolean setOperationParameterImpl(SensorAdditionalInfo p) { return false; }
  }
}

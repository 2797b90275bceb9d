package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** A launch start reports the stored shorts state and then the launch source, each as one client event. */
@RunWith(RobolectricTestRunner.class)
public class ShortsPlayerControllerWorkTest {
  private final List<Integer> marks = new ArrayList<>();
  private final List<Integer> events = new ArrayList<>();
  private final List<Long> policyReads = new ArrayList<>();

  private final ShortsPolicy policy = new ShortsPolicy() {
    public boolean checkEnabled(Object accountState) { throw new AssertionError(); }
    public boolean checkEnabledState(long telemetryValue) { policyReads.add(telemetryValue); return true; }
    public boolean checkFeedHidden(Object accountState) { throw new AssertionError(); }
    public boolean checkFeedHiddenState(long telemetryValue) { policyReads.add(telemetryValue); return false; }
    public boolean checkVisible(Object accountState) { throw new AssertionError(); }
    public boolean checkVisibleState(PlaybackTelemetryMessage telemetry) { return true; }
  };

  @Test
  public void aLaunchStartReportsTheShortsStateAndTheSource() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().putLong("1073815036", 1).putLong("1074541164", 4 | 64).commit();
    FlagSet flags = new FlagSet(prefs, false);
    MemoryProtoStore telemetry = new MemoryProtoStore("telemetry", Runnable::run, PlaybackTelemetryMessage.DEFAULT_INSTANCE);
    ShortsPlayerController player = new ShortsPlayerController(null, null, null, new LoggerHolder(null), new SessionIdSource(),
        () -> null, null, () -> telemetry, null, policy, null, null, flags, marks::add, null, null);
    FlowEventRecorder recorder = new FlowEventRecorder() {
      public void logEvent(int event) { events.add(event); }
      public boolean isActive() { return false; }
      public boolean isPending() { return false; }
      public int getCategory() { return 0; }
      public Object getState() { return null; }
    };
    ShortsFlowMonitor flow = new ShortsFlowMonitor(recorder) {
      public void report(Object details, int kind) {}
    };
    new ShortsFirstLaunchController(null, null, null, null, null, null, player, flow, null, null, null, null,
        null, null, null, flags, null, null, null, null, null, null).onLaunchStarted();
    assertEquals(List.of(111), events);
    assertEquals(List.of(177), marks);
    assertEquals(2, policyReads.size());
    assertEquals(2, ShadowLog.getLogsForTag("ClientEvents").size());
  }
}

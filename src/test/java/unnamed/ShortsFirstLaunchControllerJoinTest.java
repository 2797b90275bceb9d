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

/** The first launch's info load starts when its result is subscribed to, and the flow logs its start (event 169). */
@RunWith(RobolectricTestRunner.class)
public class ShortsFirstLaunchControllerJoinTest {
  @Test
  public void subscribingStartsTheLoadAndLogsIt() {
    List<Integer> events = new ArrayList<>();
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().putLong("1073815036", 1).putLong("1074541164", 64).commit();
    FlagSet flags = new FlagSet(prefs, false);
    ShortsPlayerController player = new ShortsPlayerController(null, null, null, null, new SessionIdSource(),
        () -> null, null, null, null, null, null, null, flags, mark -> {}, null, null);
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
    int[] loads = new int[1];
    LaunchInfoSource service = () -> SingleResult.fromCallable(() -> {
      loads[0]++;
      return LaunchInfo.EMPTY;
    });
    SingleResult result = new ShortsFirstLaunchController(null, null, null, null, null, null, player, flow, null, null,
        null, null, null, null, null, flags, null, () -> service, null, null, null, null).buildLaunchResult();
    assertEquals(List.of(89), events);
    result.N((java.util.function.Consumer<Object>) value -> {});
    assertEquals(1, loads[0]);
    assertEquals(List.of(89, 169), events);
  }
}

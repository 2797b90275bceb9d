package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * A data launch dispatches its command and records where the launch drew its data from; a launch start has the
 * shorts player controller report the stored shorts state and then the launch source, each as one client event; the
 * launch's info load starts when its result is subscribed to, and the flow logs its start (event 169).
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsFirstLaunchControllerWorkTest {
  private final List<Integer> events = new ArrayList<>();
  private final List<CommandMessage> dispatched = new ArrayList<>();
  private final DataSourceStore store = new DataSourceStore(new Clock() {
    public DisplayMode getDisplayMode() { return null; }
    public EventStream changes() { return null; }
    public ApiClient observeState() { return null; }
    public void addListener(Object listener) {}
    public void removeListener(Object listener) {}
  });

  private final List<Integer> marks = new ArrayList<>();
  private final List<Long> policyReads = new ArrayList<>();
  private final ShortsPolicy policy = new ShortsPolicy() {
    public boolean checkEnabled(Object accountState) { throw new AssertionError(); }
    public boolean checkEnabledState(long telemetryValue) { policyReads.add(telemetryValue); return true; }
    public boolean checkFeedHidden(Object accountState) { throw new AssertionError(); }
    public boolean checkFeedHiddenState(long telemetryValue) { policyReads.add(telemetryValue); return false; }
    public boolean checkVisible(Object accountState) { throw new AssertionError(); }
    public boolean checkVisibleState(PlaybackTelemetryMessage telemetry) { return true; }
  };

  private static FlagSet flags(long bits) {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().putLong("1073815036", 1).putLong("1074541164", bits).commit();
    return new FlagSet(prefs, false);
  }

  private ShortsFlowMonitor flow() {
    FlowEventRecorder recorder = new FlowEventRecorder() {
      public void logEvent(int event) { events.add(event); }
      public boolean isActive() { return false; }
      public boolean isPending() { return false; }
      public int getCategory() { return 0; }
      public Object getState() { return null; }
    };
    return new ShortsFlowMonitor(recorder) {
      public void report(Object details, int kind) {}
    };
  }

  private ShortsFirstLaunchController controller() {
    FlagSet flags = flags(64);
    ShortsPlayerController player = new ShortsPlayerController(null,
        new VideoExperimentFlags(() -> java.util.Map.of(), (FlagOverrides) null), null, null, new SessionIdSource(),
        () -> null, null, null, null, null, null, null, flags, mark -> {}, null, null);
    return new ShortsFirstLaunchController(null, null, null, null, (command, args) -> dispatched.add(command), null,
        player, flow(), null, null, null, null, null, null, null, flags, null, null, null, null, null, store);
  }

  @Test
  public void aDataLaunchDispatchesItsCommandAndRecordsItsSource() {
    LaunchExtensionData data = new LaunchExtensionData();
    CommandMessage command = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder()
        .setExtension(LaunchExtensionData.extension, data).build();
    controller().startDataLaunch(ShortsEntryPoint.RESUME_TO_SHORTS, command);
    assertEquals(List.of(command), dispatched);
    assertEquals(List.of(189), events);
    assertSame(DataSourceType.SHORTS_FIRST_DATA_SOURCE_TYPE_SEEDLESS, ((AtomicReference) store.sourceType).get());
    assertNotNull(((AtomicReference) store.sourceTimestamp).get());
    assertSame(ShortsEntryPoint.RESUME_TO_SHORTS, ((AtomicReference) store.entryPoint).get());
    assertSame(data, ((AtomicReference) store.extensionData).get());
  }

  @Test
  public void aLaunchStartReportsTheShortsStateAndTheSource() {
    FlagSet flags = flags(4 | 64);
    MemoryProtoStore telemetry = new MemoryProtoStore("telemetry", Runnable::run, PlaybackTelemetryMessage.DEFAULT_INSTANCE);
    ShortsPlayerController player = new ShortsPlayerController(null, null, null, new LoggerHolder(null), new SessionIdSource(),
        () -> null, null, () -> telemetry, null, policy, null, null, flags, marks::add, null, null);
    new ShortsFirstLaunchController(null, null, null, null, null, null, player, flow(), null, null, null, null,
        null, null, null, flags, null, null, null, null, null, null).onLaunchStarted();
    assertEquals(List.of(111), events);
    assertEquals(List.of(177), marks);
    assertEquals(2, policyReads.size());
    assertEquals(2, ShadowLog.getLogsForTag("ClientEvents").size());
  }

  @Test
  public void subscribingStartsTheLoadAndLogsIt() {
    int[] loads = new int[1];
    LaunchInfoSource service = () -> SingleResult.fromCallable(() -> {
      loads[0]++;
      return LaunchInfo.EMPTY;
    });
    FlagSet flags = flags(64);
    ShortsPlayerController player = new ShortsPlayerController(null, null, null, null, new SessionIdSource(),
        () -> null, null, null, null, null, null, null, flags, mark -> {}, null, null);
    SingleResult result = new ShortsFirstLaunchController(null, null, null, null, null, null, player, flow(), null, null,
        null, null, null, null, null, flags, null, () -> service, null, null, null, null).buildLaunchResult();
    assertEquals(List.of(89), events);
    result.N((java.util.function.Consumer<Object>) value -> {});
    assertEquals(1, loads[0]);
    assertEquals(List.of(89, 169), events);
  }
}

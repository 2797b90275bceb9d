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

/** A data launch dispatches its command and records where the launch drew its data from. */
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

  private ShortsFirstLaunchController controller() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().putLong("1073815036", 1).putLong("1074541164", 64).commit();
    FlagSet flags = new FlagSet(prefs, false);
    ShortsPlayerController player = new ShortsPlayerController(null,
        new VideoExperimentFlags(() -> java.util.Map.of(), (FlagOverrides) null), null, null, new SessionIdSource(),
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
    return new ShortsFirstLaunchController(null, null, null, null, (command, args) -> dispatched.add(command), null,
        player, flow, null, null, null, null, null, null, null, flags, null, null, null, null, null, store);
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
}

package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gallery's Next button: one picked file goes to the import, several go on to the next step or import together; disabled, it does nothing. */
@RunWith(RobolectricTestRunner.class)
public class NextButtonClickListenerTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final List<Object> heard = new ArrayList<>();
  private final FrameLayout screen = new FrameLayout(app);
  private final View next = new View(app);
  private final MultiSelectUiController gallery = new MultiSelectUiController();

  {
    screen.addView(next);
    Events.subscribe(screen, Object.class, event -> { heard.add(event.getClass()); return EventResult.HANDLED; });
    SessionState session = new SessionState();  // What the click's log entry is timed by.
    session.clock = java.time.Clock.systemUTC();
    session.timeTracker = () -> new TimeTracker(System::currentTimeMillis);
    gallery.interactionLogger = new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(), new EventHolder(false),
        new ScreenStore(), new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null), () -> session, task -> {},
        new VeSession(), new FlagSet(app.getSharedPreferences("ve", Context.MODE_PRIVATE), false), () -> null, false, false);
    gallery.viewModel = new MultiSelectViewModel();
    gallery.features = new ExperimentFlags(() -> Map.of("isMultiImportEnabled", true), null);
    gallery.editorFlag = () -> Optional.empty();
    gallery.limitRef.provider = (MediaLimitProvider) () -> null;
    GalleryHost host = new GalleryHost(null);
    host.selectionListener = new MediaSelectionListener() {
      public void onFileSelected(DeviceLocalFile file) { heard.add(file); } public void onMultipleSelected() { heard.add("several"); } };
    gallery.hostRef.host = host;
    gallery.importHandler = new MediaImportHandler() { public void prepare() { heard.add("import " + selectedFile); } };
  }

  private DeviceLocalFile pick(String name) {
    DeviceLocalFile file = new DeviceLocalFile(Uri.parse("content://media/" + name), name, 1, 1000, 0, 0, 3, 1);
    gallery.viewModel.select(file);
    return file;
  }

  private List<Object> click() {
    heard.clear();
    new NextButtonClickListener(gallery, next).onClick(next);
    return heard;
  }

  @Test
  public void oneFileGoesToTheImportSeveralToTheNextStepAndTheClickIsLogged() {
    DeviceLocalFile a = pick("a");
    gallery.maxDuration = Optional.of(Duration.ofMillis(100));
    assertEquals(List.of("import " + a, a), click());
    pick("b");
    gallery.maxDuration = Optional.empty();
    assertEquals(List.of(NextStepEvent.class), click());
    assertEquals(197368, gallery.interactionLogger.getCurrentScreen().veType);
    next.setEnabled(false);
    assertEquals(List.of(), click());
  }

  @Test
  public void directImportTakesEvenOneFileAndTheAlternateModeSkipsTheSingleImport() {
    gallery.directImportEnabled = true;
    pick("a");
    assertEquals(List.of("import null", ImportMediaEvent.class, "several"), click());
    assertEquals(0, gallery.viewModel.c());
    gallery.directImportEnabled = false;
    gallery.alternateMode = true;
    gallery.alternateModel = new AlternateSelectionModel();
    gallery.alternateModel.selection.pt(List.of("x"));
    gallery.maxDuration = Optional.of(Duration.ZERO);
    assertEquals(List.of(NextStepEvent.class), click());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-clip button shows with no segment selected; a reached limit disables it with its warning, and a tap records or warns. */
@RunWith(RobolectricTestRunner.class)
public class AddClipActionTest {
  private final Resources base = RuntimeEnvironment.getApplication().getResources();
  private final Resources strings = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
    @Override public String getString(int id) { return "s" + id; }
    @Override public String getString(int id, Object... args) { return "s" + id + args[0]; }
  };
  private final Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
    @Override public Resources getResources() { return strings; }
  };
  private final List<Integer> recorded = new ArrayList<>();
  private final List<Object> warnings = new ArrayList<>();
  private final ItemHolder limits = new ItemHolder();
  private final EventBus bus = new EventBus();
  // The preview host's audio picker role sends the tap's command, logged under the button's element id.
  private final AddClipAction action = new AddClipAction(context, new PreviewHost(new ProjectRepository() {
    public ProjectRepository.Timeline getTimeline() { return null; }
    public ProjectRepository.Project getProject() { return null; }
  }, new CommandRouter(bus), new AudioPickerState(), new CompositionStore(CompositionProto$Composition.DEFAULT_INSTANCE)),
      null, limits, warnings::add);

  {
    bus.subscribe(this, CommandRouter.RoutedCommand.class, routed -> recorded.add(((CommandRouter.RoutedCommand) routed).command.visualElementType));
  }

  private String warning() {
    ButtonSpec button = action.createButton(new ElementState(null, null, null));
    assertFalse(button.enabled);
    return button.warning == null ? null : button.warning.message.toString();
  }

  @Test
  public void anOpenProjectOffersAnEnabledButtonAndATapRecords() {
    ButtonSpec button = action.createButton(new ElementState(null, null, null));
    assertTrue(button.enabled);
    assertNull(button.warning);
    assertEquals("s2132017516", button.text);
    assertNull(action.createButton(new ElementState(new SegmentInfo(), null, null)));
    action.performAction(null, null, null);
    assertEquals(List.of(251103), recorded);
  }

  @Test
  public void limitsDisableTheButtonWithTheDurationWarningFirstAndATapWarns() {
    limits.blocked = true;
    assertNull(warning());
    limits.segmentLimitReached = true;
    assertEquals("s2132018087", warning());
    limits.durationLimitReached = true;
    limits.durationLimit = Duration.ofSeconds(60);
    assertEquals("s213201808660", warning());
    action.performAction(null, null, null);
    assertTrue(recorded.isEmpty());
    assertEquals(1, warnings.size());
    assertTrue(((CardModel) warnings.get(0)).hasExtension(EditorCommand.extension));
  }
}

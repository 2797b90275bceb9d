package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;
import android.content.res.Resources;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The replace button shows for a selected replaceable segment inside the current composition; a tap opens replacing. */
@RunWith(RobolectricTestRunner.class)
public class ClipMenuActionTest {
  private final Resources base = RuntimeEnvironment.getApplication().getResources();
  private final Resources strings = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
    @Override public String getString(int id) { return "s" + id; }
  };
  private final List<Integer> actions = new ArrayList<>();
  private final Composition composition = new Composition();
  private boolean open = true;
  private final EventBus bus = new EventBus();

  {
    // The preview host's audio picker role sends the tap's command, logged under the button's element id.
    bus.subscribe(this, CommandRouter.RoutedCommand.class, routed -> actions.add(((CommandRouter.RoutedCommand) routed).command.visualElementType));
  }
  private final ClipMenuAction action = new ClipMenuAction(
      new ContextWrapper(RuntimeEnvironment.getApplication()) { @Override public Resources getResources() { return strings; } },
      new PreviewHost(new ProjectRepository() {
        public ProjectRepository.Timeline getTimeline() { return null; }
        public ProjectRepository.Project getProject() { return null; }
      }, new CommandRouter(bus), new AudioPickerState(), new CompositionStore(CompositionProto$Composition.DEFAULT_INSTANCE)),
      null, new ProjectStore() {
        public CompositionResult getCurrent() { return open ? new CompositionResult() {
          public Composition getComposition() { return composition; }
          public void apply(CompositionTransaction transaction) {}
        } : null; }
        public com.google.common.util.concurrent.ListenableFuture load() { return null; }
        public SegmentManager getManager() { return null; }
        public ApiClient observeChanges() { return null; }
      }, 0);

  private ButtonSpec buttonFor(long timestampUs, SegmentFlag... flags) {
    SegmentInfo segment = new SegmentInfo();
    segment.timestamp = timestampUs;
    segment.flags = Set.of(flags);
    return action.createButton(new ElementState(segment, null, null));
  }

  @Test
  public void aReplaceableSegmentInTheCompositionGetsTheReplaceButton() {
    composition.duration = auax.d(10_000);
    ButtonSpec button = buttonFor(5_000_000, SegmentFlag.GRAPHICAL);
    assertEquals("s2132020149", button.text);
    assertEquals(2131234706, button.iconRes);
    assertSame(action.replaceElementId, button.elementSpec);
    action.performAction(null, null, null);
    assertEquals(List.of(255248), actions);
  }

  @Test
  public void noButtonWithoutASelectionForAFixedSegmentOutsideTheCompositionOrWithoutOne() {
    composition.duration = auax.d(10_000);
    assertNull(action.createButton(new ElementState(null, null, null)));
    assertNull(buttonFor(5_000_000, SegmentFlag.NON_REPLACEABLE));
    assertNull(buttonFor(10_000_000));
    open = false;
    assertNull(buttonFor(5_000_000));
  }
}

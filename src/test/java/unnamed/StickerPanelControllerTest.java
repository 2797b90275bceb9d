package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sticker panel gets a presenter on the fragment's view, follows editor events until the view goes. */
@RunWith(RobolectricTestRunner.class)
public class StickerPanelControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final HostFragment host = new HostFragment() {};
  private final EventStream events = new EventStream();
  private final List<Object> registered = new ArrayList<>();
  private final List<Runnable> onUi = new ArrayList<>();
  private final StickerPanelController controller =
      new StickerPanelController(host, registered::add, () -> events, new ResourceProvider() {}, onUi::add);

  private View root(boolean withPanel) {
    FrameLayout root = new FrameLayout(context);
    FrameLayout panel = new FrameLayout(context);
    panel.setId(withPanel ? R.id.sticker_panel : View.NO_ID);
    root.addView(panel);
    TextView title = new TextView(context);
    title.setId(R.id.title);
    root.addView(title);
    return root;
  }

  @Test
  public void thePanelFollowsEditorEventsUntilReleased() {
    View root = root(true);
    host.onViewCreated(root);
    StickerPanelPresenter presenter = (StickerPanelPresenter) registered.get(0);
    assertSame(root.findViewById(R.id.sticker_panel), presenter.container);
    assertSame(root.findViewById(R.id.title), presenter.title);
    EditorEvent event = new EditorEvent();
    events.emit(event);
    events.emit(null);
    assertEquals(List.of(event), presenter.items);
    assertEquals(1, onUi.size());
    controller.release();
    assertTrue(presenter.items.isEmpty());
    events.emit(new EditorEvent());
    assertTrue(presenter.items.isEmpty());
    assertEquals(1, onUi.size());
  }

  @Test
  public void aViewWithoutThePanelBindsNothing() {
    host.onViewCreated(root(false));
    events.emit(new EditorEvent());
    assertTrue(registered.isEmpty());
    assertTrue(onUi.isEmpty());
    controller.release();
  }
}

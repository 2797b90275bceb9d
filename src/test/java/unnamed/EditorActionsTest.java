package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A panel's actions: a showing sticker is closed first, otherwise the action reaches the editor or the open panel. */
@RunWith(RobolectricTestRunner.class)
public class EditorActionsTest {
  private final List<String> done = new ArrayList<>();
  private final StickerController sticker = new StickerController();

  private StickerController showing() {
    sticker.rootView = new View(RuntimeEnvironment.getApplication());
    sticker.rootView.setVisibility(View.VISIBLE);
    return sticker;
  }

  @Test
  public void panelHostActionsCloseTheStickerFirstThenReachTheOpenPanel() {
    PanelHost host = new PanelHost(null, null, null, null, null, null, null, null, null, null);
    host.controller = showing();
    host.panels = Optional.of(new PanelActionListener() {
      public void onPrimaryAction() { done.add("primary"); }
      public void onSecondaryAction() { done.add("secondary"); }
    });
    EditorActions actions = new EditorActions(host, 1);
    actions.onSecondaryAction();
    assertEquals(View.GONE, sticker.rootView.getVisibility());
    assertEquals(List.of(), done);
    actions.onSecondaryAction();
    actions.onPrimaryAction();
    assertEquals(List.of("secondary", "primary"), done);
  }

  @Test
  public void editorActionsGoToItsControllerAndAreDroppedWithoutOne() {
    ShortsEditor editor = new ShortsEditor();
    EditorActions actions = new EditorActions(editor, 0);
    actions.onPrimaryAction();
    actions.onSecondaryAction();
    ControllerRegistry controller = new ControllerRegistry();
    controller.panelAction = () -> done.add("panel");
    controller.stickerController = showing();
    editor.controller = controller;
    actions.onPrimaryAction();
    actions.onSecondaryAction();
    assertEquals(List.of("panel"), done);
    assertEquals(View.GONE, sticker.rootView.getVisibility());
  }
}

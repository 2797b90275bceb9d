package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A picked image or video opens in the editor as a local file, returning to the page it was picked from. */
@RunWith(RobolectricTestRunner.class)
public class EventHandlerTest {
  private final List<Object> opened = new ArrayList<>();
  private final TemplateController editor = new TemplateController() {
    public void previewLocal(DeviceLocalFile file, int returnStage) {}
    public void openImage(DeviceLocalFile file, int returnStage) { opened.add(file); opened.add(returnStage); }
    public void openVideo(DeviceLocalFile file, int returnStage, HighlightsConfig highlights) { opened.add(file); opened.add(returnStage); }
    public void cancelPendingTimeline() { opened.add("cancel"); }
    public void startEditing(Object request, boolean resume, CommandMessage command, Object entryPoint) {}
    public ct getEditorFragmentManager() { return null; }
    public void removeFragment(bx fragment, String tag) {}
    public void closeEditor() {}
    public void refreshTimeline() {}
  };
  private final Uri uri = Uri.parse("content://media/1");

  private EventResult request(PickerScreen origin, MediaType type, Optional trim) {
    return new EventHandler(editor, 10).onEvent(new MediaRequestEvent(origin, type, uri, trim));
  }

  @Test
  public void pickedImageOpensAsLocalImageReturningToThePivotPage() {
    assertEquals(EventResult.HANDLED, request(PickerScreen.MEDIA_PICKER_PIVOT_PAGE, MediaType.IMAGE, Optional.empty()));
    DeviceLocalFile file = (DeviceLocalFile) opened.get(0);
    assertSame(uri, file.uri());
    assertEquals(1, file.mediaType());
    assertEquals("GeneratedImage", file.displayName);
    assertEquals(14, opened.get(1));
  }

  @Test
  public void pickedVideoKeepsEditParamsUnlessATrimChoiceCame() {
    request(PickerScreen.MEDIA_PICKER, MediaType.VIDEO, Optional.empty());
    assertEquals(0, ((DeviceLocalFile) opened.get(0)).mediaType());
    assertEquals(12, opened.get(1));
    assertNull(editor.editParams);
    request(PickerScreen.TRIM_PAGE, MediaType.VIDEO, Optional.of(true));
    assertTrue(editor.editParams.enabled_);
    assertEquals(1, editor.editParams.bitField0_ & 1);
  }

  @Test
  public void aTimelineImportWithTheFragmentManagerGoneStillLoadsTheTimeline() {
    editor.editorConfig = new TemplateEditorConfig() {
      public boolean isTimelineImportEnabled() { return true; }
      public boolean isCreationPageEnabled() { return false; }
    };
    editor.timelineLoader = new ObjectWrapper();
    // The load itself is not shown in the tree, so reaching it throws.
    assertThrows(UnsupportedOperationException.class,
        () -> new EventHandler(editor, 11).onEvent(new StartEvent(null, new TimelineConfig())));
    assertEquals(List.of("cancel"), opened);
  }
}

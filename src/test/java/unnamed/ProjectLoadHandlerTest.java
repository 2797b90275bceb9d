package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Size;
import android.view.View;
import android.view.View.MeasureSpec;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.SettableFuture;
import j$.util.Optional;
import java.util.Arrays;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Arriving metadata sizes the preview and the output, then starts loading the stored project. */
@RunWith(RobolectricTestRunner.class)
public class ProjectLoadHandlerTest {
  private final Uri video = Uri.parse("content://media/7");
  private final EditorPreviewImpl preview = new EditorPreviewImpl();
  private final ShortsEditor editor = new ShortsEditor();
  private final StoredShortsProjectState state = new StoredShortsProjectState();
  private int loads;

  private void load(boolean fullHd, int width, int height, Uri uri) {
    editor.playerView = new View(RuntimeEnvironment.getApplication());
    editor.playerView.measure(MeasureSpec.makeMeasureSpec(540, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1200, MeasureSpec.EXACTLY));
    editor.previewSource = new EditorPreviewSource(preview);
    editor.flags = new EditorFlags(fullHd, false);
    editor.editorProjectState = new EditorProjectState("p1");
    editor.segmentEditorProvider = () -> null;
    editor.initController = new InitController();
    editor.projectLoader = new ProjectLoader(new ProjectStore() {
      public CompositionResult getCurrent() { return null; }
      public com.google.common.util.concurrent.ListenableFuture load() { loads++; return SettableFuture.create(); }
      public SegmentManager getManager() { return null; }
      public ApiClient observeChanges() { return null; }
    }, new ListeningScheduler(new ScheduledThreadPoolExecutor(0)), Runnable::run);
    new ProjectLoadHandler(editor, state).onValue(Optional.of(new ShortsVideoMetadata(uri, width, height, 0, null)));
  }

  @Test
  public void metadataSizesThePreviewAndOutputAndStartsTheLoad() {
    state.creationMode = 6;
    state.setClipIds(Arrays.asList("c1", "c2"));
    load(true, 1080, 1920, video);
    assertEquals(new Size(540, 960), preview.displaySize);
    assertEquals(Optional.of(new Size(1080, 1920)), preview.outputSize);
    assertEquals(video, editor.sourceVideoUri);
    assertEquals(1, loads);
    assertEquals(Arrays.asList("c1", "c2"), editor.initController.clipIds);
  }

  @Test
  public void outputSizeRulesAndTheDisplaySizeIsSetOnce() {
    state.creationMode = 6;
    load(false, 1080, 1920, video);
    assertEquals(Optional.of(new Size(720, 1280)), preview.outputSize);
    state.creationMode = 2;
    load(true, 1080, 1920, video);
    assertEquals(Optional.of(new Size(720, 1280)), preview.outputSize);
    state.keepsSourceSize = true;
    load(false, 1080, 1920, video);
    assertEquals(Optional.of(new Size(1080, 1920)), preview.outputSize);
    load(true, 1080, 1080, video);
    assertEquals(Optional.of(new Size(1080, 1080)), preview.outputSize);
    assertEquals(new Size(540, 960), preview.displaySize);
  }

  @Test
  public void missingMetadataOrUriStopsBeforeAnyLoad() {
    boolean[] missing = {false};
    editor.controller = new ControllerRegistry();
    editor.controller.videoMissingAction = () -> missing[0] = true;
    new ProjectLoadHandler(editor, state).onValue(Optional.empty());
    assertTrue(missing[0]);
    assertNull(editor.videoSize);
    editor.controller = null;
    try {
      load(false, 1080, 1920, null);
      throw new AssertionError("a null uri must fail");
    } catch (NullPointerException e) {
      assertEquals("Null sourceVideoUri", e.getMessage());
    }
    assertEquals(0, loads);
  }
}

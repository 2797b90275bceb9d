package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** An ended camera import releases the editor; a finished one first gives the host the picked track, then reports. */
public class ImportCompletionListenerTest {
  private final List<String> calls = new ArrayList<>();
  private final VideoEditorController editor = new VideoEditorController();
  private final CameraImportController controller = new CameraImportController(null, null, null, null, editor, null, null, null,
      new TrackSelection(), null, null, null, null, null, null, new AudioSourceControllerTest.NotLegacy(), null);
  private final MediaEngineHost host = new MediaEngineHost(null);

  /** Registered the way CameraImportController.launchEditorImport registers it. */
  private ImportCompletionListener start() {
    editor.prepare("draft", null);
    controller.activeListener = Optional.of(new ImportCompletionListener(controller, controller.trackSource, host,
        ok -> calls.add("result " + ok), () -> calls.add("start"), () -> calls.add("complete")));
    ImportCompletionListener listener = (ImportCompletionListener) controller.activeListener.get();
    editor.addListener(null, listener);
    return listener;
  }

  @Test
  public void finishedImportAttachesThePickedTrackThenReportsAndReleasesTheEditor() {
    ShortsCreationSelectedTrack track = ShortsCreationSelectedTrack.builder().build();
    controller.trackSource.select(7, track);
    start().onImportFinished(true);
    assertSame(track, host.attachedTrack);
    assertEquals(List.of("result true", "start"), calls);
    assertFalse(controller.activeListener.isPresent());
    assertTrue(editor.listeners().isEmpty());
    assertNull(editor.draft);
  }

  @Test
  public void cancelledImportRunsBothCallbacksAndNoTrackLeavesTheHostAlone() {
    start().onImportCancelled();
    assertEquals(List.of("start", "complete"), calls);
    assertFalse(controller.activeListener.isPresent());
    assertNull(editor.draft);
    calls.clear();
    start().onImportFinished(false);
    assertNull(host.attachedTrack);
    assertEquals(List.of("result false", "start"), calls);
  }
}

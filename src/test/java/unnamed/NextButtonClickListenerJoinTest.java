package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import j$.time.Duration;
import j$.util.Optional;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A gallery selection over the length limit is refused with the limit message from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class NextButtonClickListenerJoinTest {
  @Test
  public void aSelectionOverTheLimitShowsTheLimitMessage() {
    Context app = RuntimeEnvironment.getApplication();
    View next = new View(app);
    MultiSelectUiController gallery = new MultiSelectUiController();
    gallery.viewModel = new MultiSelectViewModel();
    gallery.features = new ExperimentFlags(() -> Map.of("isMultiImportEnabled", true), null);
    gallery.editorFlag = () -> Optional.empty();
    gallery.limitRef.provider = (MediaLimitProvider) () -> null;
    gallery.hostRef.host = new GalleryHost(new bx() { @Override public Context hG() { return app; } });
    gallery.eventLogger = new ShortsEventLogger() {
      public void logEvent(UploadShortsEventType type) {}
      public void logEvent(UploadShortsEventType type, ErrorLevel level, int source) {}
    };
    gallery.viewModel.select(new DeviceLocalFile(Uri.parse("content://media/a"), "a", 1, 1000, 0, 0, 3, 1));
    gallery.viewModel.select(new DeviceLocalFile(Uri.parse("content://media/b"), "b", 1, 1000, 0, 0, 3, 1));
    gallery.maxDuration = Optional.of(Duration.ofMillis(100));
    new NextButtonClickListener(gallery, next).onClick(next);
    assertEquals("Your selection is over the limit", ShadowToast.getTextOfLatestToast());
  }
}

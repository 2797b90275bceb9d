package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The upload arrow is its stub (of the flag's layout) until inflated; hiding resets only an inflated arrow (UploadArrowManagerAdapter). */
@RunWith(RobolectricTestRunner.class)
public class UploadArrowControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private UploadArrowController controller(boolean alternate) {
    ThreadScheduler threads = new ThreadScheduler();
    threads.titleSource = ExtendedFlagValue.fromIterable(List.of("Other"));
    threads.statusSource = ExtendedFlagValue.fromIterable(List.of(false));
    DispatcherHolder subtitles = new DispatcherHolder(null, null, null, (char[]) null);
    subtitles.subtitleSource = ExtendedFlagValue.fromIterable(List.of("Uploaded"));
    bkzn scheduler = bkzn.from(Runnable::run, null);
    ArrowViewModelFactory factory = new ArrowViewModelFactory(() -> scheduler, () -> context, SessionState::new, () -> threads,
        () -> subtitles, () -> new OfflineContentStore(context, "uploads"), () -> (ConfigHolder) () -> null, () -> new StateRelay(null));
    ExperimentFlags2 flags = new ExperimentFlags2(() -> Map.of("useAlternateUploadArrowLayout", alternate), null);
    return new UploadArrowController(factory, flags, context, new UploadArrowConfig(0, null, 0, null));
  }

  @Test
  public void theArrowIsItsStubUntilInflatedAndHidingResetsOnlyTheInflatedView() {
    UploadArrowController arrow = controller(false);
    ViewStub stub = (ViewStub) arrow.getView();
    assertEquals(R.layout.upload_arrow, stub.getLayoutResource());
    arrow.update(false);
    FrameLayout bar = new FrameLayout(context);
    bar.addView(stub);
    View inflated = stub.inflate();
    assertSame(inflated, arrow.getView());
    inflated.setVisibility(View.VISIBLE);
    arrow.update(false);
    assertEquals(View.GONE, inflated.getVisibility());
    assertEquals(R.layout.upload_arrow_alternate, ((ViewStub) controller(true).getView()).getLayoutResource());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The upload arrow: terminal states collapse to counts, then lead back to idle by the configured rule; hiding clears the view. */
@RunWith(RobolectricTestRunner.class)
public class ArrowViewModelTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final UploadArrowView view = new UploadArrowView(context, null);
  private final List<Long> delays = new ArrayList<>();
  private final bkzn scheduler = new bkzn() {
    @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) { delays.add(unit.toMillis(delay)); task.run(); return null; }
  };

  private ArrowViewModel model(int errorCase, Object errorAction, int completeCase, Object completeAction) {
    ThreadScheduler threads = new ThreadScheduler();
    threads.titleSource = ExtendedFlagValue.fromIterable(List.of("Other", "Retry"));
    threads.statusSource = ExtendedFlagValue.fromIterable(List.of(false));
    DispatcherHolder subtitles = new DispatcherHolder(null, null, null, (char[]) null);
    subtitles.subtitleSource = ExtendedFlagValue.fromIterable(List.of("Uploaded"));
    return new ArrowViewModel(scheduler, context, new SessionState(), threads, subtitles, new LabelProvider(context, "uploads"),
        () -> null, new LifecycleBinder(null), new UploadArrowViewAdapter(view),
        new ArrowBehaviorConfig(errorCase, errorAction, completeCase, completeAction));
  }

  private static List<Object> collect(EventStream stream) {
    List<Object> out = new ArrayList<>();
    stream.subscribe((java.util.function.Consumer<Object>) out::add);
    return out;
  }

  @Test
  public void everyStateCollapsesToFailedAndTotal() {
    assertEquals(new ErrorUploadState(0, 0), ArrowViewModel.toSizeState(new IdleUploadState(0)));
    assertEquals(new ErrorUploadState(1, 8), ArrowViewModel.toSizeState(new UploadProgressState(0.5f, 2, 5, 1)));
    assertEquals(new ErrorUploadState(3, 7), ArrowViewModel.toSizeState(new CompleteUploadState(4, 0, 3)));
    assertEquals(new ErrorUploadState(2, 9), ArrowViewModel.toSizeState(new ErrorUploadState(2, 9)));
  }

  @Test
  public void terminalStatesLeadBackToIdleOnlyByTheirConfiguredRule() {
    assertEquals(List.of(new IdleUploadState(0)), collect(model(0, null, 3, new DelayAction(1.5f)).createStateFlow(new CompleteUploadState(1, 0, 0))));
    assertEquals(List.of(1500L), delays);
    assertEquals(List.of(new IdleUploadState(0)), collect(model(0, null, 6, new TextMatchAction("Uploaded")).createStateFlow(new CompleteUploadState(1, 0, 0))));
    assertEquals(List.of(), collect(model(0, null, 6, new TextMatchAction("Done")).createStateFlow(new CompleteUploadState(1, 0, 0))));
    assertEquals(List.of(new IdleUploadState(0)), collect(model(7, new TextMatchAction("Retry"), 0, null).createStateFlow(new ErrorUploadState(1, 1))));
    assertEquals(List.of(), collect(model(7, new TextMatchAction("Cancel"), 0, null).createStateFlow(new ErrorUploadState(1, 1))));
    // No rule: the error or completion stays; a state in progress never leads anywhere.
    assertEquals(List.of(), collect(model(0, null, 0, null).createStateFlow(new ErrorUploadState(1, 1))));
    assertEquals(List.of(), collect(model(0, null, 3, new DelayAction(1f)).createStateFlow(new UploadProgressState(0f, 1, 0, 0))));
  }

  @Test
  public void hidingClearsTheWholeViewOrOnlyTheAnimatedPartsInMode2AndForceGoneReadsAsIdle() {
    view.setVisibility(View.VISIBLE);
    ArrowViewModel model = model(0, null, 0, null);
    assertEquals(View.GONE, view.getVisibility());
    List<Object> states = collect(model.stateStream);
    model.setArrowState(VisibilityMode.FORCE_GONE);
    assertEquals(List.of(new ArrowUiState(0), new IdleUploadState(0)), states);
    view.mode = 2;
    view.setVisibility(View.VISIBLE);
    view.primaryAnimation = new ProgressAnimationView(context, null);
    view.primaryAnimation.r(0.7f);
    view.iconView = new View(context);
    model.setVisible(false);
    assertEquals(List.of(View.VISIBLE, View.GONE, View.GONE, 0f),
        List.of(view.getVisibility(), view.primaryAnimation.getVisibility(), view.iconView.getVisibility(), view.primaryAnimation.progress));
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Picture-in-picture state: entering is IN_PIP, leaving is EXITING_PIP until the next resume, repeats are dropped. */
@RunWith(RobolectricTestRunner.class)
public class PipLifecycleObserverTest {
  private final EventStream modeChanges = new EventStream();
  private final PipLifecycleObserver observer =
      new PipLifecycleObserver(Robolectric.buildActivity(Activity.class).get(), modeChanges);

  @Test
  public void leavingPipLastsUntilTheNextResume() {
    List<Object> states = new ArrayList<>();
    observer.pipState.subscribe(states::add);
    observer.subscribe();
    modeChanges.publish(true);
    modeChanges.publish(true);
    observer.onResume((SavedState) null);
    modeChanges.publish(false);
    assertEquals(PipState.EXITING_PIP, observer.getState());
    modeChanges.publish(false);
    observer.onResume((SavedState) null);
    observer.onResume((SavedState) null);
    assertEquals(List.of(PipState.NOT_IN_PIP, PipState.IN_PIP, PipState.EXITING_PIP, PipState.NOT_IN_PIP), states);
  }

  @Test
  public void destroyEndsTheStateStream() {
    observer.subscribe();
    observer.onDestroy((SavedState) null);
    List<Object> late = new ArrayList<>();
    observer.pipState.subscribe(late::add);
    modeChanges.publish(true);
    assertEquals(List.of(), late);
    assertEquals(PipState.NOT_IN_PIP, observer.getState());
  }

  @Test
  public void destroyEndsDownstreamObservers() {
    List<Object> seen = new ArrayList<>();
    observer.pipState.subscribe(new ReactiveSource.Sink() {
      @Override
      public void onNext(Object value) {
        seen.add(value);
      }

      @Override
      public void onError(Throwable error) {
        seen.add(error);
      }

      @Override
      public void onComplete() {
        seen.add("ended");
      }
    });
    observer.onDestroy((SavedState) null);
    assertEquals(List.of(PipState.NOT_IN_PIP, "ended"), seen);
  }
}

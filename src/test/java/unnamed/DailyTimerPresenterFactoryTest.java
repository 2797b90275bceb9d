package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily timer row is built afresh on each create, from what the providers give then; nothing is built from a null. */
@RunWith(RobolectricTestRunner.class)
public class DailyTimerPresenterFactoryTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Object> dispatched = new ArrayList<>();
  private Object dispatcher = (ActionDispatcher) (c, args) -> dispatched.add(c);
  private final WorkScheduler scheduler = new WorkScheduler() {
    @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) { return null; }
  };

  private final SavedState owner = new SavedState() {
    @Override public bxt getLifecycle() { return null; }
    @Override public Object getSignals() { return null; }
  };

  private DailyTimerPresenterFactory factory(LazyProvider contextProvider, LazyProvider loggerProvider) {
    return new DailyTimerPresenterFactory(contextProvider, () -> owner, () -> new ImageLoader(context), () -> new DailyLimitLoader(null, null, context, Runnable::run),
        () -> scheduler, loggerProvider, () -> new AppResources(context.getResources()));
  }

  @Test
  public void eachCreateBuildsARowThatDispatchesThroughTheCurrentDispatcher() {
    DailyTimerPresenterFactory factory = factory(() -> context, () -> dispatcher);
    DailyTimerPreferenceController first = (DailyTimerPreferenceController) factory.create(new FrameLayout(context));
    CommandMessage command = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.toBuilder().build();
    TimeRecord record = (TimeRecord) TimeRecord.DEFAULT_INSTANCE.toBuilder().build();
    record.result = command;
    new TaskDispatcher3(first, 5).onSuccess(record);
    assertEquals(List.of(command), dispatched);

    List<Object> later = new ArrayList<>();
    dispatcher = (ActionDispatcher) (c, args) -> later.add(c);
    DailyTimerPreferenceController second = factory.createPresenter(new FrameLayout(context));
    assertNotSame(first, second);
    new TaskDispatcher3(second, 5).onSuccess(record);
    assertEquals(List.of(command), later);
    assertEquals(1, dispatched.size());
  }

  @Test
  public void nullProvidersAndNullDependenciesFail() {
    assertThrows(NullPointerException.class, () -> factory(null, () -> dispatcher));
    DailyTimerPresenterFactory noLogger = factory(() -> context, null);
    assertThrows(NullPointerException.class, () -> noLogger.create(new FrameLayout(context)));
    DailyTimerPresenterFactory noContext = factory(() -> null, () -> dispatcher);
    assertThrows(NullPointerException.class, () -> noContext.create(new FrameLayout(context)));
    dispatcher = null;
    assertThrows(NullPointerException.class, () -> factory(() -> context, () -> dispatcher).create(new FrameLayout(context)));
  }
}

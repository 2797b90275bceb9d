package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily timer row shows its limit in whole minutes while on, and passes a record's command on. */
@RunWith(RobolectricTestRunner.class)
public class DailyTimerPreferenceControllerTest {
  private final List<CommandMessage> dispatched = new ArrayList<>();
  private final DailyTimerPreferenceController row = new DailyTimerPreferenceController(
      RuntimeEnvironment.getApplication(), null, null, null, null, (c, args) -> dispatched.add(c), null, null);

  private static TimeRecord record(long millis, Object result) {
    TimeRecord record = (TimeRecord) TimeRecord.DEFAULT_INSTANCE.toBuilder().build();
    record.millis = millis;
    record.result = result;
    return record;
  }

  private TextView summary() {
    return (TextView) ((ViewGroup) row.getView()).getChildAt(0);
  }

  @Test
  public void anEnabledTimerShowsItsDailyLimitInWholeMinutes() {
    new MultiplexedConsumer(row, 2).accept(true);
    new TaskDispatcher3(row, 4).onSuccess(record(90_000L, null));
    assertEquals(View.VISIBLE, summary().getVisibility());
    assertTrue(summary().getText().toString().endsWith(" for 1 minutes daily"));
    new TaskDispatcher3(row, 4).onSuccess(record(3_600_000L, null));
    assertTrue(summary().getText().toString().endsWith(" for 60 minutes daily"));
  }

  @Test
  public void aDisabledTimerHidesTheSummaryAndAnOpenRecordPassesItsCommand() {
    new MultiplexedConsumer(row, 2).accept(true);
    new TaskDispatcher3(row, 4).onSuccess(record(90_000L, null));
    new MultiplexedConsumer(row, 2).accept(false);
    assertEquals(View.GONE, summary().getVisibility());
    CommandMessage command = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.toBuilder().build();
    new TaskDispatcher3(row, 5).onSuccess(record(60_000L, command));
    assertEquals(List.of(command), dispatched);
  }
}

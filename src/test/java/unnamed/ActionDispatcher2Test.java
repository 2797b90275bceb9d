package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bedtime reminders get their 22:00 default (to 06:00 under its flag) unless customised; a handoff runs only a plain command. */
@RunWith(RobolectricTestRunner.class)
public class ActionDispatcher2Test {
  private ViewHolderData stored;

  private SettingsDataStore store(boolean endTime) {
    SettingsDataStore store = new SettingsDataStore(null, null, null, null) {
      @Override
      public ListenableFuture updateData(Mapper mapper) {
        stored = (ViewHolderData) mapper.apply(ViewHolderData.DEFAULT_INSTANCE);
        return FutureUtil.immediateFuture(stored);
      }
    };
    store.flags = new ExperimentFlags(() -> Map.of("isEndTimeEnabled", endTime), null);
    return store;
  }

  private static ViewHolderData data(boolean customized) {
    ViewHolderData data = (ViewHolderData) ViewHolderData.DEFAULT_INSTANCE.toBuilder().build();
    data.customized = customized;
    return data;
  }

  @Test
  public void bedtimeDefaultsAreWrittenOnlyWhenAskedAndNotCustomised() {
    new ActionDispatcher2(store(true), 1).accept(Arrays.asList(data(true), true));
    new ActionDispatcher2(store(true), 1).accept(Arrays.asList(data(false), false));
    assertEquals(null, stored);
    new ActionDispatcher2(store(false), 1).accept(Arrays.asList(data(false), true));
    assertEquals(List.of(3, true, 1320, 0), List.of(stored.bitField0_, stored.enabled, stored.startMinutes, stored.endMinutes));
    new ActionDispatcher2(store(true), 1).accept(Arrays.asList(data(false), true));
    assertEquals(List.of(7, 1320, 360), List.of(stored.bitField0_, stored.startMinutes, stored.endMinutes));
  }

  @Test
  public void aHandoffRunsItsCommandUnlessTheCommandIsItselfAHandoff() {
    List<Object> ran = new ArrayList<>();
    HandoffController handoff = new HandoffController(ran::add);
    HandoffResponse response = (HandoffResponse) HandoffResponse.DEFAULT_INSTANCE.toBuilder().build();
    handoff.setHandled(true);
    new ActionDispatcher2(handoff, 10).accept(response);
    assertFalse(handoff.isHandled());
    response.bitField0_ = 2;
    response.command = new CommandMessage();
    new ActionDispatcher2(handoff, 10).accept(response);
    assertTrue(handoff.isHandled());
    assertEquals(List.of(response.command), ran);
    handoff.setHandled(false);
    response.command = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder()
        .setExtension(CommandExtensions.extension, CommandMessage.DEFAULT_INSTANCE).build();
    new ActionDispatcher2(handoff, 10).accept(response);
    assertFalse(handoff.isHandled());
    assertEquals(1, ran.size());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A prompt's answer sends its decline or accept command; a pairing result reports paired (1) or failed (2). */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcher2Test {
  private final List<Object> seen = new ArrayList<>();
  private final PromptController prompt = new PromptController(
      (command, args) -> seen.add(command), task -> seen.add("task"));

  private PromptConfig config(Command accept, Command decline) {
    PromptConfig config = (PromptConfig) PromptConfig.DEFAULT_INSTANCE.toBuilder().build();
    config.acceptCommand = accept;
    config.declineCommand = decline;
    config.bitField0_ = (accept == null ? 0 : 2) | (decline == null ? 0 : 4);
    return config;
  }

  @Test
  public void aDeclineSendsOnlyItsCommandAndAnAcceptOrFailureRunsTheFollowUp() {
    Command accept = new Command();
    Command decline = new Command();
    new CallbackDispatcher2(prompt, config(accept, decline), 13).accept(false);
    assertEquals(List.of(decline), seen);
    new CallbackDispatcher2(prompt, config(accept, null), 13).accept(false);
    new CallbackDispatcher2(prompt, config(accept, decline), 13).accept(null);
    assertEquals(List.of(decline, "task", accept, "task"), seen);
    seen.clear();
    new CallbackDispatcher2(prompt, config(accept, decline), 14).accept(new RuntimeException());
    new CallbackDispatcher2(prompt, config(accept, null), 14).accept(new RuntimeException());
    assertEquals(List.of(decline, "task"), seen);
  }

  private void pair(Integer state, AccountState account) {
    PairMessage message = null;
    if (state != null) {
      message = (PairMessage) PairMessage.DEFAULT_INSTANCE.toBuilder().build();
      message.state = state;
    }
    new CallbackDispatcher2(new PairingController(seen::add), account, 6).accept(message);
  }

  @Test
  public void aPairingResultIsReadFromItsStateOrElseFromTheAccount() {
    AccountState unpaired = new AccountState(1, 0, true, List.of());
    pair(2, unpaired);
    pair(0, unpaired);
    pair(1, unpaired);
    pair(null, unpaired);
    assertEquals(List.of(1, 2), seen);
    unpaired.pairingSettings = new PairingSettings();
    pair(1, unpaired);
    assertEquals(2, seen.size());
    unpaired.pairingSettings.enabled = true;
    pair(1, unpaired);
    pair(null, new AccountState(1, 1, false, List.of()));
    assertEquals(List.of(1, 2, 1, 1), seen);
  }
}

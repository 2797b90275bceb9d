package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

/** The editor's proto mappings: the creation payload of a state, an effect selection as a message, whether an effect state is usable, a settings amount. */
public class SwitchFunction5Test {
  private static Object apply(int kind, Object arg) {
    return new SwitchFunction5(kind).apply(arg);
  }

  @Test
  public void anEffectSelectionBecomesAMessageWithBothPresenceBits() {
    EffectParams params = EffectParams.DEFAULT_INSTANCE.createBuilder().build();
    params.amount = 40;
    EffectSelectionMessage message = (EffectSelectionMessage) apply(9, new EffectSelection("glow", params));
    assertEquals(List.of("glow", 3), List.of(message.effectId, message.bitField0));
    assertSame(params, message.params);
    EffectsSettings settings = EffectsSettings.DEFAULT_INSTANCE.createBuilder().build();
    assertEquals(0L, apply(12, settings));
    settings.params = params;
    assertEquals(40L, apply(12, settings));
  }

  @Test
  public void onlyPayloadCase1001GivesThePayloadAndOnlyAStateMappedTo3IsUnusable() {
    CreationStateMessage state = CreationStateMessage.DEFAULT_INSTANCE.createBuilder().build();
    CreationPayload payload = CreationPayload.DEFAULT_INSTANCE.createBuilder().build();
    state.payload = payload;
    state.payloadCase = 1000;
    assertSame(CreationPayload.DEFAULT_INSTANCE, apply(7, state));
    state.payloadCase = 1001;
    assertSame(payload, apply(7, state));
    EffectStateProto effect = EffectStateProto.DEFAULT_INSTANCE.createBuilder().build();
    effect.stateValue = 2;
    boolean unset = (Boolean) apply(10, effect);
    effect.bitField0 = 64;
    boolean setTo3 = (Boolean) apply(10, effect);
    effect.stateValue = 1;
    boolean setTo2 = (Boolean) apply(10, effect);
    assertEquals(List.of(true, false, true), List.of(unset, setTo3, setTo2));
  }
}

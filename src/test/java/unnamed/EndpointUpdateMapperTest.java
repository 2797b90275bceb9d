package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import j$.time.Instant;
import j$.util.Optional;
import org.junit.Test;

/** A resume config update writes its endpoints and refreshed telemetry into a new state; type-2 rules apply once due. */
public class EndpointUpdateMapperTest {
  private final CommandMessage updated = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.toBuilder().build();
  private final CommandMessage shorts = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.toBuilder().build();

  private static ResumeEligibilityManager policy(long nowSeconds, long nextCheckSeconds) {
    Clock2 clock = new Clock2() {
      @Override public Instant now() { return Instant.ofEpochSecond(nowSeconds); }
    };
    return new ResumeEligibilityManager(clock) {
      public PlaybackTelemetryMessage refreshState(String key, PlaybackTelemetryMessage telemetry) {
        PlaybackTelemetryMessage refreshed = (PlaybackTelemetryMessage) telemetry.toBuilder().build();
        refreshed.epochSeconds = nextCheckSeconds;
        return refreshed;
      }
      public PlaybackTelemetryMessage applyEligibility(PlaybackTelemetryMessage telemetry, Object minutes, Object pause, Optional rule) {
        PlaybackTelemetryMessage applied = (PlaybackTelemetryMessage) telemetry.toBuilder().build();
        applied.counter = telemetry.counter + 1;
        return applied;
      }
      public Object handleConfig(Object payload) { return null; }
      public Object handleSelection(Optional selection) { return null; }
    };
  }

  private ResumeConfigEntity entity(int fields, int... ruleTypes) {
    ResumeConfig config = new ResumeConfig();
    config.presentFields = fields;
    config.updatedEndpoint = updated;
    config.resumeToShortsEndpoint = shorts;
    for (int type : ruleTypes) {
      EligibilityConfig rule = new EligibilityConfig();
      rule.type = type;
      config.eligibilityConfigs.add(rule);
    }
    return new ResumeConfigEntity("key", config);
  }

  private static ResumeState map(ResumeEligibilityManager policy, ResumeConfigEntity entity) {
    return (ResumeState) new EndpointUpdateMapper(policy, entity).apply(ResumeState.DEFAULT_INSTANCE);
  }

  @Test
  public void bothEndpointsAreWrittenAndTelemetryRefreshed() {
    ResumeState state = map(policy(100, 500), entity(2 | 0x10));
    assertSame(updated, state.updatedEndpoint.updatedEndpoint);
    assertSame(shorts, state.resumeEndpoint.resumeToShortsEndpoint);
    assertSame(updated, state.endpoints.updatedEndpoint);
    assertSame(shorts, state.endpoints.resumeToShortsEndpoint);
    assertEquals(1 | 2 | 4 | 8, state.bitField0_);
    assertEquals(500, state.telemetry.epochSeconds);
    assertNull(ResumeState.DEFAULT_INSTANCE.endpoints);
  }

  @Test
  public void onlyUnflaggedEndpointsStayOutAndRulesWaitForTheCheckTime() {
    ResumeState onlyShorts = map(policy(100, 500), entity(0x10, 2));
    assertNull(onlyShorts.updatedEndpoint);
    assertNull(onlyShorts.endpoints.updatedEndpoint);
    assertEquals(0, onlyShorts.telemetry.counter);
    assertEquals(2, map(policy(500, 500), entity(0, 2, 1, 0, 2)).telemetry.counter);
    assertEquals(1 | 2 | 8, map(policy(500, 500), entity(2)).bitField0_);
  }
}

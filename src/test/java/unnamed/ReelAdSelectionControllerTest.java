package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Selection starts once renderer, matching ads interface and layout entry are all in; insertions gate eligibility. */
@RunWith(RobolectricTestRunner.class)
public class ReelAdSelectionControllerTest {
  private final List<String> events = new ArrayList<>();
  private final AdInsertionTracker tracker = new AdInsertionTracker();
  private long now = 100_000;
  private final ContextComponent cooldown = new ContextComponent(new Clock2() {
    @Override public long currentTimeMillis() { return now; }
  });
  private final LayoutEventDispatcher dispatcher = new LayoutEventDispatcher() {
    @Override public void onLayoutEntered(AdSlot slot, AdLayout layout) { events.add("entered"); }
    @Override public void onLayoutExited(AdSlot slot, AdLayout layout, int reason) { events.add("exited " + reason); }
    @Override public void onLayoutFailed(AdSlot slot, AdLayout layout, LayoutFailure failure, int code) { events.add("failed"); }
  };

  private ReelAdSelectionController controller(boolean cooldownOn) {
    ClientConfigResponse config = new ClientConfigResponse();
    config.adsSettings = new AdsSettings();
    config.adsSettings.cooldownTrackerEnabled = cooldownOn;
    FlagOverrides flags = new FlagOverrides(bkys.I(), null) {
      @Override public ClientConfigResponse current() { return config; }
    };
    ReelAdSelectionController controller = new ReelAdSelectionController(new AdSlot("s", new HashMap<>(), Optional.empty()),
        AdLayout.builder().setLayoutId("l").build(), dispatcher, tracker, new DisplayStatsConditionChecker(null, null),
        Runnable::run, new FeatureFlags(false), flags, cooldown);
    controller.sequenceItemAdRenderer = new SequenceItemAdSelectionRenderer();
    controller.sequenceItemAdRenderer.contentIdentifier = "c1";
    return controller;
  }

  private static ReelPageAdsInterface pageFor(String identifier) {
    ReelWatchEndpoint endpoint = new ReelWatchEndpoint();
    endpoint.identifier = identifier;
    return new ReelPageAdsInterface((CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder().setExtension(ReelWatchEndpoint.extension, endpoint).build());
  }

  private static List<Integer> stages(ReelAdSelectionController controller) {
    return ((AdSelectionSummary) controller.stageEventBuilder.build()).stageEventsValues;
  }

  @Test
  public void selectionStartsOnceWhenAllInputsArriveAndExitIsDispatchedLast() {
    ReelAdSelectionController controller = controller(false);
    // An interface for other content is not kept.
    controller.onReelPageAdsInterfaceReceived(pageFor("other"));
    controller.onLayoutEnterRequested();
    assertEquals(List.of(1, 2), stages(controller));
    controller.onReelPageAdsInterfaceReceived(pageFor("c1"));
    controller.onLayoutEnterRequested();
    // Started, no candidate to wait for; the second entry does not restart it.
    assertEquals(List.of(1, 2, 1, 3, 4, 2), stages(controller));
    controller.onLayoutExitRequested(5);
    assertEquals(List.of("entered", "entered", "exited 5"), events);

    ReelAdSelectionController noRenderer = controller(false);
    noRenderer.sequenceItemAdRenderer = null;
    noRenderer.onReelPageAdsInterfaceReceived(pageFor(""));
    noRenderer.onLayoutEnterRequested();
    assertEquals(List.of(1, 2), stages(noRenderer));
  }

  @Test
  public void successfulInsertionsMakeCandidatesIneligible() {
    AdCandidate a = new AdCandidate();
    a.candidateId = "a";
    AdCandidateTag tag = new AdCandidateTag();
    tag.key = 1;
    tag.value = 7L;
    a.tags.add(tag);
    AdCandidate b = new AdCandidate();
    b.candidateId = "b";
    Duration window = Duration.ofSeconds(30);

    ReelAdSelectionController byId = controller(false);
    byId.onAdInsertionResult(b, AdInsertionResult.FAILURE_NO_POSITION);
    byId.onAdInsertionResult(a, AdInsertionResult.SUCCESS);
    assertFalse(byId.isCandidateEligible(a, window));
    assertTrue(byId.isCandidateEligible(b, window));

    // With the cooldown tracker, a tag inserted less than the window ago blocks; exactly the window does not.
    ReelAdSelectionController byTag = controller(true);
    byTag.onAdInsertionResult(a, AdInsertionResult.SUCCESS);
    now += 10_000;
    assertFalse(byTag.isCandidateEligible(a, window));
    assertTrue(byTag.isCandidateEligible(b, window));
    now += 20_000;
    assertTrue(byTag.isCandidateEligible(a, window));
  }
}

package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.CancellationException;

/**
 * Completion of a reel ad selection's display-stats wait: once the condition is met, the first
 * candidate of the renderer that is still eligible within the look-ahead window is inserted
 * through the page's ads interface, and the outcome goes back to the controller.
 */
public final class AdSelectionFutureCallback implements SuccessCallback {
    private final ReelAdSelectionController controller;
    private final Optional minTsla;
    private final SequenceItemAdSelectionRenderer renderer;
    private final ReelPageAdsInterface adsInterface;

    public AdSelectionFutureCallback(ReelAdSelectionController controller, Optional minTsla,
            SequenceItemAdSelectionRenderer renderer, ReelPageAdsInterface adsInterface) {
        this.controller = controller;
        this.minTsla = minTsla;
        this.renderer = renderer;
        this.adsInterface = adsInterface;
    }

    @Override
    public void onSuccess(Object conditionMet) {
        if (!Boolean.TRUE.equals(conditionMet)) {
            LifecycleHelper.logLayoutMessage(controller.contextHolder, controller.componentInjector,
                    "display stats condition not met, no ad inserted");
            return;
        }
        Duration lookAhead = Duration.ofSeconds(renderer.lookAheadSeconds);
        for (AdCandidate candidate : renderer.adCandidates) {
            if (controller.isCandidateEligible(candidate, lookAhead)) {
                LifecycleHelper.logLayoutMessage(controller.contextHolder, controller.componentInjector,
                        "display stats condition met after minTsla " + minTsla.orElse(null)
                                + ", inserting ad candidate " + candidate.candidateId);
                controller.onAdInsertionResult(candidate, adsInterface.insert(candidate));
                return;
            }
        }
        controller.stageEventBuilder.bU(AdSelectionStageEvent.AD_SELECTION_STAGE_EVENT_NO_ELIGIBLE_AD_CANDIDATE);
    }

    /** A wait cancelled by layout exit is expected; any other failure is logged. */
    public void onFailure(Throwable error) {
        if (!(error instanceof CancellationException)) {
            LifecycleHelper.logError("Display stats condition check failed: " + error);
        }
    }
}

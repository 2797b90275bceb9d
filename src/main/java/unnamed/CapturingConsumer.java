package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Run on a reel ad selection's layout exit for each ad candidate of its renderer: hands the
 * candidate to the layout's enter handler when one was set (a consumer of candidates), so it can
 * let go of what it kept for the candidate.
 */
public final class CapturingConsumer implements Consumer {
    private final ReelAdSelectionController controller;
    private final SequenceItemAdSelectionRenderer renderer;
    private final Optional handler;

    public CapturingConsumer(ReelAdSelectionController controller, SequenceItemAdSelectionRenderer renderer, Optional handler) {
        this.controller = controller;
        this.renderer = renderer;
        this.handler = handler;
    }

    /** The form ReelAdSelectionController's first-commit line calls, with its kind number (5); this class has the one kind. */
    public CapturingConsumer(ReelAdSelectionController controller, SequenceItemAdSelectionRenderer renderer, Optional handler, int kind) {
        this(controller, renderer, handler);
    }

    @Override
    public void accept(Object value) {
        AdCandidate candidate = (AdCandidate) value;
        if (handler.isPresent() && handler.get() instanceof Consumer) {
            ((Consumer) handler.get()).accept(candidate);
        } else {
            LifecycleHelper.logLayoutMessage(controller.contextHolder, controller.componentInjector,
                    "layout exit for ad candidate " + candidate.candidateId + " of " + renderer.contentIdentifier);
        }
    }
}

package unnamed;

import j$.util.Optional;

import java.util.UUID;

/**
 * Kind 15 tells a ScrimController which editor task runs now (empty when none): the scrim loads
 * while one does, and its visibility is worked out again.
 */
public final class acmg implements blav {
    private final ScrimController controller;
    private final int kind;

    public acmg(ScrimController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        Optional task = (Optional) value;
        ScrimViewModel current = controller.viewModel;
        boolean loading = task.isPresent();
        controller.viewModel = new ScrimViewModel(loading ? ScrimVisibility.VISIBLE : ScrimVisibility.HIDDEN, loading ? (UUID) task.get() : null, loading, current.isEngagementPanelVisible);
        controller.updateVisibility();
    }
}

package unnamed;

import java.util.function.Consumer;

/**
 * Hides (kind 8) or shows (kind 9) the camera's feature description overlay held by
 * FeatureDescriptionPresenter (inferred from its hideOverlay and showOverlay, which hand these
 * kinds the ShortsUploadSession in its controller).
 */
public final class OverlaySessionAction implements Consumer {
    private final int kind;

    public OverlaySessionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object session) {
        switch (kind) {
            case 8:
                ((ShortsUploadSession) session).hide();
                return;
            case 9:
                ((ShortsUploadSession) session).show();
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}

package unnamed;

import j$.util.Optional;

/**
 * Kind 19: the local copy of the picked file is ready (an Optional of the File); the presenter
 * applies the file it picked, now from the copy. An empty result clears the background.
 */
public final class ExtractionSuccessAction {
    private final GreenScreenMediaPresenter presenter;
    private final int kind;

    public ExtractionSuccessAction(GreenScreenMediaPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    public final void onSuccess(Object result) {
        if (kind != 19) {
            throw new IllegalStateException("No extraction action of kind " + kind);
        }
        if (((Optional) result).isPresent()) {
            presenter.setBackground(presenter.selectedFile, false);
        } else {
            presenter.clearBackground();
        }
    }
}

package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Kind 5: the local copy of file could not be made; the presenter reports the failed save. */
public final class ExtractionFailureAction {
    private final GreenScreenMediaPresenter presenter;
    public final DeviceLocalFile file;
    private final int kind;

    public ExtractionFailureAction(GreenScreenMediaPresenter presenter, DeviceLocalFile file, int kind, Object unused) {
        this.presenter = presenter;
        this.file = file;
        this.kind = kind;
    }

    public final void onFailure(Throwable error) {
        if (kind != 5) {
            throw new IllegalStateException("No extraction failure action of kind " + kind);
        }
        presenter.onSaveError();
    }
}

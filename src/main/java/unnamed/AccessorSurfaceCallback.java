package unnamed;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import j$.util.Optional;

/**
 * The engine accessor's surface callback (kind 0, the only one): keeps the accessor's surface and
 * size, builds the presenter on the first surface and hands later surfaces and sizes to it, and
 * releases it when the surface goes, as SurfaceCallback kind 0 does for a SurfaceViewSession.
 */
public final class AccessorSurfaceCallback implements SurfaceHolder.Callback {
    final FullMeApiAccessor owner;
    private final int kind;

    public AccessorSurfaceCallback(FullMeApiAccessor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        checkKind();
        FullMeApiAccessor owner = this.owner;
        owner.outputSurface = holder.getSurface();
        owner.surfaceSize = new Size(width, height);
        MediaPresenter presenter = owner.presenter;
        // The first surface creates the presenter, and later changes reuse it.
        if (presenter == null) {
            owner.createPresenter(owner.outputSurface, owner.surfaceSize);
            return;
        }
        if (presenter instanceof SurfacePresenter) {
            Optional newSurface = Optional.of(owner.outputSurface);
            SurfacePresenter surfacePresenter = (SurfacePresenter) presenter;
            surfacePresenter.checkThread();
            OutputSurfaceState output = surfacePresenter.output;
            output.verifyState();
            // The output waits until idle before its surface can be swapped.
            output.waitForIdle();
            if (newSurface.get() != output.surface) {
                output.surface = (Surface) newSurface.get();
                SurfaceRenderer renderer = output.renderer;
                if (renderer != null) {
                    renderer.setOutputSurface((Surface) newSurface.get(), output.size);
                }
            }
        }
        presenter.setOutputSize(owner.surfaceSize);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        checkKind();
        FullMeApiAccessor owner = this.owner;
        MediaPresenter presenter = owner.presenter;
        if (presenter != null) {
            presenter.release();
            // Cleared so that the next surfaceChanged creates a new presenter.
            owner.presenter = null;
        }
        owner.outputSurface = null;
    }

    private void checkKind() {
        if (kind != 0) {
            throw new IllegalStateException("AccessorSurfaceCallback kind " + kind);
        }
    }
}

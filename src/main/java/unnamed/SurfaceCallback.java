/*
 * For kind 0, surfaceChanged records the surface and size on a FullMeApiAccessor and either
 * creates its presenter or hands the new surface and size to the existing one, and
 * surfaceDestroyed releases that presenter. For other kinds, each size change picks a supported
 * camera size for the view under the display rotation, posts it to the preview controller and
 * reports it to the size listener; destruction is ignored. surfaceCreated does nothing for any
 * kind.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import j$.util.Optional;

import java.util.List;

/**
 * kind 0 serves a FullMeApiAccessor output, and any other kind sizes a camera preview.
 */
public final class SurfaceCallback implements SurfaceHolder.Callback {
    final Object owner;
    private final int kind;

    public SurfaceCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format17, int width17, int height17) {
        int kind = this.kind;
        int surfaceFormat20 = 0;
        Size adjustedSize1 = null;
        if (kind != 0) {
            Size cameraSize1 = new Size(width17, height17);
            PreviewSurfaceHolder wrapper17 = (PreviewSurfaceHolder) this.owner;
            PreviewController presenter17 = wrapper17.controller;
            int displayRotation17 = ((CameraPreviewController) presenter17).previewView.getDisplay().getRotation();
            // Rotations 1 and 3 are swapped; the others are used as they are.
            switch (displayRotation17) {
                case 1:
                    displayRotation17 = 3;
                case 0:
                case 2:
                default:
                    surfaceFormat20 = displayRotation17;
                    break;
                case 3:
                    surfaceFormat20 = displayRotation17 = 1;
                    break;
            }
            PrivacyPrimitiveService driver17 = ((CameraPreviewController) presenter17).sizeSelector;
            // The view size is turned by the rotation before aspect ratios are compared.
            Size adjusted17 = PrivacyPrimitiveService.rotateSize(cameraSize1, surfaceFormat20);
            float adjustWidth17 = (float) adjusted17.getWidth();
            float adjustHeight17 = (float) adjusted17.getHeight();
            float bestAspectDiff3 = 1.0F;
            List sizes17 = (List) driver17.supportedSizes;
            int sizeCount17 = sizes17.size();
            int index17 = 0;
            // Pick the smallest supported size at least the minimum, closest in aspect ratio to the view.
            while (index17 < sizeCount17) {
                Size size17 = (Size) sizes17.get(index17);
                float aspect17 = (float) size17.getWidth() / (float) size17.getHeight();
                float diffWidth17 = (float) adjustWidth17 / (float) adjustHeight17;
                float aspectDiff17 = Math.abs(aspect17 - diffWidth17);
                int sizeWidth17 = size17.getWidth();
                Size minSize17 = (Size) driver17.minimumSize;
                boolean largeEnough17 = sizeWidth17 >= minSize17.getWidth() && size17.getHeight() >= ((Size) driver17.minimumSize).getHeight();
                // The first qualifying size is taken whatever its aspect gap; a later one replaces
                // it only if its gap is no larger and it is no larger in either dimension. Sizes
                // at or above aspect 1.8, or below the minimum, never qualify. Example: with view
                // aspect 1.33 and the list 1920x1080 then 1280x960, the first size is kept with a
                // gap of 0.44, then 1280x960, with a gap of 0 and smaller dimensions, replaces it.
                if (largeEnough17 && aspect17 < 1.8F && (adjustedSize1 == null || (aspectDiff17 <= bestAspectDiff3 && size17.getWidth() <= adjustedSize1.getWidth() && size17.getHeight() <= adjustedSize1.getHeight()))) {
                    adjustedSize1 = size17;
                    bestAspectDiff3 = aspectDiff17;
                }
                index17++;
            }
            Size surfaceSize1 = (Size) driver17.minimumSize;
            // With no qualifying size, the selector's minimum size is used.
            if (adjustedSize1 == null) {
                adjustedSize1 = surfaceSize1;
            }
            // The chosen size goes through rotateSize with the same rotation before it is posted
            // with IndexedTask kind 20 and reported to the size listener.
            Size position17 = PrivacyPrimitiveService.rotateSize(adjustedSize1, surfaceFormat20);
            IndexedTask job17 = new IndexedTask(presenter17, position17, surfaceFormat20, 20, null);
            ((CameraPreviewController) presenter17).post(job17);
            wrapper17.sizeListener.onSizeChanged(position17.getWidth(), position17.getHeight());
            return;
        }
        FullMeApiAccessor wrapper0 = (FullMeApiAccessor) this.owner;
        // Surface and size are stored first, so both presenter creation and an update read the new
        // values.
        wrapper0.outputSurface = holder.getSurface();
        wrapper0.surfaceSize = new Size(width17, height17);
        MediaPresenter presenter = wrapper0.presenter;
        if (presenter == null) {
            wrapper0.createPresenter(wrapper0.outputSurface, wrapper0.surfaceSize);
            return;
        }
        Optional newSurface = Optional.of(wrapper0.outputSurface);
        SurfacePresenter surfacePresenter = (SurfacePresenter) presenter;
        // The thread check, the state check and the wait for idle all come before the surface is
        // compared or swapped.
        surfacePresenter.checkThread();
        OutputSurfaceState output = surfacePresenter.output;
        output.verifyState();
        output.waitForIdle();
        // Only hand the renderer a surface that differs from the current one.
        if (newSurface.get() != output.surface) {
            output.surface = (Surface) newSurface.orElse(null);
            SurfaceRenderer renderer = output.renderer;
            if (renderer != null) {
                // The renderer gets the new surface with the output's stored size; the new view
                // size is applied afterwards through setOutputSize.
                renderer.setOutputSurface((Surface) newSurface.get(), output.size);
            }
        }
        presenter.setOutputSize(wrapper0.surfaceSize);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // Only kind 0 owns a presenter to release.
        if (this.kind != 0) {
            return;
        }
        FullMeApiAccessor wrapper = (FullMeApiAccessor) this.owner;
        MediaPresenter presenter = wrapper.presenter;
        if (presenter != null) {
            presenter.release();
            // The presenter is set to null after release, so the next surfaceChanged creates a
            // fresh one.
            wrapper.presenter = null;
        }
        // The surface is dropped even when no presenter existed.
        wrapper.outputSurface = null;
    }
}

package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

/** The capture screen's surface renderer as the binding graph builds it, from its preview and capture parts. */
public final class CaptureSurfaceRenderer implements SurfaceRenderer {
    final Context context;
    final NetworkReceiver networkReceiver;
    final PreviewFactory previewFactory;
    final ComponentHolder componentHolder;
    final Object captureOptions;
    final XmlHolder xmlHolder;

    public CaptureSurfaceRenderer(Context context, NetworkReceiver networkReceiver, PreviewFactory previewFactory,
            ComponentHolder componentHolder, Object captureOptions, XmlHolder xmlHolder) {
        this.context = context;
        this.networkReceiver = networkReceiver;
        this.previewFactory = previewFactory;
        this.componentHolder = componentHolder;
        this.captureOptions = captureOptions;
        this.xmlHolder = xmlHolder;
    }

    @Override
    public void setOutputSurface(Surface surface, Size size) {
        throw new UnsupportedOperationException("the tree does not show how the capture preview draws onto a surface");
    }
}

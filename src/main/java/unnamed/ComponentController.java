package unnamed;

import android.view.View;

/**
 * A component that shows a renderer in its own view: getView builds the view, onBind fills it from
 * a renderer (bound again for each new one), onUnbind lets it go, and getTrackingParams gives the
 * renderer's tracking bytes for logging.
 */
public abstract class ComponentController {
    public abstract View getView();

    public abstract void onUnbind(UnbindContext unbindContext);

    protected abstract byte[] getTrackingParams(Object config);

    protected abstract void onBind(BindContext bindContext, Object config);
}

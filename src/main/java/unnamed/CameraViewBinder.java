package unnamed;

import android.view.View;

/**
 * Binds a camera screen's view (the segment progress indicator, the record button) to what drives
 * it (BindingConsumer kinds 2 and 3; split off from ViewBinder, which fills tagged containers).
 */
public interface CameraViewBinder {
    void bind(View view);
}

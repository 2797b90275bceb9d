package unnamed;

import android.view.View;

/** Told when the touch state of a view changes. */
public interface TouchStateHandler {
    void onTouchState(View view, InteractionEvent event);
}

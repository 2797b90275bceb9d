package unnamed;

import android.view.View;

/** Told when a view is long-pressed. */
public interface LongPressHandler {
    void onLongPress(View view);
}

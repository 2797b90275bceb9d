package unnamed;

import android.view.View;

/** Told when the scroll state of a view changes. */
public interface ScrollStateHandler {
    void onScrollState(View view, InteractionEvent event);
}

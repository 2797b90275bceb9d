package unnamed;

import android.view.View;

/** Handles a tap on a bound element: onClick gets the tapped view and the view it belongs to. */
public interface ClickHandler {
    void onClick(View view, View parent);

    void onTap(View view);
}

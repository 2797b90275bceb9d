package unnamed;

import android.view.View;

/** Handles a tap on a bound element: onClick gets the tapped view and the view it belongs to. */
public interface ClickHandler {
    void onClick(View view, View parent);

    void onTap(View view);

    /** A click on a view with nothing around it is a tap. */
    default void onClick(View view) {
        onTap(view);
    }
}

package unnamed;

import android.view.View;

/** Takes the activity's content view (android.R.id.content) once the page is set up. */
public interface ContentViewHandler {
    void attach(View contentView);
}

package unnamed;

import android.view.View;

/** The activity that hosts the panes, as the pane code sees it (the main activity). */
public interface PaneContext {
    ClassLoader getClassLoader();

    <T extends View> T findViewById(int id);
}

package unnamed;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

/**
 * Where the slim status bar goes: its container, the transition it is added and removed with, and
 * its state (0 hidden, 1 to 3 shown; only state 2 keeps the status text).
 */
public abstract class StatusBarLayout {
    public Context context;
    public ViewGroup container;
    public LayoutTransition transition;
    public SlimStatusBar statusBar;
    public TextView statusText;
    public ChainableLogger logger;
    public ExperimentFlags flags;
    public Provider2 elements;
    public int backgroundColor;
    public int state;
    public boolean shown;
    public boolean fullscreen;

    /** Whether the bar is a child of the container; a bar still animating out is not. */
    public boolean hasStatusBar() {
        return container != null && statusBar != null && container.indexOfChild(statusBar) >= 0;
    }

    public abstract void resetStatusText();

    public abstract void refresh();
}

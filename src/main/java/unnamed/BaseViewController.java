package unnamed;

import android.view.View;

/**
 * Base of a controller that works on one view of a fragment: initialize binds it to the view,
 * release unbinds it. Each happens at most once, in that order.
 */
public class BaseViewController {
    public final bx fragment;
    private boolean initialized;
    private boolean released;

    public BaseViewController(bx fragment) {
        this.fragment = fragment;
    }

    public final void initialize(View view) {
        if (initialized || released) {
            return;
        }
        initialized = true;
        onInitialize(view);
    }

    public final void release() {
        if (!initialized || released) {
            return;
        }
        released = true;
        onRelease();
    }

    protected void onInitialize(View view) {
    }

    protected void onRelease() {
    }
}

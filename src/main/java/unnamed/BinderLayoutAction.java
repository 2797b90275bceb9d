package unnamed;

import android.widget.RelativeLayout;

import java.util.function.Consumer;

/**
 * Lays out a watch page binder's overlay button and overlay layout for each shared update, picked by
 * kind (WatchContainerPresenter.initialize subscribes kind 3).
 */
public final class BinderLayoutAction implements Consumer {
    public final WatchPageBinder binder;
    public final RelativeLayout button;
    public final RelativeLayout overlayLayout;
    private final int kind;

    public BinderLayoutAction(WatchPageBinder binder, RelativeLayout button, RelativeLayout overlayLayout, int kind) {
        this.binder = binder;
        this.button = button;
        this.overlayLayout = overlayLayout;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        // Nothing in the tree shows where an update puts the button and the overlay.
        throw new UnsupportedOperationException("BinderLayoutAction kind " + kind + ": the first commit does not show the layout");
    }
}

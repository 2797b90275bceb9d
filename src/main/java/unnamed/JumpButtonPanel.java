package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A button floated over a list's container that offers to jump back, shown while the user has
 * scrolled away. Subclasses inflate the button; this class attaches to the list and shows it.
 */
public abstract class JumpButtonPanel implements RecyclerView.OnScrollListener, SyncPanelBase {
    public final Context context;
    public final InteractionLogger visualLogger;
    public FrameLayout container;
    public RecyclerView recyclerView;
    /** Whether this panel is registered as the list's scroll listener. */
    public boolean listening;
    /** Whether the user is dragging the list. */
    public boolean userScrolling;
    public FrameLayout buttonFrame;
    public TextView button;
    public OptionalRef visualElement = EmptyRef.INSTANCE;
    public OptionalRef buttonCommand = EmptyRef.INSTANCE;

    protected JumpButtonPanel(Context context, InteractionLogger visualLogger) {
        this.context = context;
        this.visualLogger = visualLogger;
    }

    /** Inflates buttonFrame and button once, calling prepareFrame on the new frame. */
    protected abstract void inflateButton();

    /** Puts the panel over container and follows recyclerView's scrolling. */
    public void attach(FrameLayout container, RecyclerView recyclerView) {
        if (listening && this.recyclerView != null) {
            this.recyclerView.aJ(this);
        }
        this.container = container;
        this.recyclerView = recyclerView;
        recyclerView.aI(this);
        listening = true;
    }

    /** Adds the freshly inflated frame to the container, hidden until shown. */
    protected void prepareFrame() {
        buttonFrame.setVisibility(View.GONE);
        if (container != null && buttonFrame.getParent() == null) {
            container.addView(buttonFrame);
        }
    }

    public void showButton(String text) {
        inflateButton();
        button.setText(text);
        setShown(true);
    }

    public void setShown(boolean shown) {
        if (buttonFrame != null) {
            buttonFrame.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    /** The jump button is the sync panel's re-sync button: shown to offer sync again, hidden otherwise. */
    @Override
    public void updateSyncButton(boolean show) {
        if (show) {
            inflateButton();
        }
        setShown(show);
    }

    /** A short message over the panel's container. */
    @Override
    public void showSyncMessage(String message) {
        if (container != null) {
            SnackbarBuilder.make(container, message, -1).show();
        }
    }

    @Override
    public void cancelPendingScroll() {
        throw new UnsupportedOperationException("the panel's pending scroll is not shown in the tree");
    }
}

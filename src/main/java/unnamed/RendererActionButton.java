package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * A button that a server-driven renderer is bound to (the filter picker's): it shows an icon on
 * its image view and keeps what it was bound with.
 */
public class RendererActionButton {
    public final ImageView view;
    public ActionDispatcher dispatcher;
    public String tag;
    public View anchor;
    public Object renderer;
    public UiContext uiContext;

    public RendererActionButton(ImageView view) {
        this.view = view;
    }

    /** Binds renderer, shown under tag beside anchor; its commands go to dispatcher. */
    public void bind(ActionDispatcher dispatcher, String tag, View anchor, Object renderer, UiContext uiContext) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.anchor = anchor;
        this.renderer = renderer;
        this.uiContext = uiContext;
    }

    /** Shows icon (null clears it). */
    public void setIcon(Drawable icon) {
        view.setImageDrawable(icon);
    }

    /** View.VISIBLE, INVISIBLE or GONE. */
    public void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }
}

package unnamed;

import android.view.ViewGroup;

/** The container a holder's views are added to and removed from, and the owner of its interaction logger (null when none). */
public final class ViewHolderModel {
    /**
     * The layout params a holder's view is added with.
     * Picked: the first commit gives no value; full width and its own height, as a row of a list.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public final ViewGroup container;
    public final InteractionLoggerOwner loggerOwner;

    public ViewHolderModel(ViewGroup container, InteractionLoggerOwner loggerOwner) {
        this.container = container;
        this.loggerOwner = loggerOwner;
    }
}

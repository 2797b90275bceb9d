package unnamed;

import android.view.ViewGroup;

/** The container a holder's views are added to and removed from, and the owner of its interaction logger (null when none). */
public final class ViewHolderModel {
    public final ViewGroup container;
    public final InteractionLoggerOwner loggerOwner;

    public ViewHolderModel(ViewGroup container, InteractionLoggerOwner loggerOwner) {
        this.container = container;
        this.loggerOwner = loggerOwner;
    }
}

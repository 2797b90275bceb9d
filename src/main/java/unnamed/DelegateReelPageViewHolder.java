package unnamed;

import android.view.ViewGroup;

/**
 * The page holder for a view type registered with a ReelPageDelegate creator (ReelPageViewHolder in
 * the caller's first form names the abstract page holder, which this class extends). Its root is
 * an empty frame in the parent's context, filling the page, for the delegate's content; it keeps
 * the reel context, player settings and coordinator it was made with. Binding keeps the page (as
 * every page holder does) and adds nothing; the page is not reel eligible.
 */
public final class DelegateReelPageViewHolder extends ReelPageViewHolder {
    public final ReelContext context;
    public final PlayerSettings settings;
    public final PlayerCoordinator coordinator;
    public final ReelPageDelegate delegate;

    public DelegateReelPageViewHolder(ReelContext context, PlayerSettings settings, PlayerCoordinator coordinator, ViewGroup parent, ReelPageDelegate delegate) {
        super(pageFrame(parent));
        this.context = context;
        this.settings = settings;
        this.coordinator = coordinator;
        this.delegate = delegate;
    }
}

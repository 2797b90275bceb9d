/*
 * Runs one scroll command against the view its source gives at run time. Kind 3 binds a collection
 * scroll. Any other kind animates the nearest scrollable view to a dp offset, converted to pixels
 * for the screen's density.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * Runs a scroll command on the views it was sent from. Kind 3 binds a collection scroll through
 * its CollectionCommandHandler; kind 4 animates the nearest scroll view as a ScrollAnimationHandler
 * asks.
 */
public final class CommandAction implements Runnable {
    private final Object handler;
    private final Object command;
    private final ViewSource2 viewSource;
    private final int kind;

    public CommandAction(Object handler, Object command, Object viewSource, int kind, byte[] unused) {
        this.handler = handler;
        this.command = command;
        this.viewSource = (ViewSource2) viewSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The view is read only now, when the command runs, and it may be null; kind 3 passes it
        // on as both of its view arguments.
        View view = viewSource.getView();
        if (kind == 3) {
            ((CollectionCommandHandler) handler).bindCollectionCommand((CollectionScrollCommand) command, view, view);
            return;
        }
        ScrollAnimationHandler animations = (ScrollAnimationHandler) handler;
        ScrollAnimationCommand animation = (ScrollAnimationCommand) command;
        // With no view there is nothing to search from, so a null view ends up in the same
        // exception as a view with no scrollable view in its root.
        View scrollView = view == null ? null : animations.findScrollableView(view.getRootView());
        if (scrollView == null) {
            throw new CommandException("No scroll view found for the scroll animation command.", 0);
        }
        // Any earlier animation is cancelled first, so two animators never drive the same scroll
        // view together.
        animations.cancelAnimation();
        // For example, a 100 dp target on a screen of density 2.0 gives 200 px; Math.round settles
        // fractional results.
        int offsetPx = Math.round(animation.targetOffsetDp * scrollView.getResources().getDisplayMetrics().density);
        // A HorizontalScrollView is animated along scrollX; any other view along scrollY.
        ObjectAnimator animator = ObjectAnimator.ofInt(scrollView,
                scrollView instanceof HorizontalScrollView ? "scrollX" : "scrollY", offsetPx);
        animator.setDuration(animation.durationMs);
        // The animator is kept on the handler before it starts, so the handler holds the animation
        // now running.
        animations.scrollAnimator = animator;
        animator.start();
    }
}

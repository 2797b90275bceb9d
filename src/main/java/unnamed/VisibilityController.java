/*
 * Shows or hides one view, either at once or with a 200 ms alpha fade. setVisible stores the
 * wanted state before touching the view, so with a null view the call only records it and a later
 * update applies it. Two further constructors just store graph dependencies in public fields that
 * no method here reads.
 */
package unnamed;

import android.view.View;

/** Shows and hides a view; visible holds the wanted state and update applies it. */
public class VisibilityController {
    private static final long FADE_MILLIS = 200;

    public View view;
    public boolean visible;

    public VisibilityController(View view) {
        this.view = view;
    }

    public void setVisible(boolean visible, boolean animate) {
        this.visible = visible;
        View v = view;
        if (v == null) {
            return;
        }
        if (!animate) {
            update();
            return;
        }
        // Stops any fade still running from an earlier call before starting a new one.
        v.animate().cancel();
        if (visible) {
            // Starting from alpha 0 makes the view fade in from transparent instead of appearing
            // at full opacity.
            v.setAlpha(0f);
            v.setVisibility(View.VISIBLE);
            v.animate().alpha(1f).setDuration(FADE_MILLIS);
        } else {
            // The view keeps VISIBLE and its layout space while fading out; it turns GONE only in
            // the end action, after 200 ms.
            v.animate().alpha(0f).setDuration(FADE_MILLIS).withEndAction(() -> v.setVisibility(View.GONE));
        }
    }

    public void show() {
        setVisible(true, false);
    }

    public void hide() {
        setVisible(false, false);
    }

    public void update() {
        View v = view;
        if (v != null) {
            // Alpha goes back to 1 so a view faded to 0 earlier is fully opaque when shown without
            // animation.
            v.setAlpha(1f);
            v.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    // Built by the graph with these arguments.
    public ScreenTracker laterRegistryFactory;
    public Provider2 dispatcherLike;
    public AccountHolder accountHolder;
    public CreationModes registry;

    public VisibilityController(ScreenTracker laterRegistryFactory, Provider2 dispatcherLike, AccountHolder accountHolder, CreationModes registry) {
        this.laterRegistryFactory = laterRegistryFactory;
        this.dispatcherLike = dispatcherLike;
        this.accountHolder = accountHolder;
        this.registry = registry;
    }

    public FragmentActivityBase fragmentActivity;
    public VisibilityTracker visibilityTracker;
    public Object interactionLogger;
    public ErrorReporter errorReporter;
    public ActionDispatcher actionDispatcher;
    public RequestOptions requestOptions;
    public java.util.concurrent.Executor executor;

    public VisibilityController(FragmentActivityBase fragmentActivity, VisibilityTracker visibilityTracker, Object interactionLogger, ErrorReporter errorReporter, ActionDispatcher actionDispatcher, RequestOptions requestOptions, java.util.concurrent.Executor executor) {
        this.fragmentActivity = fragmentActivity;
        this.visibilityTracker = visibilityTracker;
        this.interactionLogger = interactionLogger;
        this.errorReporter = errorReporter;
        this.actionDispatcher = actionDispatcher;
        this.requestOptions = requestOptions;
        this.executor = executor;
    }
}

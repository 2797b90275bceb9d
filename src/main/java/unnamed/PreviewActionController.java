package unnamed;

import android.view.View;

/**
 * The action button over a creation preview. Its playback tracker and presenter follow the host's
 * lifecycle (ShortsLifecycleObserver kind 0); the button reads out a fixed description.
 */
public final class PreviewActionController {
    public final View actionButton;
    public final Playback tracker;
    public final Presenter presenter;
    public Subscription subscription;

    public PreviewActionController(View actionButton, Playback tracker, Presenter presenter) {
        this.actionButton = actionButton;
        this.tracker = tracker;
        this.presenter = presenter;
        actionButton.setAccessibilityDelegate(new PreviewAccessibilityDelegate(this));
    }

    /** The preview's playback, held while the host is resumed. */
    public interface Playback {
        void resume();

        void pause();

        void release();
    }

    /** What the button shows, told of the host's lifecycle. */
    public interface Presenter {
        void onResume();

        void onPause();

        void onDestroy();
    }
}

/*
 * Tracks whether an activity is in picture-in-picture as a ValueSubject of PipState, seeded from
 * the activity when the observer is built. After subscribe(), boolean events reach
 * SwitchingEventConsumer case 0. That case sets IN_PIP on entry and EXITING_PIP on leaving, and
 * onResume then settles EXITING_PIP into NOT_IN_PIP. onDestroy completes the subject and disposes
 * the subscription, while the other lifecycle hooks do nothing.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

public final class PipLifecycleObserver implements LifecycleCallbacks {

    public final ValueSubject pipState;
    private final EventStream eventSource;
    /**
     * Null until subscribe runs, and onDestroy skips disposal while it is null.
     */
    private SubscriptionHandle subscription;

    public PipLifecycleObserver(Activity activity, EventStream eventSource) {
        this.pipState = new ValueSubject(activity.isInPictureInPictureMode() ? PipState.IN_PIP : PipState.NOT_IN_PIP);
        this.eventSource = eventSource;
    }

    @Override
    public final void onStart(SavedState savedState) {
    }

    @Override
    public final void onResume(SavedState savedState) {
        // Leaving picture-in-picture only becomes NOT_IN_PIP once the activity resumes, and every
        // other state is left untouched here.
        if (this.pipState.getValue() == PipState.EXITING_PIP) {
            this.pipState.onNext(PipState.NOT_IN_PIP);
        }
    }

    @Override
    public final void onPause(SavedState savedState) {
    }

    @Override
    public final void onStop(SavedState savedState) {
    }

    @Override
    public final void onDestroy(SavedState savedState) {
        this.pipState.onComplete();

        if (this.subscription != null) {
            DisposeHelper.dispose((AtomicReference) this.subscription);
        }
    }

    @Override
    public final void onCreate(SavedState savedState) {
    }

    public final PipState getState() {
        // Falls back to NOT_IN_PIP when the subject holds no value yet.
        if (this.pipState.hasValue()) {
            return (PipState) this.pipState.getValue();
        } else {
            return PipState.NOT_IN_PIP;
        }
    }

    public final void subscribe() {
        // Calling this again replaces the stored handle, so only the last subscription is disposed
        // in onDestroy.
        this.subscription = this.eventSource.subscribe(new SwitchingEventConsumer(this, 0));
    }
}

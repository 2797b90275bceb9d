/*
 * Turns touch events into a single-axis panel drag. Orientation 1 uses the Y axis and vertical
 * offsets; any other value uses X and horizontal offsets. onInterceptTouch starts tracking on down
 * and decides when to take the gesture. onTouch feeds a shifted copy of each event to the shared
 * DragTracker and emits offsets through dispatchDrag. On up or cancel it emits a fling direction
 * and clears the intercept flag. The offset streams are gated by InterceptGate over the same
 * intercept state that dispatchDrag raises.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

public final class PanelDragController implements TouchInterceptHandler, PanelDragSource {
    private final DragTracker dragTracker;
    private final ValueSubject interceptState;
    private final EventStream interceptStream;
    private final SourceBundle horizontalOffsets;
    private final EventStream horizontalOffsetStream;
    private final SourceBundle verticalOffsets;
    private final EventStream verticalOffsetStream;
    private final SourceBundle flingState;
    private final EventStream flingStream;
    public final TaskDispatcher dispatcher;
    public int orientation;
    public int horizontalOffset;
    public int verticalOffset;

    public PanelDragController(Context context, TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        int minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        // Passes max(scaled minimum fling velocity × 32, 200) to the tracker; for example, a
        // scaled velocity of 50 gives 1600, and 5 gives 200.
        this.dragTracker = new DragTracker(context, Math.max(minFlingVelocity * 32, 200), 2, 0);
        this.interceptState = ValueSubject.createDefault(false);
        this.interceptStream = this.interceptState.asFlow().filterBy(new FlagPredicate(8));
        this.horizontalOffsets = new SubjectBuilder().toSerialized();
        // Both offset streams are serialized subjects filtered through InterceptGate on
        // interceptState, so offsets depend on the intercept flag.
        this.horizontalOffsetStream = this.horizontalOffsets.filterBy(new InterceptGate(this.interceptState, 3)).asFlow();
        this.verticalOffsets = new SubjectBuilder().toSerialized();
        this.verticalOffsetStream = this.verticalOffsets.filterBy(new InterceptGate(this.interceptState, 3)).asFlow();
        this.flingState = new SubjectBuilder().toSerialized();
        this.flingStream = this.flingState.asFlow().shared();
        // Defaults to the vertical axis.
        this.orientation = 1;
    }

    @Override
    public final SnapState getSnapState() {
        return SnapState.NONE;
    }

    @Override
    public final EventStream getInterceptStream() {
        return this.interceptStream;
    }

    @Override
    public final EventStream getFlingStream() {
        return this.flingStream;
    }

    @Override
    public final EventStream getHorizontalOffsetStream() {
        return this.horizontalOffsetStream;
    }

    @Override
    public final EventStream getVerticalOffsetStream() {
        return this.verticalOffsetStream;
    }

    @Override
    public final boolean onInterceptTouch(MotionEvent ev) {
        // Action codes are Android's: 0 down, 1 up, 2 move, 3 cancel.
        switch (ev.getActionMasked()) {
            case 0:
                // Down only starts tracking and is never intercepted, so children still receive
                // it.
                this.dragTracker.begin(ev);
                return false;
            case 1:
            case 3:
                // If the finished gesture qualifies as a drag it is intercepted and the tracker is
                // kept. Otherwise the tracker is reset for the next gesture.
                if (shouldIntercept(this.dragTracker, ev)) {
                    return true;
                }
                this.dragTracker.reset();
                return false;
            case 2:
                return shouldIntercept(this.dragTracker, ev);
            default:
                return false;
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent ev) {
        boolean intercepted = false;
        // A copy is shifted and recycled at the end, so the caller's event is never modified.
        MotionEvent adjustedEvent = MotionEvent.obtain(ev);
        // The tracker sees the event offset by the current displacement along the active axis
        // only.
        if (this.orientation == 1) {
            adjustedEvent.offsetLocation(0.0f, this.verticalOffset);
        } else {
            adjustedEvent.offsetLocation(this.horizontalOffset, 0.0f);
        }
        DragTracker tracker = this.dragTracker;
        tracker.addMovement(adjustedEvent);
        switch (ev.getActionMasked()) {
            case 0:
                // Returning true on down makes this view the receiver of the rest of the gesture.
                intercepted = true;
                break;
            case 1:
            case 3:
                // The last offset is emitted before the fling direction is computed and the
                // tracker reset.
                dispatchDrag(tracker, ev);
                int flingDir = tracker.getFlingDirection(adjustedEvent, this.orientation);
                // Tracker result 2 maps to FLING_UP, 1 to FLING_DOWN, and anything else to
                // NO_FLING.
                FlingDirection fling = flingDir == 2 ? FlingDirection.FLING_UP : flingDir == 1 ? FlingDirection.FLING_DOWN : FlingDirection.NO_FLING;
                this.flingState.onNext(fling);
                this.dragTracker.reset();
                // This is checked before the intercept flag is cleared on the next line: a gesture
                // that never intercepted is treated as a click.
                if (!isIntercepting()) {
                    v.performClick();
                }
                this.interceptState.onNext(false);
                // Up or cancel is consumed only when there was a fling.
                if (flingDir != 0) {
                    intercepted = true;
                }
                break;
            case 2:
                dispatchDrag(tracker, ev);
                break;
            case 6:
                // When the active pointer lifts, continue the drag with the remaining pointer.
                int index = (ev.getAction() >> 8) & 255;
                if (ev.getPointerId(index) == tracker.activePointerId) {
                    // Assumes at most two pointers, taking the other index as the survivor.
                    int newPointerIndex = index == 0 ? 1 : 0;
                    tracker.lastX = ev.getX(newPointerIndex);
                    tracker.lastY = ev.getY(newPointerIndex);
                    // Resetting the down point to the surviving pointer restarts the drag distance
                    // at zero instead of jumping.
                    tracker.downX = tracker.lastX;
                    tracker.downY = tracker.lastY;
                    tracker.activePointerId = ev.getPointerId(newPointerIndex);
                    VelocityTracker velocityTracker = tracker.velocityTracker;
                    if (velocityTracker != null) {
                        velocityTracker.clear();
                        break;
                    }
                }
                break;
        }
        adjustedEvent.recycle();
        return intercepted;
    }

    private final void dispatchDrag(DragTracker tracker, MotionEvent ev) {
        int drag;
        // Offsets are emitted while the gesture does not qualify, or once already intercepting.
        // The first qualifying event instead restarts the tracker at that event and raises the
        // intercept flag, so later offsets are measured from there.
        if (!shouldIntercept(tracker, ev) || isIntercepting()) {
            int pointerIndex;
            if (this.orientation != 1) {
                SourceBundle sourceBundle = this.horizontalOffsets;
                pointerIndex = ev.findPointerIndex(tracker.activePointerId);
                // A pointer index below zero means the active pointer is gone, giving an offset of
                // 0.
                int drag2 = pointerIndex >= 0 ? (int) (tracker.downX - ev.getX(pointerIndex)) : 0;
                sourceBundle.onNext(-drag2);
                return;
            }
            SourceBundle sourceBundle2 = this.verticalOffsets;
            pointerIndex = ev.findPointerIndex(tracker.activePointerId);
            if (pointerIndex >= 0) {
                drag = (int) (tracker.downY - ev.getY(pointerIndex));
            } else {
                drag = 0;
            }
            // The emitted value is current minus down; for example, downY 500 and y 620 emit 120.
            sourceBundle2.onNext(-drag);
            return;
        }
        tracker.begin(ev);
        this.interceptState.onNext(true);
    }

    private final boolean shouldIntercept(DragTracker tracker, MotionEvent ev) {
        // With orientation 1, drag types 2 and 4 qualify; otherwise 1 and 3.
        int dragType = tracker.getDragDirection(ev, this.orientation);
        if (this.orientation != 1) {
            return dragType == 1 || dragType == 3;
        }
        return dragType == 2 || dragType == 4;
    }

    private final boolean isIntercepting() {
        Boolean intercepting = (Boolean) this.interceptState.getValue();
        // A missing value counts as not intercepting.
        return intercepting != null && intercepting.booleanValue();
    }
}

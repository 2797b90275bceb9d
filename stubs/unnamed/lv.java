// Stand-in for the support library's ForwardingListener (obfuscated name the app's files use): a drag that starts on the source view and goes on past the touch slop is forwarded to the popup the subclass shows.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class lv implements View.OnTouchListener {
    private final View src;
    private final float touchSlop;
    private float downX;
    private float downY;
    private boolean forwarding;

    public lv(View src) {
        this.src = src;
        src.setLongClickable(true);
        this.touchSlop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
    }

    /** The popup events are forwarded to, or null. */
    public abstract iy a();

    /** Shows the popup; true when it is showing and takes the forwarded events. */
    public abstract boolean b();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                forwarding = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!forwarding && (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop)) {
                    forwarding = b();
                    if (forwarding && src.getParent() != null) {
                        src.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean was = forwarding;
                forwarding = false;
                return was;
            default:
                break;
        }
        return forwarding;
    }
}

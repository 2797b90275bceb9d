package unnamed;

import android.text.style.ClickableSpan;
import android.view.MotionEvent;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

/** The view of a text element, drawn by its unit; a tap on a link (a clickable span) follows it. */
public final class TextElementView extends PaintUnitView {
    private ClickableSpan pressed;

    public TextElementView(NodeTreeProcessor processor, TextPaintUnit paintUnit) {
        super(processor, paintUnit);
    }

    /** The span pressed on ACTION_DOWN is clicked when the finger lifts over the same span. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ClickableSpan span = ((TextPaintUnit) paintUnit).clickableSpanAt(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = span;
                return span != null || super.onTouchEvent(event);
            case MotionEvent.ACTION_UP:
                ClickableSpan down = pressed;
                pressed = null;
                if (down != null && down == span) {
                    span.onClick(this);
                    return true;
                }
                return super.onTouchEvent(event);
            case MotionEvent.ACTION_CANCEL:
                pressed = null;
                return super.onTouchEvent(event);
            default:
                return pressed != null || super.onTouchEvent(event);
        }
    }
}

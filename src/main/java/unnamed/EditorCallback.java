package unnamed;

import android.graphics.Rect;

import java.util.function.Consumer;

/**
 * A stream callback of the editor with one captured target; kind picks its body. Kind 16 hands
 * each bounds Rect on to a ValueSubject (an engagement panel's anchor bounds). Kinds 13 to 15
 * (SwitchCallable kinds 9 to 11) show neither their target's type nor what they do with a value.
 */
public final class EditorCallback implements Consumer {
    private final Object target;
    private final int kind;

    public EditorCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 16) {
            // The values are the panel's layout bounds.
            ((ValueSubject) target).onNext((Rect) value);
            return;
        }
        throw new UnsupportedOperationException("editor callback kind " + kind + ": no caller shows its work");
    }
}

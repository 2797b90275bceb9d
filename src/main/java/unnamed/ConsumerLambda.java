package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.function.Consumer;

/**
 * Kind 8 adds the value (a view) to the target group; kind 9 (and 11, BottomSheetHelper's number) removes the value (a callback) from
 * the target behavior; kind 10 tells the value (the sheet helper's callback) whether the target
 * helper's keyboard shows: while it does, the sheet keeps no inset of its own below it.
 */
public final class ConsumerLambda implements Consumer {
    private final Object target;
    private final int kind;

    public ConsumerLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 8) {
            ((ViewGroup) target).addView((View) value);
        } else if (kind == 10) {
            if (((BottomSheetHelper) target).keyboardVisible) {
                ((SheetInsetCallback) value).bottomInset = 0;
            }
        } else {
            ((BottomSheetBehavior) target).removeCallback((BottomSheetBehavior.BottomSheetCallback) value);
        }
    }
}

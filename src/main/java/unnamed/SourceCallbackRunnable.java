package unnamed;

import android.app.Activity;
import android.app.Dialog;

/** Runs one of two posted actions, chosen by kind, on the objects it was given. */
public final class SourceCallbackRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public SourceCallbackRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                // A failed capture item: its status, with the settings or extra info it carried.
                ((SourceCallback) first).onResult((Integer) second, (SourceSettings) third, null, 0, (ExtraInfo) fourth);
                return;
            default:
                // Sizes the sheet once its views are measured, capped at the given height.
                ((BaseBottomSheetFragment) first).updateSheetHeight((Dialog) second, (Activity) third, (Integer) fourth, -1);
                return;
        }
    }
}

// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (members under the names the callers use).
package com.google.android.material.bottomsheet;

import java.util.ArrayList;

public class BottomSheetBehavior {
    /** Largest sheet width in pixels, -1 for none. */
    public int f = -1;
    /** Largest sheet height in pixels, -1 for none. */
    public int g = -1;
    /** Whether hiding skips the collapsed state. */
    public boolean y;
    int peekHeight;
    int state = 4;
    private final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();

    /** Sets the collapsed (peek) height in pixels. */
    public void af(int peekHeight) { this.peekHeight = Math.max(0, peekHeight); }

    /** Moves the sheet to a state (3 expanded, 4 collapsed) and tells the callbacks. */
    public void ag(int newState) {
        if (newState == state) return;
        state = newState;
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) callback.onStateChanged(newState);
    }

    /** The sheet's state (3 expanded, 4 collapsed). */
    public int getState() { return state; }

    /** Removes a state callback. */
    public void removeCallback(BottomSheetCallback callback) { callbacks.remove(callback); }

    /** Adds a state callback. */
    public void V(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(int newState);
    }
}

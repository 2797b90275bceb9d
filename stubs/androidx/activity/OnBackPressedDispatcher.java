// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added takes a back
// press, else the fallback runs; a callback added with an owner goes once that owner is destroyed.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }

    /** Adds callback for as long as owner (a lifecycle owner, bxz under its short name) lives. */
    public void addCallback(unnamed.bxz owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        owner.getLifecycle().b(new unnamed.bxk() {
            @Override
            public void gk(unnamed.bxz destroyed) { callbacks.remove(callback); }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}

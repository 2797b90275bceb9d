// Stand-in for androidx.lifecycle.SavedStateHandleSupport (members the callers use).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() { }

    /** Extras key of the default arguments handed to a view model's saved state (bza.c names it too). */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
        @Override
        public String toString() { return "DEFAULT_ARGS_KEY"; }
    };
}

package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

/** Component manager of an injected fragment, with the helpers for fragment arguments and contexts. */
public class bjuk extends FragmentComponentManager {
    private final Fragment fragment;

    public bjuk(Fragment fragment) {
        super(fragment, true);
        this.fragment = fragment;
    }

    /**
     * Readies the fragment for injection on attach: its component reads the account from the
     * fragment's arguments (FragmentComponentManager.setAccount), so they must exist.
     */
    public void d() {
        e(fragment);
    }

    public Object bc() {
        return generatedComponent();
    }

    /** The activity behind context, unwrapping context wrappers; null when there is none. */
    public static Activity c(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Gives the fragment an empty arguments bundle when it has none yet. */
    public static void e(Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
    }
}

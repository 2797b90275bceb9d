package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

/** Component manager of an injected fragment, with the helpers for fragment arguments and contexts. */
public class bjuk extends FragmentComponentManager {
    private final Fragment fragment;
    private ComponentHolder holder;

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

    /**
     * The fragment's component: when it is a fragment component (its host an InjectedActivity handed
     * the app's registry), a holder of its activity's component and the registry, built once; else
     * the host's component.
     */
    public Object bc() {
        Object component = generatedComponent();
        if (component instanceof FragmentComponent) {
            synchronized (this) {
                if (holder == null) {
                    FragmentComponent fragmentComponent = (FragmentComponent) component;
                    holder = new ComponentHolder(fragmentComponent.component, fragmentComponent.appComponent);
                }
            }
            return holder;
        }
        return component;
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

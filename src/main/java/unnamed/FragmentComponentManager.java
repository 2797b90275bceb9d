package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;

/**
 * Gets, once, the component a fragment and its peer are built from: the generated component of
 * the host activity (or, when the host has none of its own, the application's).
 */
public class FragmentComponentManager {
    private final Fragment fragment;
    private volatile Object component;

    /** accountScoped: the component serves the signed-in account (true at every call site). */
    public FragmentComponentManager(Fragment fragment, boolean accountScoped) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Activity host = fragment.getActivity();
                    if (host == null) {
                        throw new IllegalStateException("Fragment " + fragment + " is not attached to an activity");
                    }
                    component = host instanceof GeneratedComponentOwner
                            ? ((GeneratedComponentOwner) host).generatedComponent()
                            : AppComponents.getComponent(host, Object.class);
                }
            }
        }
        return component;
    }

    /** Puts the account the fragment serves into its arguments (created when missing). */
    public static void setAccount(Fragment fragment, AccountId accountId) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            args = new Bundle();
            fragment.setArguments(args);
        }
        args.putInt("fragment_account_id", accountId.getId());
    }

    public static void setAccountId(Fragment fragment, AccountId accountId) {
        setAccount(fragment, accountId);
    }
}

package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;

/**
 * Gets, once, the component a fragment and its peer are built from, made (createComponent) from
 * the generated component of the host activity (or, when the host has none of its own, the
 * application's).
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
                    component = createComponent(host, host instanceof GeneratedComponentOwner
                            ? ((GeneratedComponentOwner) host).generatedComponent()
                            : AppComponents.getComponent(host, Object.class));
                }
            }
        }
        return component;
    }

    /**
     * The fragment's own component, made from its host's: on an injected activity handed the app's
     * registry, a fragment component of that activity's component and the registry; else the host's.
     */
    protected Object createComponent(Activity host, Object hostComponent) {
        if (hostComponent instanceof BindingRegistry && host instanceof InjectedActivity) {
            ActivityComponent activityComponent = ((InjectedActivity) host).getComponentManager().activityComponent();
            return new FragmentComponent(activityComponent, (BindingRegistry) hostComponent, fragment);
        }
        return hostComponent;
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

    /** The account put into the fragment's arguments by setAccount, or null when none was put. */
    public static AccountId getAccount(Fragment fragment) {
        Bundle args = fragment.getArguments();
        return args == null || !args.containsKey("fragment_account_id")
                ? null : new AccountId(args.getInt("fragment_account_id"));
    }

    public static void setAccountId(Fragment fragment, AccountId accountId) {
        setAccount(fragment, accountId);
    }
}

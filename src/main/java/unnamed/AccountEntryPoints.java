package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

/** Finds the component of an account and hands it out as one of the entry points it implements. */
public final class AccountEntryPoints {
    private AccountEntryPoints() {
    }

    /**
     * The application component holds the component of the signed-in account; asking for another
     * account's component fails, as does an entry point the component does not implement.
     */
    public static Object get(Context context, Class<?> entryPoint, AccountId accountId) {
        ApplicationComponent app = (ApplicationComponent) AppComponents.getComponent(context, ApplicationComponent.class);
        AccountComponent component = (AccountComponent) ((AccountComponentHolder) app.accountComponentHolderProvider.get()).component;
        if (!accountId.equals(AccountComponent.accountIdOf(component))) {
            throw new IllegalStateException("No component for account " + accountId);
        }
        return entryPoint.cast(component);
    }
}

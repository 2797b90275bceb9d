/*
 * Hands out the persistent entity store that belongs to whichever account the account source
 * reports as current, and builds a new store through the factory when that account changes. Every
 * read through current() or resolve() first calls refresh(), which compares the source's account
 * with the cached one. On a change, refresh() closes the old store and every key and type change
 * notifier it holds before building the replacement. Account switch events delivered through
 * handleEvent trigger the same refresh. The cached store and account are only touched inside
 * methods synchronized on this object.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Holds the store of the current account.<br>
 * Has protection against account mix-ups (access from account A to
 * the store belonging to account B).
 */
public final class AccountStoreProvider implements AccountStoreSource, AccountRefreshListener, PlayerStateListener {
    private final Executor executor;
    public final Context context;
    private final PersistentStoreFactory storeFactory;
    private final AccountSource accountProvider;
    public final ComposedProvider descriptor;
    /**
     * Null until the first refresh(), then replaced by refresh() on every account change.
     */
    private PersistentStore store;
    /**
     * Returned by resolve() for any account that differs from the current one, so a request for
     * another account never reaches the current account's store.
     */
    private final EmptyStore fallbackStore;
    private Account currentAccount;

    public AccountStoreProvider(Context context, PersistentStoreFactory storeFactory, Clock chosenAccountNameProvider,
                                AccountSource googleAccountProvider, Executor executor, ComposedProvider type) {
        this.context = context;
        this.storeFactory = storeFactory;
        this.executor = executor;
        this.descriptor = type;
        this.accountProvider = googleAccountProvider;
        currentAccount = null;
        store = null;
        fallbackStore = new EmptyStore();
        // Registers this object as a listener on that source, so account changes it reports reach
        // this provider.
        chosenAccountNameProvider.register(this);
    }

    @Override
    public final synchronized EntityStore resolve(Account account) {
        // getStore() refreshes first, so the comparison below uses the account the source reports
        // now, not a stale one. Example: if the source reports A and the caller asks for B, the
        // store for A is created or kept, but the fallback store is returned.
        PersistentStore currentStore = getStore();
        Account currentStoreAccount = currentAccount;
        // Throws NullPointerException when the cached account is null.
        currentStoreAccount.getClass();
        if (AccountUtils.isSameAccount(currentStoreAccount, account)) {
            return currentStore;
        }
        return this.fallbackStore;
    }

    @Override
    public final void scheduleRefresh(Account account) {
        // Only queues the work: the wrapped AccountTask runs later on the executor, so the caller
        // neither waits nor gets a result.
        Runnable refreshTask = RunnableWrapper.wrap(new AccountTask(this, account, 16));
        executor.execute(refreshTask);
    }

    public final synchronized void refresh() {
        Account newAccount = accountProvider.getCurrentAccount();
        // An unchanged account keeps the existing store. A null cached account, as on the first
        // call, always falls through to create one.
        if (currentAccount != null && AccountUtils.isSameAccount(newAccount, currentAccount)) {
            return;
        }
        PersistentStore store_local = store;
        if (store_local != null) {
            Account currentAccount_local = currentAccount;
            // For an ephemeral outgoing account, a storage task is submitted to the store's lazily
            // obtained database and awaited with get(), so it finishes before the store is closed
            // below.
            if (currentAccount_local != null && currentAccount_local.isEphemeral()) {
                Context context_local = context;
                try {
                    StoreStorage events_local = store_local.storage;
                    try {
                        ((Database) ((LazyValue) events_local.databaseSupplier).get())
                                .submit(new StorageTask(events_local, context_local, 0)).get();
                    }
                    catch (ExecutionException | InterruptedException e) {
                        // Restores the interrupt flag that catching InterruptedException cleared.
                        // Both failure types are then wrapped as a StoreException with code 5.
                        if (e instanceof InterruptedException) {
                            Thread.currentThread().interrupt();
                        }
                        throw StoreException.wrap(e, 5);
                    }
                } catch (StoreException e) {
                    // The failure is reported to the old store, and the account switch still goes
                    // on.
                    store_local.onError(e);
                }
            }
            // The old store is closed and its change notifiers released before switching accounts.
            store_local.closed = true;
            Collection valuesA = store_local.keyNotifiers.values();
            for (Iterator it = valuesA.iterator(); it.hasNext(); ) {
                ((ChangeNotifier) it.next()).close();
            }
            store_local.keyNotifiers.clear();
            Collection valuesB = store_local.typeNotifiers.values();
            for (Iterator it2 = valuesB.iterator(); it2.hasNext(); ) {
                ((ChangeNotifier) it2.next()).close();
            }
            store_local.typeNotifiers.clear();
        }
        // The new account is recorded before the store is built, so the factory receives it.
        currentAccount = newAccount;
        store = storeFactory.createStore(currentAccount);
    }

    private synchronized PersistentStore getStore() {
        refresh();
        PersistentStore storeObj = this.store;
        // Throws NullPointerException if the factory returned null.
        storeObj.getClass();
        return storeObj;
    }

    /** Op code -1 lists the handled event types, op code 0 handles an event. */
    @Override
    public final Class[] handleEvent(Class i, Object i2, int i3) {
        switch (i3) {
            case -1:
                return new Class[]{AccountSwitchEvent.class};
            case 0:
                // The event's contents are not read. Its arrival alone causes a refresh, which
                // does nothing if the account has not changed.
                AccountSwitchEvent event = (AccountSwitchEvent) i2;
                refresh();
                return null;
            default:
                // Any other op code, for example 1, fails with an IllegalStateException whose
                // message carries the code.
                throw new IllegalStateException(EnumUtil.append(i3, "unsupported op code: "));
        }
    }

    @Override
    public final EntityStore current() {
        return getStore();
    }
}

/*
 * After a commit, sends each resulting StoreChange on the owning store to the notifier for its key
 * and to the notifier for its entity's class. On failure it only logs the error through the
 * store's logger.
 */
package unnamed;

import java.util.List;

final class StoreCommitCallback implements ResultCallback {
    final PersistentStore store;

    public StoreCommitCallback(PersistentStore afpbVar) {
        this.store = afpbVar;
    }

    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        // A null result list means no notifier is called.
        if (list != null) {
            PersistentStore afpbVar = this.store;
            for (StoreChange afqiVar : (List<StoreChange>) list) {
                afpbVar.notifierForKey(afqiVar.key).notifyChange(afqiVar);
                // The class comes from newEntity, or from oldEntity when newEntity is null.
                afpbVar.notifierForType(((StoreEntity) ObjectUtils.firstNonNull(afqiVar.newEntity, afqiVar.oldEntity)).getClass())
                        .notifyChange(afqiVar);
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        String valueOf = String.valueOf(String.valueOf(th));
        // Nothing is retried or rethrown; the failure is only logged under the "ISPES" tag.
        this.store.logger.log("ISPES", "commit failed:".concat(valueOf));
    }
}

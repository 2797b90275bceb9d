/*
 * Keeps a sync database, a privacy service, a raw Set and a SyncHelper in final package-private
 * fields. The constructor stores them without calling or checking any of them.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SyncScheduler {
    final SyncDatabase syncDatabase;
    final PrivacyPrimitiveService privacyPrimitiveService;
    final java.util.Set set;
    final SyncHelper syncHelper;

    public SyncScheduler(SyncDatabase syncDatabase, PrivacyPrimitiveService privacyPrimitiveService, java.util.Set set, SyncHelper syncHelper) {
        this.syncDatabase = syncDatabase;
        this.privacyPrimitiveService = privacyPrimitiveService;
        this.set = set;
        this.syncHelper = syncHelper;
    }
}

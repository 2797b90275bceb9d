package unnamed;

/** Decides whether a sync runs for an identity, and makes its task (MultiCaseFunction kind 12). */
public class SyncGate {
    public final int kind;

    public SyncGate(int kind) {
        this.kind = kind;
    }

    /**
     * The sync gate SwitchProvider3 case 845 makes from whether the feature is on, the lazy sync account, store, worker
     * and uploader, three sync settings and the account store it logs with.
     */
    public static SyncGate create(boolean featureEnabled, Lazy syncAccount, Lazy syncStore, Lazy syncWorker, Lazy syncUploader,
            boolean primarySetting, boolean syncSetting, boolean secondarySetting, AccountStore2 accountStore) {
        throw new UnsupportedOperationException("the first commit shows not how the sync gate is made from these parts");
    }

    public boolean shouldSync(String accountName, String dataSyncId, IdentityType identityType) {
        // No file shows which identities a sync runs for.
        throw new UnsupportedOperationException("SyncGate.shouldSync: the rule is not shown");
    }

    public SyncTask createSyncTask() {
        // No file shows what sync task the gate makes.
        throw new UnsupportedOperationException("SyncGate.createSyncTask: the task is not shown");
    }
}

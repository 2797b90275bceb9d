package unnamed;

/** Reworks offline entries' status against what storage allows now (MultiTaskCallable cases 5 and 6). */
public class OfflineStatusManager {
    public final OfflineStoreManager storeManager;
    /** Gives the OfflineCapabilities of the moment. */
    public final InstanceProvider capabilitiesProvider;

    public OfflineStatusManager(OfflineStoreManager storeManager, InstanceProvider capabilitiesProvider) {
        this.storeManager = storeManager;
        this.capabilitiesProvider = capabilitiesProvider;
    }

    /** Whether the entry may be kept active under capabilities. */
    public static boolean isEligible(EntryStatus status, OfflineCapabilities capabilities) {
        throw new UnsupportedOperationException("the rule for an entry's eligibility is not shown in the tree");
    }

    /** Whether the entry's download may resume under capabilities. */
    public static boolean canResume(EntryStatus status, OfflineCapabilities capabilities) {
        throw new UnsupportedOperationException("the rule for resuming an entry is not shown in the tree");
    }

    /** The result of a status change from previous to current under policy. */
    public OperationResult buildResult(EntryStateInfo previous, EntryStateInfo current, EntryPolicy policy) {
        throw new UnsupportedOperationException("the result of a status change is not shown in the tree");
    }
}

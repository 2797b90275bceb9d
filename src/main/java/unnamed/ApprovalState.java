package unnamed;

/** The approval state of an item: the state it is in and whether an approval is still pending. */
public interface ApprovalState {
    Object getState();

    boolean getPendingApproval();
}

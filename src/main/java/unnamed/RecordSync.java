/*
 * Holds user records, a clock, an event dispatcher and two Provider2 values, all final once
 * construction ends.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class RecordSync {
    final UserRecords userRecords;
    final Clock2 clock2;
    final EventDispatcher eventDispatcher;
    /**
     * The constructor's fourth argument lands here and its fifth in provider22, so their order
     * matters.
     */
    final Provider2 provider2;
    final Provider2 provider22;

    public RecordSync(UserRecords userRecords, Clock2 clock2, EventDispatcher eventDispatcher, Provider2 provider2, Provider2 provider22) {
        this.userRecords = userRecords;
        this.clock2 = clock2;
        this.eventDispatcher = eventDispatcher;
        this.provider2 = provider2;
        this.provider22 = provider22;
    }
}

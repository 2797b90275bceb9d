package unnamed;

/** The watch history as the player sees it: how many entries it holds. */
public class HistoryStore {
    private volatile int count;
    /** What the activity graph builds it from (SwitchProvider3 case 878); null in the plain form. Nothing in the tree reads them yet. */
    public ExperimentFlags experimentFlags;
    public GeneralExperimentFlags generalFlags;
    public Clock2 clock;
    public ObjectHolder historyHolder;

    public HistoryStore(ExperimentFlags experimentFlags, GeneralExperimentFlags generalFlags, Clock2 clock, ObjectHolder historyHolder) {
        this.experimentFlags = experimentFlags;
        this.generalFlags = generalFlags;
        this.clock = clock;
        this.historyHolder = historyHolder;
    }

    public void setCount(int count) {
        this.count = Math.max(0, count);
    }
}

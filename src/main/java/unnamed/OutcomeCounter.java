package unnamed;

/** Counts the outcomes of an operation by name, such as "SUCCESS" or "ERROR". */
public interface OutcomeCounter {
    void record(String outcome);
}

package unnamed;

/** Holds the provider of the optional Task that a fetch runs (case 7 of DataFetchContinuation). */
public class TaskHolder {
    /** Gives an armp holding the Task. */
    public final bmfg provider;

    public TaskHolder(bmfg provider) {
        this.provider = provider;
    }
}

package unnamed;

/** The store of experiment flags that the startup controller is given. */
public interface ExperimentFlagStore {}

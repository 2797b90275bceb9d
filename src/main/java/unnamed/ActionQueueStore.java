package unnamed;

/** The action queue store the graph provides; its providers hand it to the objects built from it. */
public class ActionQueueStore {
}

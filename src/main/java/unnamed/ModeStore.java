package unnamed;

/** Keeps the current capture mode of an activity; handed by the graph to the objects that read it. */
public class ModeStore {
}

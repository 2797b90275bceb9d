package unnamed;

/** Keeps the drafts of the project being edited; handed by the graph to the editor's objects. */
public class DraftStore {
}

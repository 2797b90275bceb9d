package unnamed;

/** Orders the pending edits of a project; handed by the graph to the editor's objects. */
public class EditQueue {
}

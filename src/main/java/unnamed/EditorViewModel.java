package unnamed;

/** The editor's view state: the tool in use and the action it works on. */
public class EditorViewModel {
    public Object activeTool;
    public Object activeAction;
}

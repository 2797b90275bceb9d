package unnamed;

/** The creation page's state that an import sets: where the imported media came from. */
public class CreationPageState {
    /** The import source ImportFlows gives for the import's add-audio mode; null before any import. */
    public Object importSource;
}

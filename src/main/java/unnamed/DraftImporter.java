package unnamed;

/** Imports a draft into the editor once started. */
public interface DraftImporter {
    void start();
}

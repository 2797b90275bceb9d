package unnamed;

/** Where a selected local file is handed on to. */
public interface FileResultHandler {
}

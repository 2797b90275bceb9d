package unnamed;

/** A session known by its id (ErrorReportSessionSource hands it out). */
public interface IdentifiedSession {
    /** The session's id; SequenceRequester's report refuses a null one. */
    String getId();
}

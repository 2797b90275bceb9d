package unnamed;

/**
 * Hands out the current session whose id a reel sequence error report carries (SequenceRequester,
 * with flag 45428720 on); SessionProvider's encode sessions are another role.
 */
public interface ErrorReportSessionSource {
    IdentifiedSession getSession();
}

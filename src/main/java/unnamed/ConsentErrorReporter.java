package unnamed;

/** Where the consent flow reports the errors it meets (a rejected request, a missing language), with the request they are about. */
public interface ConsentErrorReporter {
    void report(ErrorEvent event, ConsentErrorContext context);
}

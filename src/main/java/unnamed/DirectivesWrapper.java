package unnamed;

/** Logging directives handed to a presenter along with what it presents. */
public final class DirectivesWrapper {
    public final LoggingDirectives directives;

    public DirectivesWrapper(LoggingDirectives directives) {
        this.directives = directives;
    }
}

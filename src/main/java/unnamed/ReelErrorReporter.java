package unnamed;

/** Reports the failures of reel sequence requests. */
public class ReelErrorReporter extends ErrorReporter {
    public ReelErrorReporter(int kind) {
        super(kind);
    }
}

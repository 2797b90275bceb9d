package unnamed;

/** A failure sink under the name the upload callbacks use. */
public interface FailureReporter extends FailureSink {
}

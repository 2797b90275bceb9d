package unnamed;

import java.util.function.Consumer;

/**
 * Gets a survey's state once read (kind 1: UpdateConsumer kind 2, with the presenter, the session
 * data and the request the state was read for).
 */
public final class SurveyResult implements Consumer {
    public final Object presenter;
    public final Object sessionData;
    public final Object request;
    private final int kind;

    public SurveyResult(Object presenter, Object sessionData, Object request, int kind, byte[] unused) {
        this.presenter = presenter;
        this.sessionData = sessionData;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what is done with the survey state read");
    }
}

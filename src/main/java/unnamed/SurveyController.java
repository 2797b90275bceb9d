package unnamed;

import java.util.List;
import java.util.function.Consumer;

/**
 * A survey being answered (AddedSoundController.submitSurvey): its items, the store of its state
 * (with the options selected) and where the answers picked are submitted.
 */
public final class SurveyController {
    /** The survey's items as they are now. */
    public interface Items {
        List value();
    }

    public final Items answers;
    /** Gives the current SurveyState. */
    public final Provider2 stateProvider;
    private final Consumer<List> sink;

    public SurveyController(Items answers, Provider2 stateProvider, Consumer<List> sink) {
        this.answers = answers;
        this.stateProvider = stateProvider;
        this.sink = sink;
    }

    /** Hands the answered items on. */
    public void submit(List items) {
        sink.accept(items);
    }
}

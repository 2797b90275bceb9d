/*
 * Keeps nine dependencies of a library header presenter, among them an activity base, an event
 * bus, an API client, a clock, session state, a rating prompt and two sets of experiment flags.
 * The fields are package-visible and not final, so package code may replace any of them after
 * construction.
 */
package unnamed;

public class LibraryHeaderPresenter {
    ca activityBase;
    EventBus2 ev;
    ApiClient apiClient;
    Clock clock1;
    PhenotypeUpdateController phenup;
    SessionState sesstate;
    AppRatingPrompt appRatingPrompt;
    GeneralExperimentFlags genexp;
    ExperimentFlags experimentflags1;

    public LibraryHeaderPresenter(ca activityBase, EventBus2 ev, ApiClient apiClient, Clock clock1, PhenotypeUpdateController phenup, SessionState sesstate, AppRatingPrompt appRatingPrompt, GeneralExperimentFlags genexp, ExperimentFlags experimentflags1) {
        this.activityBase = activityBase;
        this.ev = ev;
        this.apiClient = apiClient;
        this.clock1 = clock1;
        this.phenup = phenup;
        this.sesstate = sesstate;
        this.appRatingPrompt = appRatingPrompt;
        this.genexp = genexp;
        this.experimentflags1 = experimentflags1;
    }
}

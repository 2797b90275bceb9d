package unnamed;

/**
 * The error handler ComponentSwitchProvider builds for binding 95 over the api, a role split off
 * from ErrorHandler, whose kinds log one failure each. It keeps what it is built with.
 */
public final class ApiErrorHandler {
    public final ApiProvider apiProvider;
    public final StreamProvider streamProvider;
    public final Scheduler uiScheduler;
    public final StateHolder stateHolder;

    public ApiErrorHandler(ApiProvider apiProvider, StreamProvider streamProvider, Scheduler uiScheduler, StateHolder stateHolder) {
        this.apiProvider = apiProvider;
        this.streamProvider = streamProvider;
        this.uiScheduler = uiScheduler;
        this.stateHolder = stateHolder;
    }
}

/*
 * Keeps one of four groups of dependencies, chosen by which constructor runs; every constructor
 * also stores an int id, and the fields outside the chosen group stay null. The executor belongs
 * to three of the groups and the action dispatcher to two, so those fields are filled by more than
 * one form.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RequestBinding {
    /**
     * Set by every constructor; all fields are non-final and package-private, so code in the
     * package may change them afterwards.
     */
    int id;
    BrowseService browseService;
    Provider2 actionDispatcherProvider;
    ActionFilter actionFilter;
    ConfigHolder configHolder;
    ChannelFactory channelFactory;
    SearchState searchState;
    Executor executor;
    EventLogger eventLogger;
    ActionDispatcher actionDispatcher;
    ChannelRegistry channelRegistry;
    DataComponent dataComponent;
    ChannelKey channelKey;
    RequestQueue requestQueue;
    SessionState sessionState;
    AccountState accountState;
    TaskScheduler taskScheduler;
    DispatcherHolder dispatcherHolder;

    /**
     * Search form: fills the channel factory, search state, executor, event logger and action
     * dispatcher.
     */
    public RequestBinding(ChannelFactory channelFactory, SearchState searchState, Executor executor, EventLogger eventLogger, ActionDispatcher actionDispatcher, int id) {
        this.channelFactory = channelFactory;
        this.searchState = searchState;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.actionDispatcher = actionDispatcher;
        this.id = id;
    }

    public RequestBinding(ChannelRegistry channelRegistry, DataComponent dataComponent, ChannelKey channelKey, RequestQueue requestQueue, Executor executor, int id) {
        this.channelRegistry = channelRegistry;
        this.dataComponent = dataComponent;
        this.channelKey = channelKey;
        this.requestQueue = requestQueue;
        this.executor = executor;
        this.id = id;
    }

    /**
     * Session form: sets the action dispatcher but not the executor, unlike the search form.
     */
    public RequestBinding(SessionState sessionState, AccountState accountState, TaskScheduler taskScheduler, DispatcherHolder dispatcherHolder, ActionDispatcher actionDispatcher, int id) {
        this.sessionState = sessionState;
        this.accountState = accountState;
        this.taskScheduler = taskScheduler;
        this.dispatcherHolder = dispatcherHolder;
        this.actionDispatcher = actionDispatcher;
        this.id = id;
    }

    public RequestBinding(BrowseService browseService, Provider2 actionDispatcherProvider, ActionFilter actionFilter, ConfigHolder configHolder, Executor executor, int id) {
        this.browseService = browseService;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.actionFilter = actionFilter;
        this.configHolder = configHolder;
        this.executor = executor;
        this.id = id;
    }
}

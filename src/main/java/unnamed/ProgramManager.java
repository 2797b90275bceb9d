package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Keeps the downloaded program up to date: checks whether the stored one still holds, fetches a
 * new one through the fetcher and saves it in storage (TaskChainFunction kinds 0 and 2 run the
 * steps after the check and the fetch), under the update, fetch and cache policies of the config.
 */
public final class ProgramManager {
    public final ClockSource clock;
    public final ProgramFetcher fetcher;
    public final ProgramStorage storage;
    /** Logs the manager's events by code (1003: the stored program is still valid). */
    public final ClientConfig2 eventLogger;
    public final Object validator;
    public final int updatePolicy;
    public final int fetchPolicy;
    public final int cachePolicy;

    public ProgramManager(ClockSource clock, ProgramFetcher fetcher, ProgramStorage storage, ClientConfig2 eventLogger,
            Object validator, int updatePolicy, int fetchPolicy, int cachePolicy) {
        this.clock = clock;
        this.fetcher = fetcher;
        this.storage = storage;
        this.eventLogger = eventLogger;
        this.validator = validator;
        this.updatePolicy = updatePolicy;
        this.fetchPolicy = fetchPolicy;
        this.cachePolicy = cachePolicy;
    }

    /** Checks the stored program and fetches a new one when it no longer holds. */
    public ListenableFuture update() {
        // The check (what the validator compares, under which policy) is shown nowhere.
        throw new UnsupportedOperationException("the program check is shown nowhere");
    }

    /** Fetches a new program (attempt counts the tries so far). */
    public ListenableFuture fetch(int attempt) {
        // The fetcher shows only its storage and result codes, not the request it makes.
        throw new UnsupportedOperationException("the program request is shown nowhere");
    }
}

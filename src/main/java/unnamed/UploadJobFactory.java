/*
 * Keeps seven private final dependencies, from an UploadService to an Executor and an int. With no
 * getters or methods, no code outside this class can read them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The upload job factory the dependency graph builds from the objects it needs. */
public final class UploadJobFactory {
    private final UploadService uploadService;
    private final Object syncSchedule;
    private final ConfigStore configStore;
    private final RequestBuilder requestBuilder;
    private final TokenSource tokenSource;
    private final Executor executor;
    /**
     * Stored exactly as passed, with no range check.
     */
    private final int arg6;

    public UploadJobFactory(UploadService uploadService, Object syncSchedule, ConfigStore configStore, RequestBuilder requestBuilder, TokenSource tokenSource, Executor executor, int arg6) {
        this.uploadService = uploadService;
        this.syncSchedule = syncSchedule;
        this.configStore = configStore;
        this.requestBuilder = requestBuilder;
        this.tokenSource = tokenSource;
        this.executor = executor;
        this.arg6 = arg6;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * The result holder the activity graph builds over the app context and the task executor
 * (SwitchProvider3 case 912): its result is what is stored in it later, as in PlainResultHolder.
 * (Split off the abstract ResultHolder, which the graph cannot build.)
 */
public final class ExecutorResultHolder extends ResultHolder {
    public final AppContext appContext;
    public final Executor executor;

    public ExecutorResultHolder(AppContext appContext, Executor executor) {
        this.appContext = appContext;
        this.executor = executor;
    }

    @Override
    public DownloadStatusEntity getResult() {
        return (DownloadStatusEntity) result;
    }
}

package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Search client and store the activity-level switch (SwitchProvider3 case 677 and the next) builds. */
public final class SearchClients {
    private SearchClients() {
    }

    public static Object createClient(HttpClient httpClient, RequestSigner requestSigner, Executor executor, ExecutorService networkExecutor, LoggerProvider logger, ExecutorService scheduledExecutor, LoggerProvider secondaryLogger) {
        throw new UnsupportedOperationException("the tree does not show how the search client sends its requests");
    }

    public static Object createStore(Context context, Executor networkExecutor, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("the tree does not show where the search store keeps its data");
    }
}

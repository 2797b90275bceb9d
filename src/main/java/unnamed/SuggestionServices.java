package unnamed;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Suggestion cache and client the activity-level switch (SwitchProvider3) builds. */
public final class SuggestionServices {
    private SuggestionServices() {
    }

    public static Object createCache(File cacheDir, Executor executor) {
        throw new UnsupportedOperationException("the tree does not show how the suggestion cache is stored in its directory");
    }

    public static Object createClient(HttpClient httpClient, Executor executor, ExecutorService networkExecutor, LoggerProvider logger, FlagSet flags) {
        throw new UnsupportedOperationException("the tree does not show how the suggestion client sends its requests");
    }
}

/*
 * Holds a context, a data repository, a chat component, a task runner and two executors, all fixed
 * at construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class MediaIndexer {
    final Context context;
    final DataRepository dataRepository;
    final StructuredChatComponent chatComponent;
    final Executor executor;
    final Executor executor2;
    final TaskRunner taskRunner;

    /**
     * The two Executor parameters share a type, so the compiler cannot flag them if they are
     * swapped; executor comes first and executor2 second.
     */
    public MediaIndexer(Context context, DataRepository dataRepository, StructuredChatComponent chatComponent, Executor executor, Executor executor2, TaskRunner taskRunner) {
        this.context = context;
        this.dataRepository = dataRepository;
        this.chatComponent = chatComponent;
        this.executor = executor;
        this.executor2 = executor2;
        this.taskRunner = taskRunner;
    }
}

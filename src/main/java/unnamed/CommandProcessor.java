package unnamed;

import java.util.List;
import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

/**
 * Processes the commands of an elements screen: the results of finished commands go to the sink it was built with,
 * and the commands it still holds at the end are finalized, async ones in its coroutine scope.
 */
public final class CommandProcessor {
    /** Where async commands run. */
    public final CoroutineScope scope;
    private final Consumer<Object> finishedSink;

    public CommandProcessor(CoroutineScope scope, Consumer<Object> finishedSink) {
        this.scope = scope;
        this.finishedSink = finishedSink;
    }

    /** Hands the result of a finished command on to the sink. */
    public void finishCommand(Object value) {
        finishedSink.accept(value);
    }

    /**
     * Finishes value commands at once and launches async ones in scope (FunctionReferenceAdapter case 1, the body of
     * this method's reference).
     */
    public void finalizeUnprocessedCommands(List<UnprocessedCommand> commands) {
        new FunctionReferenceAdapter(this, 1, (byte[]) null).a(commands);
    }
}

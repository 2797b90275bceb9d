/*
 * Keeps an editor environment, an optional value, a plain executor, a listening executor and an
 * Android context from its constructor, with no logic of its own.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class SaveController {
    final EditorEnvironment editorEnvironment;
    /**
     * This is the desugared j$ Optional, not java.util.Optional.
     */
    final Optional optional;
    final Executor executor;
    final ListeningExecutor listeningExecutor;
    final Context context;

    public SaveController(EditorEnvironment editorEnvironment, Optional optional, Executor executor, ListeningExecutor listeningExecutor, Context context) {
        this.editorEnvironment = editorEnvironment;
        this.optional = optional;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.context = context;
    }
}

/*
 * Stores nine collaborators in final fields: a Context, an object wrapper, two object holders, a
 * logger provider, an executor, two clip settings and audio record settings. The constructor
 * assigns each field from its argument and nothing else.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class ObjectWrapperFactory {
    final Context context;
    final ObjectWrapper objectWrapper;
    final ObjectHolder objectHolder;
    final LoggerProvider loggerProvider;
    final Executor executor;
    final ClipSettings clipSettings;
    final AudioRecordSettings audioRecordSettings;
    /**
     * The second ObjectHolder, taken from the eighth argument; since it shares a type with
     * objectHolder (the third), swapping those arguments compiles, as does swapping clipSettings
     * (sixth) and clipSettings2 (ninth).
     */
    final ObjectHolder objectHolder2;
    final ClipSettings clipSettings2;

    public ObjectWrapperFactory(Context context, ObjectWrapper objectWrapper, ObjectHolder objectHolder, LoggerProvider loggerProvider, Executor executor, ClipSettings clipSettings, AudioRecordSettings audioRecordSettings, ObjectHolder objectHolder2, ClipSettings clipSettings2) {
        this.context = context;
        this.objectWrapper = objectWrapper;
        this.objectHolder = objectHolder;
        this.loggerProvider = loggerProvider;
        this.executor = executor;
        this.clipSettings = clipSettings;
        this.audioRecordSettings = audioRecordSettings;
        this.objectHolder2 = objectHolder2;
        this.clipSettings2 = clipSettings2;
    }
}

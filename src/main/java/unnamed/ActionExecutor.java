/*
 * Holds the seven collaborators an action executor is built with: the Android context, the action
 * dispatcher, the annotation index and its config provider, the data component, the last-crash
 * state and the action sender. The constructor stores each in a public final field once, and no
 * code in the class reads them.
 */
package unnamed;

import android.content.Context;

public class ActionExecutor {
    public final Context context;
    public final ActionDispatcher actionDispatcher;
    public final AnnotationIndex annotationIndex;
    public final DataComponent dataComponent;
    public final Provider2 annotationConfig;
    public final LastCrashCheckerState crashState;
    public final ActionSender actionSender;

    public ActionExecutor(Context context, ActionDispatcher actionDispatcher, AnnotationIndex annotationIndex, DataComponent dataComponent, Provider2 annotationConfig, LastCrashCheckerState crashState, ActionSender actionSender) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.annotationIndex = annotationIndex;
        this.dataComponent = dataComponent;
        this.annotationConfig = annotationConfig;
        this.crashState = crashState;
        this.actionSender = actionSender;
    }
}

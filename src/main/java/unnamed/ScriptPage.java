/*
 * Holds the activity, page interactor, script runner, executor and action sender a script page is
 * built from, each in a package-visible final field set by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ScriptPage {
    final Activity2 activity;
    final PageInteractor viewModeProvider;
    final ScriptRunner script;
    final Executor executor;
    final ActionSender actionSender;

    public ScriptPage(Activity2 activity, PageInteractor viewModeProvider, ScriptRunner script, Executor executor, ActionSender actionSender) {
        this.activity = activity;
        this.viewModeProvider = viewModeProvider;
        this.script = script;
        this.executor = executor;
        this.actionSender = actionSender;
    }
}

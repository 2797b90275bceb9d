/*
 * Holds ten collaborators around an Activity, among them a Handler, a ScheduledExecutorService and
 * a ThreadScheduler, each stored unchanged in a public final field; the class itself calls none of
 * them.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

public class KeyboardShortcutHandler {
    public final Activity act;
    public final InsetsObserver insetsObserver;
    public final FlagSet flgset;
    public final KeyboardShortcutRegistry shortcutRegistry;
    public final SystemUiController suc;
    public final Handler hndlr;
    public final ScheduledExecutorService schedexec;
    public final ThreadScheduler thrd;
    public final bnfe scope;
    public final KeyboardShortcutConfig shortcutConfig;

    /**
     * Each argument is stored as given without checks, so a null passed here stays null in its
     * field.
     */
    public KeyboardShortcutHandler(Activity act, InsetsObserver insetsObserver, FlagSet flgset, KeyboardShortcutRegistry shortcutRegistry, SystemUiController suc, Handler hndlr, ScheduledExecutorService schedexec, ThreadScheduler thrd, bnfe scope, KeyboardShortcutConfig shortcutConfig) {
        this.act = act;
        this.insetsObserver = insetsObserver;
        this.flgset = flgset;
        this.shortcutRegistry = shortcutRegistry;
        this.suc = suc;
        this.hndlr = hndlr;
        this.schedexec = schedexec;
        this.thrd = thrd;
        this.scope = scope;
        this.shortcutConfig = shortcutConfig;
    }
}

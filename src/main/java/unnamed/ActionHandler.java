/*
 * Holds the dependencies of several different roles in one class. Each of the five constructors
 * fills only its own group of fields and leaves every other field null, or zero for intValue. All
 * fields are public and mutable, and no code in the class reads them. So what an instance holds
 * depends only on which constructor built it.
 */
package unnamed;

import android.os.Handler;

public class ActionHandler {
    /**
     * A stateless Object created once when the class loads; since no other reference is identical
     * to it, it can be told apart by == alone.
     */
    public static final Object DEFAULT = new Object();
    public Object actionConfig;
    public Object errPrefixStr;
    /**
     * Set by both the two-argument and the seven-argument constructor, so what it means depends on
     * which of the two built the instance.
     */
    public int intValue;
    public FlagOverrides overrides;
    public ExperimentConfig config;
    public GeneralExperimentFlags flags;
    public ThreadPoster handler;
    public Provider2 aaaClient;
    public Handler handler2;
    public FragmentActivityBase activity;
    public AccountSource hostAccountSource;
    public AccountSource accountSource;
    public AccountManager accountManager;
    public InteractionLogger interactionLogger;
    public PlaybackConfig playbackConfig;
    public Provider2 actionSource;
    public Provider2 actionSink;
    public Provider2 actionConfig_11;
    public AccountSettings accountSettings;
    public Clock2 clock;
    public ServiceHolder serviceHolder;
    public LazyValue actionDeps;
    public EventDispatcher eventDispatcher;
    public ErrorReporter errorReporter;
    public ActionLogger actionLogger;
    public ExperimentFlags flags_11;

    public ActionHandler(Object actionConfig) {
        this.actionConfig = actionConfig;
    }

    public ActionHandler(Object errPrefixStr, int intValue) {
        this.errPrefixStr = errPrefixStr;
        this.intValue = intValue;
    }

    /**
     * Sets the six flag and threading fields; handler is a ThreadPoster, while handler2 is a plain
     * Android Handler.
     */
    public ActionHandler(FlagOverrides overrides, ExperimentConfig config, GeneralExperimentFlags flags, ThreadPoster handler, Provider2 aaaClient, Handler handler2) {
        this.overrides = overrides;
        this.config = config;
        this.flags = flags;
        this.handler = handler;
        this.aaaClient = aaaClient;
        this.handler2 = handler2;
    }

    public ActionHandler(FragmentActivityBase activity, AccountSource hostAccountSource, AccountSource accountSource, AccountManager accountManager, InteractionLogger interactionLogger, PlaybackConfig playbackConfig, int intValue) {
        this.activity = activity;
        this.hostAccountSource = hostAccountSource;
        this.accountSource = accountSource;
        this.accountManager = accountManager;
        this.interactionLogger = interactionLogger;
        this.playbackConfig = playbackConfig;
        this.intValue = intValue;
    }

    /**
     * actionConfig_11 and flags_11 are fields separate from actionConfig and flags, which stay
     * null after this eleven-argument form.
     */
    public ActionHandler(Provider2 actionSource, Provider2 actionSink, Provider2 actionConfig_11, AccountSettings accountSettings, Clock2 clock, ServiceHolder serviceHolder, LazyValue actionDeps, EventDispatcher eventDispatcher, ErrorReporter errorReporter, ActionLogger actionLogger, ExperimentFlags flags_11) {
        this.actionSource = actionSource;
        this.actionSink = actionSink;
        this.actionConfig_11 = actionConfig_11;
        this.accountSettings = accountSettings;
        this.clock = clock;
        this.serviceHolder = serviceHolder;
        this.actionDeps = actionDeps;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter = errorReporter;
        this.actionLogger = actionLogger;
        this.flags_11 = flags_11;
    }
}

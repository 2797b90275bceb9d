package unnamed;

import java.util.concurrent.Callable;

/**
 * The settings update handler's asynchronous write of one setting entry (kinds 3 and 4), run on
 * the background executor; call gives the future of the write.
 */
public final class SettingsWriteTask implements Callable {
    /** The SettingsUpdateHandler this was made by (typed Object so that this class builds without it). */
    public final Object handler;
    public final SettingEntry entry;
    private final int kind;

    public SettingsWriteTask(Object handler, SettingEntry entry, int kind, Object unused) {
        this.handler = handler;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Kinds 3 and 4 each write one of the handler's settings, but the first commit shows
        // neither which kind writes which nor the settings' types.
        throw new UnsupportedOperationException("the first commit does not show the settings write of kind " + kind);
    }
}

package unnamed;

/** Records a setting's value as flag metrics (ActionDispatcher2 kind 2 writes into its flag set). */
public class SettingLogger {
    public final FlagSet flagSet;

    public SettingLogger(FlagSet flagSet) {
        this.flagSet = flagSet;
    }
}

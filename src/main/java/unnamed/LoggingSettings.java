package unnamed;

/** Settings that can turn interaction logging off (SwitchClickListener kind 9 reads them). */
public interface LoggingSettings {
    boolean isLoggingDisabled();
}

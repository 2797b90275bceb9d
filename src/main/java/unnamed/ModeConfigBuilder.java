package unnamed;

/** Builder of ModeConfig (SwitchProvider3 case 90 sets only the mode); unset fields keep their field defaults. */
public final class ModeConfigBuilder {
    public int mode;
    public boolean logErrors;
    public int flagValue;

    public ModeConfig build() {
        return new ModeConfig(mode, logErrors, flagValue);
    }
}

package unnamed;

/** The app's flags holder: the flags the playback graph reads (SwitchProvider2 case 102 reads them as ExperimentFlags). */
public class AppFlagsHolder {
    public Object flags;

    public AppFlagsHolder(Object flags) {
        this.flags = flags;
    }
}

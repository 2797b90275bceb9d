package unnamed;

/** The alarm receiver helper the activity graph builds; keeps what it is built with. */
public class AlarmReceiverHelper {
    public final Object context;

    public AlarmReceiverHelper(Object context) {
        this.context = context;
    }
}

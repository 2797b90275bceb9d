package unnamed;

/**
 * The activity scope's interaction log slot, which the activity graph builds with no parts
 * (SwitchProvider3 case 1216; the typed nulls only pick the form). Not the InteractionLogger, which
 * needs its client context, timeline and screen store; the first commit shows no work for this one.
 */
public final class InteractionLogHolder {
    public InteractionLogHolder(byte[] unused0, byte[] unused1, short[] unused2) {
    }
}

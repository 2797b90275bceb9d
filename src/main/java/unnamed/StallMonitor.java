package unnamed;

import java.util.function.Supplier;

/** Checks whether a started player sits stuck with a full buffer; pendingCheck is the check scheduled next. */
public class StallMonitor {
    public Runnable pendingCheck;
    public PlayerWrapper player;
    /** Gives the media time reported with the stall. */
    public Supplier<Long> timeSupplier;
}

package unnamed;

/** A service holder the graph builds from the clock alone (SwitchSupplier account case 54). */
public class ClockServiceHolder {
    final Clock2 clock;

    public ClockServiceHolder(Clock2 clock) {
        this.clock = clock;
    }
}

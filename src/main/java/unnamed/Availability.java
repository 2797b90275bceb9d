package unnamed;

/** Something whose availability can be asked for, with the proto it is read from. */
public interface Availability {
    /** Its availability status. */
    Object status();

    /** Whether it is available now. */
    boolean isAvailable();

    /** Its current state. */
    Object state();

    /** The proto whose extensions hold its playability. */
    ExtendableProto extendableProto();
}

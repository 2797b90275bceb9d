package unnamed;

/** The event a service request is created for; request services only pass it to their builders. */
public class amvq {
}

package unnamed;

/** How available something is; the order is the priority order, and AVAILABLE stands when nothing else is known. */
public enum AvailabilityLevel {
    AVAILABLE
}

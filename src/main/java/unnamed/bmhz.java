package unnamed;

/**
 * The scope a refill listener hands its controller with each registration (RefillListener keeps it as refillScope on
 * RefillController). No file calls a member on it, so it names the role only.
 */
public interface bmhz {
}

package unnamed;

/** A request to start a live effects session, once a scheduler is there too (DispatchRunnable opcode 100). */
public class SessionRequest {
}

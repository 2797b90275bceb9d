package unnamed;

/**
 * Describes a player request; build makes the request to send.
 */
public interface PlayerRequestSpec {
    Object build();
}

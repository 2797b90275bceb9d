package unnamed;

/** An InteractionSource under the name the settings views use. */
public interface InteractionLoggerOwner extends InteractionSource {
}

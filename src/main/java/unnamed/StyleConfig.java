package unnamed;

/** The render settings of an element style, as a buffer setting's fallback holds them (ActionConsumer's default case). */
public class StyleConfig {
}

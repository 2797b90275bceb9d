/*
 * Holds mutable per-interaction logging data: client bytes, a visual element spec, a
 * smart-downloads mode, an element container and the logger, which starts as the no-op logger.
 */
package unnamed;

import j$.util.Optional;

public class InteractionState {
  public byte[] clientData;
  public VisualElementSpec visualElementSpec;
  public SmartDownloadsMode smartDownloadsMode;
  public ElementContainer elementContainer;
  public InteractionLoggerApi logger = InteractionLoggerApi.NO_OP;

  public InteractionState() {
    Optional.empty();
  }

  /**
   * A null argument is replaced by the no-op logger with a warning, so this setter never stores
   * null.
   */
  public final void setLogger(InteractionLoggerApi interactionLoggerApi) {
    if (interactionLoggerApi != null) {
      this.logger = interactionLoggerApi;
    } else {
      AppLogger.warn("Trying to set a null InteractionLogger!!  Assigning to no-op InteractionLogger instead");
      this.logger = InteractionLoggerApi.NO_OP;
    }
  }
}

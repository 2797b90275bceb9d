package unnamed;

/** The camera's caption control; its view's shows are logged to logger (BindingConsumer kind 12). */
public final class CaptionController {
    public InteractionLogger logger;
}

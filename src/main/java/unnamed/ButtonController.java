package unnamed;

/**
 * Binds a server-described button to a view's state: bind keeps the renderer and the logger its
 * clicks are logged with; clickHandler, when set, is run on each click.
 */
public class ButtonController {
    public ButtonRenderer renderer;
    public Object interactionLogger;
    public Object clickHandler;

    public final void bind(ButtonRenderer renderer, Object interactionLogger) {
        this.renderer = renderer;
        this.interactionLogger = interactionLogger;
    }

    /** A click: hands the bound renderer to the click handler, if there is one. */
    public final void onClick() {
        if (clickHandler != null) {
            ReactiveSource.call(clickHandler, renderer);
        }
    }
}

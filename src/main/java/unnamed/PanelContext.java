package unnamed;

/** The context a panel layout arrives in; handed to the panel state collector. */
public class PanelContext {
}

package unnamed;

/** Controls an overlay's header: its click callback and the menu its renderer opens. */
public class OverlayHeaderController {
    public ClickCallback clickCallback;
    public HeaderRenderer headerRenderer;
    public HostActivity activity;
    public Object menuFactory;
    public Object eventLogger;
    public InteractionLogger interactionLogger;
    public Object dismissListener;
    public Object accessibility;
    public Object themeConfig;
}

package unnamed;

/** A panel to configure: its id, where it is looked up, and the configuration to apply (null for none). */
public final class PanelHolder {
    public interface Provider {
        Panel getPanel(Object panelId);
    }

    public final Provider provider;
    public final Object panelId;
    public PanelConfig config;

    public PanelHolder(Provider provider, Object panelId) {
        this.provider = provider;
        this.panelId = panelId;
    }
}

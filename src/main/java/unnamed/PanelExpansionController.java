package unnamed;

/** Opens a side panel as far as it is told. */
public interface PanelExpansionController {
    void setExpansion(PanelExpansion expansion);
}

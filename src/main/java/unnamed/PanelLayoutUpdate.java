package unnamed;

/** A change of a panel's layout: its new offset and the size mode it is in (SwitchConsumer kind 17 applies it). */
public final class PanelLayoutUpdate {
    public final PanelOffset offset;
    public final PanelSizeMode sizeMode;

    public PanelLayoutUpdate(PanelOffset offset, PanelSizeMode sizeMode) {
        this.offset = offset;
        this.sizeMode = sizeMode;
    }
}

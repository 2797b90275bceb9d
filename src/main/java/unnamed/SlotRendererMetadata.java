package unnamed;

/** Layout metadata: the whole slot renderer a companion layout was made from. */
public final class SlotRendererMetadata {
    public final AdSlotRenderer renderer;

    public SlotRendererMetadata(AdSlotRenderer renderer) {
        this.renderer = renderer;
    }
}

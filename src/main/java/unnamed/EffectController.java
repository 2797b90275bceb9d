package unnamed;

/** The effects editor: the timeline its picked clips go to and the items selected on it (CreationConsumer kinds 13 and 14). */
public final class EffectController {
    public final Object timeline;
    private artg selection;

    public EffectController(Object timeline, artg selection) {
        this.timeline = timeline;
        this.selection = selection;
    }

    public final artg getSelection() {
        return selection;
    }

    public final void setSelection(artg selection) {
        this.selection = selection;
    }
}

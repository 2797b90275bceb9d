package unnamed;

/** The button of a notice: its label and what a tap on it does. */
public final class NoticeAction {
    public final String label;
    public final ValueProducer onTap;

    public NoticeAction(String label, ValueProducer onTap) {
        this.label = label;
        this.onTap = onTap;
    }
}

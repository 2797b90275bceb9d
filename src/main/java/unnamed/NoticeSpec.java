package unnamed;

/** A notice to show: title, optional text and up to two buttons (null when absent). */
public final class NoticeSpec {
    public final String title;
    public final String text;
    public final NoticeAction primaryAction;
    public final NoticeAction secondaryAction;

    public NoticeSpec(String title, String text, NoticeAction primaryAction, NoticeAction secondaryAction) {
        this.title = title;
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}

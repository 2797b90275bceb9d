package unnamed;

/** A reply entity: its reply count as text and as a number. */
public abstract class Reply implements ChatToggle {
    private FormattedString replyCount = new FormattedString();
    private Long replyCountNumber = 0L;

    public FormattedString getReplyCount() {
        return replyCount;
    }

    public Long getReplyCountNumber() {
        return replyCountNumber;
    }

    public void setReplyCount(FormattedString text, long number) {
        this.replyCount = text;
        this.replyCountNumber = number;
    }
}

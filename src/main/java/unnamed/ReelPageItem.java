package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the reel pager: the command it plays, its position in the sequence, the holder that
 * shows it while bound, and the items among which selectedIndex picks one. A page may be swapped
 * for a replacement before it plays. It is what the page binds (a ReelPayload, its command logged as
 * itself); the pager's pages are PlaybackItems (ReelPageAdapter.getPage, DelegatingSequenceConfig:58).
 */
public class ReelPageItem extends ReelPayload {
    public final long position;
    public final List items = new ArrayList();
    public long selectedIndex;
    public boolean skipPlayback;
    public ReelPageViewHolder viewHolder;
    /** The anchor scroll waiting for this page, if any. */
    public Object pendingAnchor;
    private ReelPageItem replacement;
    private final bmes updateSubject = new bmes();
    /** Changes of this page, such as its holder being bound. */
    public final bkzd updates = bkzd.wrap(e -> e.add(updateSubject.subscribe(e)));

    public ReelPageItem(CommandMessage command, long position) {
        super(command, (int) position, false, command, bkys.I());
        this.position = position;
    }

    /** The command that says what the page shows. */
    public final CommandMessage getContent() {
        return command;
    }

    public final boolean hasReplacement() {
        return replacement != null;
    }

    public final ReelPageItem getReplacement() {
        return replacement;
    }

    public final void setReplacement(ReelPageItem replacement) {
        this.replacement = replacement;
        updateSubject.pt(this);
    }

    public final void bind(ReelPageViewHolder holder) {
        viewHolder = holder;
        updateSubject.pt(this);
    }
}

package unnamed;

/** Whether the miniplayer is showing; stateChanges emits the current answer and each change. */
public class MiniplayerModel {
    private final bmdv showing = bmdv.aY(false);

    public final void setShowing(boolean nowShowing) {
        showing.pt(nowShowing);
    }

    public final bkys stateChanges() {
        return showing;
    }
}

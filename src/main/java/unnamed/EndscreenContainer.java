package unnamed;

/** The end screen's container; dismissAction closes it. */
public class EndscreenContainer {
    public interface DismissAction {
        void perform();
    }

    public final DismissAction dismissAction;

    public EndscreenContainer(DismissAction dismissAction) {
        this.dismissAction = dismissAction;
    }
}

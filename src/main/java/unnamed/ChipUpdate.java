package unnamed;

/** The state of an ad's chip: its type (1 the info chip), whether it shows and whether it is expanded. */
public class ChipUpdate {
    public final int type;
    public final boolean visible;
    public final boolean expanded;

    public ChipUpdate(int type, boolean visible, boolean expanded) {
        this.type = type;
        this.visible = visible;
        this.expanded = expanded;
    }
}

package unnamed;

/** A widget of a constraint layout: its visibility (8 for gone) and whether it has been measured. */
public class LayoutWidget {
    public int visibility;
    public boolean measured;

    public boolean isMeasured() {
        return measured;
    }
}

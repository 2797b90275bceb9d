package unnamed;

/** Stands in a list for an item that is still loading; position is the place it keeps. */
public class PlaceholderItem {
    public final int position;

    public PlaceholderItem(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "PlaceholderItem(" + position + ")";
    }
}

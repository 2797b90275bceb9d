package unnamed;

/** Holds the title a panel shows; TaskDispatcher kind 15 sets it from each panel event's label. */
public class TitleHolder {
    public final Text text = new Text();

    /** The title text. */
    public static final class Text {
        public String value;
    }
}

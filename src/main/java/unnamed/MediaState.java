package unnamed;

/** The media of an edit: the original as imported and the current version. */
public class MediaState {
    public Media current;
    public Media original;
}

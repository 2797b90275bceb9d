package unnamed;

/** A thumbnail picking session and the picker state it is in. */
public final class ThumbnailPickerSession {
    public Object state;
}

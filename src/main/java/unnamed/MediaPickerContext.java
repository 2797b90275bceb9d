/*
 * Two picker contexts with fixed numbers, 0 for unspecified and 1 for segment import, which
 * getNumber returns unchanged.
 */
package unnamed;

/** Where the media picker was opened from. */
public enum MediaPickerContext implements NumberedEnum {
    MEDIA_PICKER_CONTEXT_UNSPECIFIED(0),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT(1);

    private final int number;

    MediaPickerContext(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}

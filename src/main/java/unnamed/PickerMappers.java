package unnamed;

import java.util.function.Function;

/** The mappers of the media picker, chosen by kind. */
public final class PickerMappers implements Function {
    private final int kind;

    public PickerMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
                // A media source to its media type number (GalleryEntryController checks 0, 4 and 5).
                return ((NumberedEnum) value).getNumber();
            default:
                throw new UnsupportedOperationException("picker mapper kind " + kind + " is shown nowhere");
        }
    }
}

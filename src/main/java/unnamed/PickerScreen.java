/*
 * Screens of the media-picking flow that a result can come from.
 */
package unnamed;

public enum PickerScreen {
    MEDIA_PICKER_PIVOT_PAGE,
    MEDIA_PICKER,
    EFFECT_PICKER,
    TRIM_PAGE
}

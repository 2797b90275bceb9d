package unnamed;

/** Whether the video quality picker is shown, by its proto number. */
public enum QualityPickerState {
    QUALITY_PICKER_UNSET,
    QUALITY_PICKER_ON,
    QUALITY_PICKER_OFF;

    /** The state with number, or null for an unknown number. */
    public static QualityPickerState forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}

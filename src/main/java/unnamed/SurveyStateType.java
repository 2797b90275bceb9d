package unnamed;

/** The state of a survey shown to the viewer; value is the stored number. */
public enum SurveyStateType {
    SURVEY_STATE_TYPE_UNKNOWN(0),
    SURVEY_STATE_TYPE_SHOWN(1),
    SURVEY_STATE_TYPE_COMPLETED(2);

    public final int value;

    SurveyStateType(int value) {
        this.value = value;
    }
}

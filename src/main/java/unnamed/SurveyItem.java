package unnamed;

/** One item of a survey with the answer it takes. */
public final class SurveyItem {
    public final SurveyAnswer answer;

    public SurveyItem(SurveyAnswer answer) {
        this.answer = answer;
    }
}

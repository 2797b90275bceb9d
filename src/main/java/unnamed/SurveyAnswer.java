package unnamed;

/** The answer a survey item takes; TriggerMatch is the kind that names an option. */
public interface SurveyAnswer {
}

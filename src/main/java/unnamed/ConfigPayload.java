package unnamed;

/** The payload a configuration event carries to ResumeEligibilityManager.handleConfig (MultiCaseFunction2 case 3). */
public class ConfigPayload {
}

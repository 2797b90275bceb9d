package unnamed;

/** One eligibility rule of a resume-to-shorts config; type is its kind's number (EnumConversions.eligibilityType). */
public final class EligibilityConfig {
    public int type;
}

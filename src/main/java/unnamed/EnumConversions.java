package unnamed;

/** Conversions of the numbers that config messages carry to the kinds the code switches on. */
public final class EnumConversions {
    private EnumConversions() {
    }

    /**
     * The kind of an eligibility config from its number: the number itself, 0 meaning unspecified
     * (EndpointUpdateMapper reads 0 as 1 and acts on 2 only).
     */
    public static int eligibilityType(int number) {
        return number;
    }
}

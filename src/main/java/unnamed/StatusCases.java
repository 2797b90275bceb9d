package unnamed;

/** The case of a stored status number (see EnumUtil: 0 is a number this build does not know). */
public final class StatusCases {
    private StatusCases() {
    }

    public static int caseOf(int number) {
        return EnumUtil.caseOf(number);
    }
}

package unnamed;

/** Status code of a PlayabilityStatus; a code without a constant here reads as null. */
public enum PlayabilityStatusCode {
    OK(0);

    public final int number;

    PlayabilityStatusCode(int number) {
        this.number = number;
    }

    public static PlayabilityStatusCode forNumber(int number) {
        for (PlayabilityStatusCode code : values()) {
            if (code.number == number) return code;
        }
        return null;
    }
}

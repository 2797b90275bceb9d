package unnamed;

/** Playability checks on a player response's status. */
public final class PlayabilityUtil {
    private PlayabilityUtil() {}

    /** A missing status plays; a present one plays only with code OK. */
    public static boolean isPlayable(PlayabilityStatus status) {
        return status == null || PlayabilityStatusCode.forNumber(status.statusCode) == PlayabilityStatusCode.OK;
    }
}

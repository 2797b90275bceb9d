package unnamed;

/** The ad settings of the client config that the ad event dispatch reads. */
public class AdsConfigProto {
    /** Whether ad events of ads that have ended are left out of what listeners get. */
    public boolean filterEndedAdEvents;
}

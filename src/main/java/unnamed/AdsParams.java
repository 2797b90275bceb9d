package unnamed;

/** Parameters for ad requests; DEFAULT is used when the sampled parameters are not chosen. */
public class AdsParams {
    public static final AdsParams DEFAULT = new AdsParams();
}

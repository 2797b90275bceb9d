package unnamed;

/** The advert source the activity graph builds. */
public class AdvertSource {
}

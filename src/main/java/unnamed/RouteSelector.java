package unnamed;

/** Selects the media routes the app can play to. */
public class RouteSelector {
}

package unnamed;

/** The shorts view model a subscription listener is built with; only held. */
public class ShortsViewModel {
}

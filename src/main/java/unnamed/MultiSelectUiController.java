package unnamed;

/** The gallery's multi-select screen: what it logs its creation events to. */
public class MultiSelectUiController {
    public ShortsEventLogger eventLogger;
}

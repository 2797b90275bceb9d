package unnamed;

/** An element that interaction logging reports shown, hidden and interacted with, by its tracking params. */
public interface InteractionElement {
    atwe trackingParams();
}

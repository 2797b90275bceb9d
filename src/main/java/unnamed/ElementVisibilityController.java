package unnamed;

/**
 * Routes the visibility of the watch page's elements; WatchContainerPresenter is given two and keeps the one a flag
 * picks.
 */
public interface ElementVisibilityController {
    /** Sets the visibility (a View visibility) of the elements of elementType. */
    void setVisibility(ElementType elementType, int visibility);

    /** The visibility changes of the elements of the given ElementTypes, as they happen. */
    EventStream observeVisibility(java.util.EnumSet elementTypes);
}

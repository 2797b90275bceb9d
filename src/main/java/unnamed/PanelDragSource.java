/*
 * Exposes a panel drag's snap state and its intercept, fling and offset streams.
 */
package unnamed;

public interface PanelDragSource {
    SnapState getSnapState();

    EventStream getInterceptStream();

    EventStream getFlingStream();

    EventStream getHorizontalOffsetStream();

    EventStream getVerticalOffsetStream();
}

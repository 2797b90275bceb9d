package unnamed;

/**
 * Exposes the store that holds panel visibility.
 */
public interface PanelVisibilityHost {
    VideoStore getPanelVisibility();
}

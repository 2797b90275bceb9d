package unnamed;

import j$.util.Optional;

/** The segment editor's view state: where the editor was opened from and the selected segment index. */
public final class SegmentViewModel {
    public NavigationSource navigationSource;
    public Optional selectedSegmentIndex = Optional.empty();
}

package unnamed;

/** Shows a social search's results; the empty state shows in place of the list when there are none. */
public interface SocialResultsView {
    void setEmptyState(boolean empty);
}

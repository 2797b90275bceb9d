package unnamed;

/** Shows the badge data of the element it is bound to. */
public interface ElementBindable {
    void bindBadgeData(BadgeData badgeData);
}

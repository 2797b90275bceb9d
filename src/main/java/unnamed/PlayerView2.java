package unnamed;

/** A player surface that can be switched active or inactive and refreshed. */
public interface PlayerView2 {
    void setActive(boolean active);

    void refresh();
}

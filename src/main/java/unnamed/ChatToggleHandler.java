package unnamed;

/** Shows whether live chat is toggled on. */
public interface ChatToggleHandler {
    void setToggled(boolean toggled);
}

package unnamed;

/** What a timeline update asks the screen to do: show this menu. */
public final class MenuEffect {
    public final ActionMenu menu;

    public MenuEffect(ActionMenu menu) {
        this.menu = menu;
    }
}

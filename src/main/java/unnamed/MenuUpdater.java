package unnamed;

/** Updates menus; handed to the menu screens. */
public class MenuUpdater {
}

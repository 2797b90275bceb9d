package unnamed;

/** Shows menus; handed to the menu screens. */
public class MenuViewer {
}

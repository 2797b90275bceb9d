package unnamed;

/** Holds the state of menus; handed to the menu screens. */
public class MenuStateHolder {
}

package unnamed;

/** Keeps the cast menu item in step: its click handler says whether the cast button shows. */
public abstract class CastMenuCoordinator {
    public Object clickHandler;
    public Object castButtonController;

    public abstract void refreshMenu();
}

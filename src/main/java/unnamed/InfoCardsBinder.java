/*
 * Holds the info cards controller, the app component and two Setting values, all public and final
 * and set once by the constructor; the class has no methods.
 */
package unnamed;

public class InfoCardsBinder {
    public final InfoCardsController infoCardsController;
    public final AppComponent appComponent;
    public final Setting setting2;
    public final Setting setting;

    public InfoCardsBinder(InfoCardsController infoCardsController, AppComponent appComponent, Setting setting2, Setting setting) {
        this.infoCardsController = infoCardsController;
        this.appComponent = appComponent;
        this.setting2 = setting2;
        this.setting = setting;
    }
}

/*
 * Contract for the info cards view's listener: start, stop, collapse, trigger handling and
 * receiving the dismiss action.
 */
package unnamed;

public interface InfoCardsListener extends ComponentListener {
    void start();

    void stop();

    void onCollapse(boolean fromFullscreen);

    Boolean handleTrigger(InfoCardTrigger infoCardTrigger, long presentationTimeMs);

    void setPrefsComponent(InfoCardsDismissAction prefsComponent);
}

package unnamed;

/** Hears a panel's host attach it, make it ready and move focus to or from it. */
public interface PanelHostListener {
    void onAttach();

    void onReady();

    void onFocusChanged(boolean focused);
}

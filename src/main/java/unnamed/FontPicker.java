/*
 * Keeps the six values passed to its constructor in package-visible final fields and defines no
 * behavior of its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class FontPicker {
    final PreferenceFragmentBase preferenceFragmentBase;
    /**
     * Typed Object, so any value is accepted here unchecked.
     */
    final Object arg1;
    final Scheduler scheduler;
    final OverlayKit overlayKit;
    final ClipSettings clipSettings;
    final ColorPalette colorPalette;

    public FontPicker(PreferenceFragmentBase preferenceFragmentBase, Object arg1, Scheduler scheduler, OverlayKit overlayKit, ClipSettings clipSettings, ColorPalette colorPalette) {
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.arg1 = arg1;
        this.scheduler = scheduler;
        this.overlayKit = overlayKit;
        this.clipSettings = clipSettings;
        this.colorPalette = colorPalette;
    }
}

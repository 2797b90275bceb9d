/*
 * Carries picker settings as mutable public fields and a list of selected ids. A single default
 * instance is built and registered in the static block. dynamicMethod picks its result by the
 * ordinal of its atxg argument and returns that default, a fresh instance, an atwz built on the
 * default, or the field-name table.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** How the media picker is set up: selection, trimming, preview and the longest duration it accepts. */
public final class MediaPickerConfig extends atxh {
    public static final MediaPickerConfig DEFAULT_INSTANCE;

    public int bitField0;
    public int selectionMode;
    public boolean multiSelectEnabled;
    public boolean trimEnabled;
    public boolean previewEnabled;
    public int pickerContext;
    public boolean importEnabled;
    public int visualElementId;
    public boolean durationCheckEnabled;
    public atwo maxDuration;
    /** Ids of media already selected when the picker opens. */
    public List<String> selection = Collections.emptyList();

    static {
        MediaPickerConfig instance = new MediaPickerConfig();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(MediaPickerConfig.class, instance);
    }

    private MediaPickerConfig() {
    }

    /** Opens the picker with nothing selected. */
    public static void clearSelection(MediaPickerConfig config) {
        // Replaces the list instead of emptying it, so a list shared earlier is left untouched.
        // The new list is immutable, so adding to it throws.
        config.selection = Collections.emptyList();
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names follow the field declaration order, with selection last; keep this
                // list in step when fields change.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "selectionMode",
                        "multiSelectEnabled", "trimEnabled", "previewEnabled", "pickerContext", "importEnabled",
                        "visualElementId", "durationCheckEnabled", "maxDuration", "selection"});
            case 3:
                return new MediaPickerConfig();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Ordinals above 5 throw an UnsupportedOperationException that carries the
                // constant's name.
                throw new UnsupportedOperationException(method.name());
        }
    }
}

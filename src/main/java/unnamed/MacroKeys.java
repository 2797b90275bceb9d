package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The playback macros a stats URI may carry, each with the index its converter answers it under. */
public final class MacroKeys {
    public static final Map<String, Integer> indexByMacro = new HashMap<>();

    static {
        String[] macros = {"MEDIA_TIME", "LABEL", "PLAYBACK_STATE", "PLAYER_STATE", "ELAPSED_TIME", "CLIP_SESSION",
            "VIEWPORT_STATE"};
        for (int i = 0; i < macros.length; i++) {
            indexByMacro.put(macros[i], i + 1);
        }
    }

    private MacroKeys() {
    }
}

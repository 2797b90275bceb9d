package com.google.android.apps.youtube.app.extensions.blocks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import unnamed.ComponentHolder2;

/**
 * The app's production container of extension blocks: the registry's 21 component holders, kept in
 * the order the registry creates them (BindingRegistry.createYoutubeProdContainer).
 */
public final class YoutubeProdContainer {
    private final List<ComponentHolder2> holders;

    public YoutubeProdContainer(ComponentHolder2 holder1, ComponentHolder2 holder2, ComponentHolder2 holder3,
            ComponentHolder2 holder4, ComponentHolder2 holder5, ComponentHolder2 holder6, ComponentHolder2 holder7,
            ComponentHolder2 holder8, ComponentHolder2 holder9, ComponentHolder2 holder10, ComponentHolder2 holder11,
            ComponentHolder2 holder12, ComponentHolder2 holder13, ComponentHolder2 holder14, ComponentHolder2 holder15,
            ComponentHolder2 holder16, ComponentHolder2 holder17, ComponentHolder2 holder18, ComponentHolder2 holder19,
            ComponentHolder2 holder20, ComponentHolder2 holder21) {
        this.holders = Collections.unmodifiableList(Arrays.asList(holder1, holder2, holder3, holder4, holder5,
                holder6, holder7, holder8, holder9, holder10, holder11, holder12, holder13, holder14, holder15,
                holder16, holder17, holder18, holder19, holder20, holder21));
    }

    /** The holders by position, as the registry handed them in. */
    public List<ComponentHolder2> holders() {
        return holders;
    }
}

package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Opens the gallery from the creation flow: the sources it offers (NumberedEnum media types each),
 * the fragment whose view it sends its events from, and the sign-in dialog it may show first.
 */
public class GalleryEntryController {
    public ExperimentFlags flags;
    /** Null when the screen logs no interactions. */
    public InteractionLogger interactionLogger;
    public bx fragment;
    public DialogFactory dialogFactory;
    public Context dialogContext;
    public List mediaSources;
}

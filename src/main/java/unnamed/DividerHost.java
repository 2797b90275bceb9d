package unnamed;

import android.view.View;

/** Holds the divider view that is shown or hidden as its section fills or empties; null until inflated. */
public final class DividerHost {
    public View container;
    /** The section's streams; the main one says whether the section is empty, hiding the divider. */
    public StreamHolder controller;
}

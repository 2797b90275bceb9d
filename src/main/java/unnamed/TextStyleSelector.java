package unnamed;

import j$.util.Optional;

import java.util.Map;

/** The text sticker editor's style picker: the styles it offers by reference, and which one is selected. */
public interface TextStyleSelector {
    /** Selects the style that ref names; an empty ref selects none. */
    void selectByRef(Optional ref);

    /** The styles offered, each TextStyle under its reference. */
    Map stylesByRef();

    /** The style used when no reference picks one; null when there is none. */
    TextStyle defaultStyle();

    /** Applies style to text with textEffect, selecting it. */
    void applyStyle(TextStyle style, String text, Object textEffect, boolean select);

    /** Selects the style with this id; empty selects none. */
    void selectStyleId(Optional styleId);
}

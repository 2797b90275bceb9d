package unnamed;

import android.text.Layout;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/** Lays out a text element's text in a style, for a width given as a View.MeasureSpec. */
public interface TextLayoutFactory {
    Layout createLayout(TextElement element, TextStyle style, int widthSpec, ElementsServices services);
}

package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

import libcore.io.Memory;

/**
 * Paints a text element: a text layout drawn inside the unit's bounds less its padding. A unit
 * given no layout lays its text out itself, at the content width, once it has bounds.
 */
public final class TextPaintUnit extends BasePaintUnit {
    private final TextLayoutFactory layoutFactory;
    private final TextStyleProvider styleProvider;
    private final ElementsServices services;
    TextElement element;
    Layout layout;
    /** Whether layout is one this unit made itself (and so remakes when the content width changes). */
    private boolean ownLayout;
    float left;
    float top;
    float width;
    float height;
    float paddingLeft;
    float paddingTop;
    float paddingRight;
    float paddingBottom;

    /** drawsContent: the unit is painted straight onto the tree's canvas (false when a view hosts it). */
    public TextPaintUnit(TextLayoutFactory layoutFactory, TextStyleProvider styleProvider, boolean drawsContent, ElementsServices services) {
        super(drawsContent);
        this.layoutFactory = layoutFactory;
        this.styleProvider = styleProvider;
        this.services = services;
    }

    /** Shows element's text, laid out as layout; with a null layout it is laid out when next needed. */
    public void setText(TextElement element, Layout layout) {
        this.element = element;
        this.layout = layout;
        this.ownLayout = false;
    }

    /** Takes over other's text, layout, bounds and padding. */
    public void copyFrom(TextPaintUnit other) {
        this.element = other.element;
        this.layout = other.layout;
        this.ownLayout = other.ownLayout;
        this.left = other.left;
        this.top = other.top;
        this.width = other.width;
        this.height = other.height;
        this.paddingLeft = other.paddingLeft;
        this.paddingTop = other.paddingTop;
        this.paddingRight = other.paddingRight;
        this.paddingBottom = other.paddingBottom;
    }

    /** What accessibility reads for the text, or null with no text set. */
    public CharSequence contentDescription() {
        return element == null ? null : element.textContent().accessibilityText();
    }

    /** Whether the text holds links or other clickable spans. */
    public boolean hasClickableSpans() {
        return clickableSpans().length > 0;
    }

    /** The text's links and other clickable spans, in text order. */
    public ClickableSpan[] clickableSpans() {
        CharSequence text = element == null ? null : element.textContent().text();
        if (!(text instanceof Spanned)) {
            return new ClickableSpan[0];
        }
        Spanned spanned = (Spanned) text;
        ClickableSpan[] spans = spanned.getSpans(0, text.length(), ClickableSpan.class);
        java.util.Arrays.sort(spans, (a, b) -> Integer.compare(spanned.getSpanStart(a), spanned.getSpanStart(b)));
        return spans;
    }

    /** The clickable span under (x, y) in the unit's coordinates, or null. */
    public ClickableSpan clickableSpanAt(float x, float y) {
        Layout layout = ensureLayout();
        if (layout == null || !(layout.getText() instanceof Spanned)) {
            return null;
        }
        float textX = x - left - paddingLeft;
        float textY = y - top - paddingTop;
        if (textX < 0 || textY < 0 || textX > layout.getWidth() || textY > layout.getHeight()) {
            return null;
        }
        int line = layout.getLineForVertical((int) textY);
        int offset = layout.getOffsetForHorizontal(line, textX);
        ClickableSpan[] spans = ((Spanned) layout.getText()).getSpans(offset, offset, ClickableSpan.class);
        return spans.length == 0 ? null : spans[0];
    }

    /**
     * Takes the padding from the element's native layout node; a layout info with no node leaves
     * no padding.
     */
    public void applyStyle(ExtensionHolder layoutInfo) {
        long address = layoutInfo.address;
        if (address == 0L) {
            paddingLeft = paddingTop = paddingRight = paddingBottom = 0.0F;
        } else if ((Memory.peekByte(address + 9L) & 0x20) != 0) {
            paddingLeft = paddingTop = paddingRight = paddingBottom = Float.intBitsToFloat(Memory.peekInt(address + 72L, false));
        } else {
            paddingLeft = Float.intBitsToFloat(Memory.peekInt(address + 56L, false));
            paddingTop = Float.intBitsToFloat(Memory.peekInt(address + 60L, false));
            paddingRight = Float.intBitsToFloat(Memory.peekInt(address + 64L, false));
            paddingBottom = Float.intBitsToFloat(Memory.peekInt(address + 68L, false));
        }
    }

    /** Lays the text out now if it has no layout yet, so drawing does not have to. */
    public void prepare() {
        ensureLayout();
    }

    /**
     * The layout to draw: the one given, or one made here for the content width (remade when that
     * width has changed since). Null while there is no text or no content width.
     */
    private Layout ensureLayout() {
        int contentWidth = (int) (width - paddingLeft - paddingRight);
        boolean stale = layout == null || (ownLayout && layout.getWidth() != contentWidth);
        if (stale && element != null && contentWidth > 0) {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY);
            layout = layoutFactory.createLayout(element, styleProvider.textStyle(), widthSpec, services);
            ownLayout = true;
        }
        return layout;
    }

    @Override
    public RectF a() {
        return new RectF(left, top, left + width, top + height);
    }

    @Override
    public void close() {
        layout = null;
    }

    @Override
    public void c(Canvas canvas) {
        Layout layout = ensureLayout();
        if (layout == null) {
            return;
        }
        int saved = canvas.save();
        canvas.translate(left + paddingLeft, top + paddingTop);
        layout.draw(canvas);
        canvas.restoreToCount(saved);
    }

    @Override
    public void d(long events) {
    }

    @Override
    public void e(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.width = right - left;
        this.height = bottom - top;
    }

    @Override
    public void f(boolean focused) {
    }

    @Override
    public void h(int left, int top, int right, int bottom) {
        e(left, top, right, bottom);
    }

    /** Ready once the text is laid out. */
    @Override
    public boolean j() {
        return layout != null;
    }
}

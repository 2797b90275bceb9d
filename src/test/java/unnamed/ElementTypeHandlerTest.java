package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.RectF;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text reuses a measured layout only for its content box; embedded elements need a decodable model; vectors never update. */
@RunWith(RobolectricTestRunner.class)
public class ElementTypeHandlerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ElementsServices services = () -> context;
  private final NodeTreeProcessor processor = () -> services;
  private final TextLayoutFactory factory = (element, style, spec, s) -> layout(element.textContent().text(), View.MeasureSpec.getSize(spec));
  private final ElementTypeHandler text = new ElementTypeHandler(factory, (TextStyleProvider) () -> null, 2);

  private static Layout layout(CharSequence t, int width) {
    return StaticLayout.Builder.obtain(t, 0, t.length(), new TextPaint(), width).build();
  }

  @Test
  public void textTakesTheMeasuredLayoutOnlyForItsContentBox() {
    TextElement element = new TextElement(new ElementText("Hello", "Greeting"));
    TextPaintUnit unit = (TextPaintUnit) text.createPaintUnit(element, services);
    unit.e(0, 0, 200, 100);
    unit.paddingLeft = 8; unit.paddingRight = 12; unit.paddingTop = 4; unit.paddingBottom = 4;
    Layout measured = layout("Hello", 180);
    assertTrue(text.updatePaintUnit(element, unit, new TextMeasurement(measured)));
    assertSame(measured, unit.layout);
    assertTrue(text.updatePaintUnit(element, unit, new TextMeasurement(layout("Hello", 150))));
    assertNull(unit.layout);
    unit.prepare();
    assertEquals(180, unit.layout.getWidth());
    assertEquals("Greeting", unit.contentDescription());
    assertSame(TextElement.KEY, text.key());
    assertSame(EmbeddedElement.KEY, new ElementTypeHandler(null, null, 0).key());
  }

  @Test
  public void boundTextViewReadsItsTextAndGetsADelegateOnlyWithLinks() {
    TextElementView view = (TextElementView) text.createView(processor);
    text.bindPaintUnit(view, text.createPaintUnit(new TextElement(new ElementText("plain", null)), services));
    assertEquals("plain", view.getContentDescription());
    assertNull(view.getAccessibilityDelegate());
    SpannableString linked = new SpannableString("see more");
    linked.setSpan(new URLSpan("https://example.org"), 4, 8, 0);
    text.bindPaintUnit(view, text.createPaintUnit(new TextElement(new ElementText(linked, null)), services));
    assertTrue(view.getAccessibilityDelegate() instanceof TextAccessibilityDelegate);
  }

  @Test
  public void embeddedLayoutNeedsADecodableModelAndVectorsNeverUpdate() {
    ElementTypeHandler embedded = new ElementTypeHandler((ModelConverter) model -> new TrackingSpec(), new VisibilityTracker(null), 0);
    LayoutResultHolder result = new LayoutResultHolder("untouched");
    EmbeddedElement bad = new EmbeddedElement("e1", new byte[] {0x0A, 0x7F});
    assertFalse(embedded.layoutPaintUnit(bad, services, null, 0, 0, 10, 10, ExtensionHolder.DEFAULT_INSTANCE, result));
    assertEquals("untouched", result.value);
    EmbeddedElement good = new EmbeddedElement("e2", ElementModel.DEFAULT_INSTANCE.toByteArray());
    assertTrue(embedded.layoutPaintUnit(good, services, null, 10, 20, 110, 70, ExtensionHolder.DEFAULT_INSTANCE, result));
    ElementPaintUnit unit = (ElementPaintUnit) result.value;
    assertSame(good, unit.element);
    assertEquals(new RectF(10, 20, 110, 70), unit.a());
    ElementTypeHandler vector = new ElementTypeHandler(new AnimatedVectorLoader(), context, 1);
    View view = (View) vector.createView(processor);
    assertFalse(vector.updateView(new AnimatedVectorElement("none", false), (AnimatedVectorView) view));
  }
}

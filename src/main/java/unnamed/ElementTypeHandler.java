/*
 * One handler serves three element kinds, chosen by the type int: 0 for embedded elements, 1 for
 * animated vectors, and any other value for text. Each method branches on type and casts primary
 * and secondary to what that kind needs. Paint units are made directly by createPaintUnit and
 * createMeasuredPaintUnit, or during layout, where layoutPaintUnit stores a finished unit in
 * result.value. bindPaintUnit and toPaintUnit accept such cached objects, and updateView and
 * updatePaintUnit rebind existing units to new element data. An embedded element carries a
 * serialized model that parseModel decodes and a ModelConverter turns into a TrackingSpec; a
 * decode failure makes update and layout return false.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Objects;

import libcore.io.Memory;

public final class ElementTypeHandler implements ElementKind {
   private final int type;
   /**
    * For type 0 this is a ModelConverter, for type 1 an AnimatedVectorLoader, and otherwise a
    * TextLayoutFactory.
    */
   final Object primary;
   /**
    * For type 0 this is a VisibilityTracker, for type 1 a Context, and otherwise a
    * TextStyleProvider.
    */
   final Object secondary;

   public ElementTypeHandler(Object primary, Object secondary, int type) {
      this.type = type;
      this.primary = primary;
      this.secondary = secondary;
   }

   private final AnimatedVectorPaintUnit createAnimatedVectorPaintUnit(ElementsServices services) {
      return new AnimatedVectorPaintUnit((AnimatedVectorLoader)this.primary, true, services);
   }

   private final PaintUnit createTextPaintUnit(TextElement element, ElementsServices services, Object measured) {
      Layout layout;
      // Only a Layout is used. Any other value, including null, gives setText a null layout.
      if (measured instanceof Layout) {
         layout = (Layout)measured;
      } else {
         layout = null;
      }

      TextPaintUnit paintUnit = new TextPaintUnit((TextLayoutFactory)this.primary, (TextStyleProvider)this.secondary, true, services);
      paintUnit.setText(element, layout);
      return paintUnit;
   }

   // Decodes the model embedded in the element; malformed bytes yield null.
   private static final ElementModel parseModel(EmbeddedElement element) {
      if (element == null) {
         return null;
      }
      try {
         byte[] bytes = element.modelBytes();
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         return (ElementModel)atxh.parseFrom(ElementModel.DEFAULT_INSTANCE, bytes, registry);
      } catch (atyb e) {
         e.getMessage();
         return null;
      }
   }

   @Override
   public final int typeFlags() {
      // Returns 4 for every type value.
      return 4;
   }

   @Override
   public final ElementKey key() {
      int type = this.type;
      // Type 1 maps to AnimatedVectorElement.KEY and 0 to EmbeddedElement.KEY. Any other value,
      // such as 2 or -1, maps to TextElement.KEY.
      if (type != 0) {
         return (ElementKey)(type != 1 ? TextElement.KEY : AnimatedVectorElement.KEY);
      } else {
         return EmbeddedElement.KEY;
      }
   }

   @Override
   public final NodeViewInterface createView(NodeTreeProcessor processor) {
      int type = this.type;
      // Each view gets its own new paint unit, created with the flag set to false. The embedded
      // view's unit starts with a null spec and no element, so it is not tracked until updateView
      // passes both through setElement.
      if (type != 0) {
         if (type != 1) {
            ElementsServices services = processor.d();
            Object secondary = this.secondary;
            TextLayoutFactory layoutFactory = (TextLayoutFactory)this.primary;
            TextStyleProvider styleProvider = (TextStyleProvider)secondary;
            TextPaintUnit paintUnit = new TextPaintUnit(layoutFactory, styleProvider, false, services);
            return new TextElementView(processor, paintUnit);
         } else {
            Object primary = this.primary;
            ElementsServices services = processor.d();
            AnimatedVectorPaintUnit paintUnit = new AnimatedVectorPaintUnit((AnimatedVectorLoader)primary, false, services);
            return new AnimatedVectorView(processor, paintUnit);
         }
      } else {
         VisibilityTracker tracker = (VisibilityTracker)this.secondary;
         ElementPaintUnit paintUnit = new ElementPaintUnit((TrackingSpec)null, tracker);
         return new EmbeddedElementView(processor, paintUnit);
      }
   }

   @Override
   public final PaintUnit createPaintUnit(Element element, ElementsServices services) {
      int type = this.type;
      // The text unit gets no layout, and the vector unit is bound to the element at once. The
      // embedded unit is returned without the element or a spec; updatePaintUnit can supply both
      // later.
      if (type != 0) {
         if (type != 1) {
            return this.createTextPaintUnit((TextElement)element, services, (Object)null);
         } else {
            AnimatedVectorElement vectorElement = (AnimatedVectorElement)element;
            AnimatedVectorPaintUnit paintUnit = this.createAnimatedVectorPaintUnit(services);
            paintUnit.bind(vectorElement, services.c());
            return paintUnit;
         }
      } else {
         EmbeddedElement embedded = (EmbeddedElement)element;
         Object secondary = this.secondary;
         return new ElementPaintUnit((TrackingSpec)null, (VisibilityTracker)secondary);
      }
   }

   @Override
   public final PaintUnit createMeasuredPaintUnit(Element element, ElementsServices services, float width, float height, Object measured) {
      int type = this.type;
      if (type != 0) {
         if (type != 1) {
            TextElement textElement = (TextElement)element;
            Object layout;
            // A TextMeasurement is asked for a layout that fits width by height. Any other
            // measured value leads to a null layout.
            if (measured instanceof TextMeasurement) {
               layout = TextMeasurement.layoutFor((TextMeasurement)measured, width, height);
            } else {
               layout = null;
            }

            return this.createTextPaintUnit(textElement, services, layout);
         } else {
            // The vector and embedded kinds use ElementTypeDefaults; the width, height and
            // measured value are not passed on.
            return ElementTypeDefaults.createMeasuredPaintUnit(this, element, services);
         }
      } else {
         return ElementTypeDefaults.createMeasuredPaintUnit(this, element, services);
      }
   }

   @Override
   public final PaintUnit toPaintUnit(ElementsServices services, Object cached) {
      int type = this.type;
      if (type != 0) {
         // This only casts the cached object to the unit class for this type. Null passes through,
         // and an object of another class throws ClassCastException.
         return (PaintUnit)(type != 1 ? (TextPaintUnit)cached : (AnimatedVectorPaintUnit)cached);
      } else {
         return (PaintUnit)((ElementPaintUnit)cached);
      }
   }

   @Override
   public final boolean updateView(Element element, NodeViewInterface view) {
      int type = this.type;
      if (type != 0) {
         if (type != 1) {
            TextElement textElement = (TextElement)element;
            TextElementView textView = (TextElementView)view;
            ((TextPaintUnit)textView.paintUnit).setText(textElement, null);
            // The content description comes from the element's accessibility text. An
            // accessibility delegate is attached through bnz.p only when the updated text has
            // clickable spans.
            textView.setContentDescription(textElement.textContent().accessibilityText());
            if (((TextPaintUnit)textView.paintUnit).hasClickableSpans()) {
               bnz.p(textView, new TextAccessibilityDelegate(textView));
            }

            return true;
         }

         AnimatedVectorElement vectorElement = (AnimatedVectorElement)element;
         AnimatedVectorView vectorView = (AnimatedVectorView)view;
         // Vector views are not updated in place. The call is reported through ErrorReporter with
         // the unit's error context, and false is returned.
         ErrorReporter.report(new UnsupportedOperationException("AnimatedVectorType update should never be called"), ((AnimatedVectorPaintUnit)vectorView.paintUnit).errorContext);
         return false;
      }

      EmbeddedElement embedded = (EmbeddedElement)element;
      EmbeddedElementView embeddedView = (EmbeddedElementView)view;
      // If the model fails to decode, false is returned and the view's unit stays bound to its
      // previous element. Otherwise setElement stops tracking the old id and installs the
      // converted spec.
      ElementModel model = parseModel(embedded);
      if (model == null) {
         return false;
      }

      TrackingSpec spec = ((ModelConverter)this.primary).convert(model);
      ((ElementPaintUnit)embeddedView.paintUnit).setElement(spec, embedded);
      return true;
   }

   @Override
   public final boolean updatePaintUnit(Element element, PaintUnit unit, Object cached) {
      int type = this.type;
      if (type != 0) {
         if (type != 1) {
            TextElement textElement = (TextElement)element;
            // A unit of another class is left untouched, and the method still returns true. A
            // cached TextPaintUnit is copied. Otherwise a TextMeasurement is laid out in the
            // unit's content box; for example, width 200 with paddings 8 and 12 gives 180.
            if (unit instanceof TextPaintUnit) {
               TextPaintUnit paintUnit = (TextPaintUnit)unit;
               if (cached instanceof TextPaintUnit) {
                  paintUnit.copyFrom((TextPaintUnit)cached);
               } else {
                  Layout layout;
                  if (cached instanceof TextMeasurement) {
                     layout = TextMeasurement.layoutFor((TextMeasurement)cached, paintUnit.width - paintUnit.paddingLeft - paintUnit.paddingRight, paintUnit.height - paintUnit.paddingTop - paintUnit.paddingBottom);
                  } else {
                     layout = null;
                  }

                  paintUnit.setText(textElement, layout);
               }
            }
         } else {
            AnimatedVectorElement vectorElement = (AnimatedVectorElement)element;
            // This rebinds with secondary as the Context, whereas createPaintUnit passes
            // services.c().
            if (unit instanceof AnimatedVectorPaintUnit) {
               ((AnimatedVectorPaintUnit)unit).bind(vectorElement, (Context)this.secondary);
            }
         }
      } else {
         EmbeddedElement embedded = (EmbeddedElement)element;
         // Only a decode failure returns false here. A unit that is not an ElementPaintUnit is
         // skipped, and true is returned.
         if (unit instanceof ElementPaintUnit) {
            ElementPaintUnit paintUnit = (ElementPaintUnit)unit;
            ElementModel model = parseModel(embedded);
            if (model == null) {
               return false;
            }

            paintUnit.setElement(((ModelConverter)this.primary).convert(model), embedded);
         }
      }

      return true;
   }

   @Override
   public final boolean bindPaintUnit(NodeViewInterface view, Object cached) {
      int type = this.type;
      if (type != 0) {
         if (type != 1) {
            TextElementView textView = (TextElementView)view;
            // The cached state is copied into the view's existing unit rather than replacing it.
            // The content description, and with it the clickable-span delegate, are applied only
            // when the copied description is non-null.
            if (cached instanceof TextPaintUnit) {
               TextPaintUnit paintUnit = (TextPaintUnit)cached;
               ((TextPaintUnit)textView.paintUnit).copyFrom(paintUnit);
               CharSequence description = ((TextPaintUnit)textView.paintUnit).contentDescription();
               if (description != null) {
                  textView.setContentDescription(description);
                  if (((TextPaintUnit)textView.paintUnit).hasClickableSpans()) {
                     bnz.p(textView, new TextAccessibilityDelegate(textView));
                  }
               }
            }
         } else {
            AnimatedVectorView vectorView = (AnimatedVectorView)view;
            if (cached instanceof AnimatedVectorPaintUnit) {
               AnimatedVectorPaintUnit paintUnit = (AnimatedVectorPaintUnit)cached;
               PaintUnit current = vectorView.paintUnit;
               // The view's unit is replaced only when it is missing or not equal to the cached
               // one, so an equal unit stays in place.
               if (current == null || !Objects.equals(current, paintUnit)) {
                  vectorView.setPaintUnit(paintUnit);
               }
            }
         }
      } else {
         EmbeddedElementView embeddedView = (EmbeddedElementView)view;
         if (cached instanceof ElementPaintUnit) {
            ElementPaintUnit paintUnit = (ElementPaintUnit)cached;
            // The cached unit replaces the view's unit. The old unit is given g(null) before the
            // new one gets g(view), and the view's callback is copied onto the new unit. The new
            // unit's bounds become view-local; for example, a 300 by 120 view gives left 0, top 0,
            // width 300 and height 120.
            embeddedView.paintUnit.g(null);
            paintUnit.e(0.0F, 0.0F, embeddedView.getWidth(), embeddedView.getHeight());
            paintUnit.g(embeddedView);
            paintUnit.callback = embeddedView.callback;
            embeddedView.paintUnit = paintUnit;
         }
      }

      return true;
   }

   @Override
   public final boolean layoutPaintUnit(Element element, ElementsServices services, ClientConfig2 config, float left, float top, float right, float bottom, ExtensionHolder layoutInfo, LayoutResultHolder result) {
      int type = this.type;
      if (type != 0) {
         if (type != 1) {
            TextElement textElement = (TextElement)element;
            // A TextPaintUnit already in result.value is kept, and nothing is rebuilt. Otherwise
            // the cast below expects result.value to hold a TextMeasurement or null.
            if (result.value instanceof TextPaintUnit) {
               return true;
            }

            // Padding is read from the native layout node; bit 0x20 of byte 9 marks one value for all sides.
            long address = layoutInfo.address;
            float paddingBottom;
            float paddingLeft;
            float paddingTop;
            float paddingRight;
            // The four separate paddings sit at offsets 56, 60, 64 and 68, in left, top, right,
            // bottom order, and the shared value sits at 72. Each is read as an int bit pattern
            // and turned into a float.
            if ((Memory.peekByte(9L + address) & 0x20) != 0) {
               paddingBottom = Float.intBitsToFloat(Memory.peekInt(address + 72L, false));
               paddingLeft = paddingBottom;
               paddingTop = paddingLeft;
               paddingRight = paddingTop;
            } else {
               paddingLeft = Float.intBitsToFloat(Memory.peekInt(address + 56L, false));
               paddingTop = Float.intBitsToFloat(Memory.peekInt(layoutInfo.address + 60L, false));
               paddingRight = Float.intBitsToFloat(Memory.peekInt(layoutInfo.address + 64L, false));
               paddingBottom = Float.intBitsToFloat(Memory.peekInt(layoutInfo.address + 68L, false));
            }

            float width = right - left;
            float height = bottom - top;
            TextMeasurement measurement = (TextMeasurement)result.value;
            // The layout is asked for the content box. With left 0, right 200, paddingLeft 10 and
            // paddingRight 10, contentWidth is 180; the height shrinks by the top and bottom
            // padding in the same way.
            float contentWidth = width - paddingLeft - paddingRight;
            Layout layout = TextMeasurement.layoutFor(measurement, contentWidth, height - paddingBottom - paddingTop);
            // If the measurement gives no layout for that size, a new one is built from the style
            // provider's text style and a MeasureSpec of the content width truncated to int; for
            // example, 180.6 becomes 180.
            if (layout == null) {
               Object primary = this.primary;
               TextStyle style = ((TextStyleProvider)this.secondary).textStyle();
               int widthSpec = View.MeasureSpec.makeMeasureSpec((int)contentWidth, 1073741824);
               layout = ((TextLayoutFactory)primary).createLayout(textElement, style, widthSpec, services);
            }

            TextLayoutFactory layoutFactory = (TextLayoutFactory)this.primary;
            TextStyleProvider styleProvider = (TextStyleProvider)this.secondary;
            // The new unit is filled in this order: text and layout, full bounds including
            // padding, style from layoutInfo, then prepare(). Storing it in result.value makes a
            // later call with the same holder return early above.
            TextPaintUnit paintUnit = new TextPaintUnit(layoutFactory, styleProvider, true, services);
            paintUnit.setText(textElement, layout);
            paintUnit.e(left, top, right, bottom);
            paintUnit.applyStyle(layoutInfo);
            paintUnit.prepare();
            result.value = paintUnit;
         } else {
            Object secondary = this.secondary;
            AnimatedVectorElement vectorElement = (AnimatedVectorElement)element;
            // Vector units are bound with secondary as the Context and given the full bounds. This
            // branch always returns true.
            AnimatedVectorPaintUnit paintUnit = this.createAnimatedVectorPaintUnit(services);
            paintUnit.bind(vectorElement, (Context)secondary);
            paintUnit.e(left, top, right, bottom);
            result.value = paintUnit;
         }

         return true;
      } else {
         EmbeddedElement embedded = (EmbeddedElement)element;
         // A decode failure returns false and leaves result.value unchanged. Otherwise the element
         // is assigned directly rather than through setElement, since a brand-new unit has no
         // tracking to stop.
         ElementModel model = parseModel(embedded);
         if (model == null) {
            return false;
         } else {
            Object primary = this.primary;
            Object secondary = this.secondary;
            TrackingSpec spec = ((ModelConverter)primary).convert(model);
            VisibilityTracker tracker = (VisibilityTracker)secondary;
            ElementPaintUnit paintUnit = new ElementPaintUnit(spec, tracker);
            paintUnit.element = embedded;
            paintUnit.e(left, top, right, bottom);
            result.value = paintUnit;
            return true;
         }
      }
   }
}

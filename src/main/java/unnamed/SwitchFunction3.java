/*
 * Applies one conversion chosen by the kind passed at construction. The conversions range from
 * arithmetic and bit tests on boxed numbers, through building a range set from a sorted list, to
 * wiring UI state streams. apply switches on kind, while andThen and compose build the same
 * default composition whatever the kind.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class SwitchFunction3 implements Function {
  private final int kind;

  public SwitchFunction3(int kind) {
    this.kind = kind;
  }

  @Override
  public final Function andThen(Function function) {
    // Every listed kind falls through to the default composition, so kind has no effect here.
    switch (kind) {
      case 19:
      case 18:
      case 17:
      case 16:
      case 15:
      case 14:
      case 13:
      case 12:
      case 11:
      case 10:
      case 9:
      case 8:
      case 7:
      case 6:
      case 5:
      case 4:
      case 3:
      case 2:
      case 1:
      case 0:
      default:
        return Function$_CC.$default$andThen(this, function);
    }
  }

  @Override
  public final Object apply(Object o) {
    switch (kind) {
      case 19: {
        atbc input = (atbc) o;
        Object list;
        arrw builder = new arrw(((List) (list = input.a)).size());
        arwf empty = arwf.a;
        // Sorts the input's list in place with arwe.a, so the caller's list is reordered; the loop
        // below then compares only neighbouring elements.
        Collections.sort((List) list, arwe.a);
        Iterator iterator = ((List) list).iterator();
        arug peeking;
        if (iterator instanceof arug) {
          peeking = (arug) iterator;
        } else {
          peeking = new arug(iterator);
        }
        while (peeking.hasNext()) {
          arwf current = (arwf) peeking.next();
          // Peeks at the following element without consuming it: when b is false, the next item is
          // pulled into c and b is set, so c holds the lookahead.
          while (peeking.hasNext()) {
            if (!peeking.b) {
              peeking.c = peeking.a.next();
              peeking.b = true;
            }
            arwf next = (arwf) peeking.c;
            if (!current.l(next))
              break;
            atnb.ax(current.e(next).m(), "Overlapping ranges not permitted but found %s overlapping %s", current, next);
            current = current.f((arwf) peeking.next());
          }
          // One combined element is added per run, so three sorted elements where only the first
          // two pass l yield two entries.
          builder.h(current);
        }
        arsb ranges = builder.g();
        // An empty result maps to artd.a, and a single entry equal to arwf.a maps to artd.b; any
        // other result is wrapped in a new artd.
        if (ranges.isEmpty())
          return artd.a;
        if (((arwi) ranges).c == 1 && ((arwf) atnb.I(ranges)).equals(arwf.a))
          return artd.b;
        return new artd(ranges);
      }
      case 18:
        // The multiplication is done in int and widened afterwards, so 5 gives 5000L.
        return Long.valueOf((long) (((Integer) o).intValue() * 1000));
      case 17:
        // True when bit 0x20 is clear: 33 gives false and 64 gives true.
        return Boolean.valueOf((((Long) o).longValue() & 32) == 0);
      case 16:
        return ((owb) o).e();
      case 15:
        return Boolean.valueOf(((Integer) o).intValue() == 0);
      case 14:
        // Unlike kind 15, this tests for a strictly positive value, so -1 is false for both and 0
        // is true only for kind 15.
        return Boolean.valueOf(((Integer) o).intValue() > 0);
      case 13: {
        UploadArrowController controller = (UploadArrowController) o;
        alre task = new alre(controller, 3);
        return new bkzy(task);
      }
      case 12: {
        ArrowViewModel viewModel = ((UploadArrowController) o).presenter;
        StepHandler handler = new StepHandler(viewModel, 15);
        return viewModel.stateStream.W(handler).W(new StateMapper(15));
      }
      case 11: {
        UploadArrowController controller = (UploadArrowController) o;
        kta mapper = new kta(12);
        return controller.presenter.stateStream.W(mapper).x();
      }
      case 10:
        return ((anvi) o).a;
      case 9: {
        Pair pair = (Pair) o;
        int flags = annd.b;
        return (SettingsStore) pair.first;
      }
      case 8: {
        LazyProvider provider = (LazyProvider) o;
        return new anlk(provider);
      }
      case 7:
        return arsi.l("sectionListController", o);
      case 6: {
        FeatureFlagStreams store = (FeatureFlagStreams) o;
        if (!store.b.aO()) {
          return ExtendedFlagValue.X(false);
        }
        return store.e;
      }
      case 5:
        return ((FeatureFlagStreams) o).d;
      case 4: {
        bbst info = (bbst) o;
        int number = EnumUtil.cx(info.c);
        // A zero from cx is replaced by 1 before bisz.h is called, so the first slot is never
        // formatted from 0.
        String format = String.format("[%s, %s]", bisz.h(number == 0 ? 1 : number), info.d);
        return format;
      }
      case 3: {
        Long value = (Long) o;
        // The Long input is ignored; a new bmdy is returned on each call.
        return new bmdy();
      }
      case 2:
        return (ImageUrlPair) (afqb) o;
      case 1: {
        axmw value = (axmw) o;
        // The input is ignored and the result is always 1.0f.
        return Float.valueOf(1.0f);
      }
      case 0:
        // Optional.get throws NoSuchElementException when the optional is empty.
        return (ListItem) ((Optional) o).get();
      default:
        // Any kind outside 0 to 19 treats the input as an arrw and returns its g().
        return ((arrw) o).g();
    }
  }

  public final Function compose(Function function) {
    switch (kind) {
      case 19:
      case 18:
      case 17:
      case 16:
      case 15:
      case 14:
      case 13:
      case 12:
      case 11:
      case 10:
      case 9:
      case 8:
      case 7:
      case 6:
      case 5:
      case 4:
      case 3:
      case 2:
      case 1:
      case 0:
      default:
        return Function$_CC.$default$compose(this, function);
    }
  }

}

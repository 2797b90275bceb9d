package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one of several tasks chosen by kind. The expected type of source depends on kind, and a
 * mismatch throws ClassCastException.
 */
public final class TaskCallable implements Callable {
  private final int kind;
  public final Object source;

  public TaskCallable(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 19 -> {
        LifecycleHelper.b();
        return SegmentConverter.bv(((aotj) this.source).g.getPackageManager());
      }
      case 18 -> {
        aoqv result = new aoqv("");
        aorc target = (aorc) this.source;
        Collection collection;
        // With the pipeline off, the result is an empty set, and neither controller nor progress
        // is touched.
        if (!target.pipeline.f()) {
          collection = Collections.EMPTY_SET;
        } else {
          ThresholdController controller = target.controller;
          aoqj details = null;
          // The controller id is read before the holder, and the controller is updated only if
          // aH() still returns the same id afterwards.
          String controllerId = controller != null ? controller.aH() : null;
          aore responseHolder = target.holder.a;
          if (responseHolder != null) {
            aoql responseData = responseHolder.b();
            if (responseData != null)
              details = responseData.d();
          }
          if (details != null) {
            // Progress counts the raw list before any pipeline step changes it.
            target.progress.set(details.b.size());
            if (controller != null && controllerId.equals(controller.aH())) {
              String failure = details.f;
              if (failure == null) {
                controller.aJ();
              } else {
                try {
                  Object counterRef = controller.backing;
                  // The failure text is parsed as hex and cut to a char, keeping only the low 16
                  // bits. For example, "1F" stores 31 and "1FFFF" stores 65535. Text that fails to
                  // parse takes the same path as no failure.
                  char code = (char) Integer.parseInt(failure, 16);
                  ((AtomicInteger) counterRef).set(code);
                } catch (NumberFormatException e) {
                  controller.aJ();
                }
              }
            }
            List list = details.b;
            collection = list;
            aoqp pipeline = target.pipeline;
            // Each step receives the previous step's output, and the result is the last list.
            // Extensions then see that final list.
            for (aoqz step : (List<aoqz>) pipeline.d()) {
              list = step.a("", list);
              collection = list;
            }
            for (aoqy ext : (List<aoqy>) pipeline.c()) {
              ext.a(list);
            }
          } else {
            // Missing details give an empty list, while a disabled pipeline gives an empty set.
            collection = Collections.EMPTY_LIST;
          }
        }
        result.d = collection;
        return result;
      }
      case 17 -> {
        Object target;
        Object original = target = this.source;
        aokb holder = (aokb) target;
        bkzn scheduler = holder.c;
        return abts.ao(holder.b, scheduler).i(StreamPriority.LATEST).x().aG(new Mapper4(original, 0), new anze(2));
      }
      case 16 -> {
        Object target;
        Object original = target = this.source;
        return ((aoba) target).d.b.x().aF(new andq(original, 16));
      }
      case 15 -> {
        Object target;
        Object original = target = this.source;
        Optional optional = ((RecyclerController) target).H.b().map(new ReelMappingFunction(original, 8));
        Runnable runnable = blbx.b;
        return (blaa) optional.orElse(new blad(runnable));
      }
      case 14 -> {
        Object target;
        Mapper2 mapper = new Mapper2(target = this.source, 18);
        return ((SequenceConfig) target).v.aG(mapper);
      }
      case 13 -> {
        Object target;
        Object original = target = this.source;
        return ((SequenceConfig) target).ah.m(45358111L, false).aG(new Mapper2(original, 19));
      }
      case 12 -> {
        Object target;
        Object original = target = this.source;
        PlayerController2 playerController = (PlayerController2) target;
        SequenceConfig sequenceConfig = playerController.av;
        return ExtendedFlagValue.o(sequenceConfig.v, sequenceConfig.w, playerController.f().ay(), new afer(8)).aG(new Mapper3(original, 12));
      }
      case 11 -> {
        Object target;
        Object original = target = this.source;
        PlayerController2 playerController = (PlayerController2) target;
        return playerController.F().ad(playerController.bm).C().aG(new Mapper3(original, 1));
      }
      case 10 -> {
        PlayerController2 target = (PlayerController2) this.source;
        return target.cN.a.aG(new amym(target));
      }
      case 9 -> {
        Object target;
        Object original = target = this.source;
        return ((PlayerController2) target).cM.a.aF(new Mapper3(original, 9));
      }
      case 8 -> {
        Object target;
        Object original = target = this.source;
        return ((PlayerController2) target).f().x().aF(new Mapper3(original, 11));
      }
      case 7 -> {
        Object target;
        Object original = target = this.source;
        PlayerController2 playerController = (PlayerController2) target;
        ExtendedFlagValue flagValue = playerController.bT;
        return ExtendedFlagValue.m(playerController.bS.C(), flagValue.C(), new amyk(0)).aG(new Mapper3(original, 10));
      }
      case 6 -> {
        Object target;
        Object original = target = this.source;
        return abts.am(((PlayerController2) target).bW, false).aF(new Mapper3(original, 9));
      }
      case 5 -> {
        return ((ReelPlayerLayoutController) this.source).getPlaybackState().x().aF(new MappingFunction3(this.source, 13));
      }
      case 4 -> {
        // A null from lQ() becomes an empty Optional.
        return Optional.ofNullable(((LazyProvider) this.source).lQ());
      }
      case 3 -> {
        ThresholdController controller = (ThresholdController) this.source;
        akfs transferState = ((akft) controller.backing).h();
        return ((ComposedProvider) controller.provider).ab(transferState);
      }
      case 2 -> {
        // The source is returned unchanged.
        return this.source;
      }
      case 1 -> {
        return ((ProtoBuilder) this.source).build();
      }
      case 0 -> {
        int i = arsb.d;
        arrw builder = new arrw();
        // Copies the source collection into the built list in stream order. Used to gather
        // completed futures for getTransferValues.
        Collection$_EL.stream((Collection) this.source).forEach(new ajzi(builder, 18));
        return builder.g();
      }
      default -> {
        // Any unlisted kind treats source as a View.
        Object target;
        Object original = target = this.source;
        return abts.am((View) target, false).aF(new Mapper4(original, 11));
      }
    }
  }
}

/*
 * Turns a view into a button driven by a ButtonRenderer: it becomes the view's click listener and
 * accessibility-delegated control. bindRenderer stores the renderer and extra params, updates
 * visibility, enabled state and description, dispatches impression commands and reports the view
 * as shown. onClick may first rewrite the renderer through clickModifier, then dispatches up to
 * three commands chosen by flag bits. Every dispatch gets a parameter map merged from the
 * renderer, the stored extra params, the supplier's params and, when enabled, the anchor view.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public class ClickableRenderer implements View.OnClickListener {
   /**
    * A single static delegate is shared by every instance.
    */
   private static final ButtonAccessibilityDelegate accessibilityDelegate = new ButtonAccessibilityDelegate();
   private final ActionDispatcher dispatcher;
   public final RendererShownTracker tracker;
   public final View anchorView;
   protected ButtonRenderer renderer;
   public CommandModifier clickModifier;
   public ParamsSupplier paramsSupplier;
   private Map extraParams;
   private final boolean includeAnchor;

   public ClickableRenderer(ActionDispatcher dispatcher, RendererShownTracker tracker, View view, ExperimentFlags2 experimentFlags) {
      // null check
      dispatcher.getClass();
      this.dispatcher = dispatcher;
      this.tracker = tracker;
      // null check
      view.getClass();
      this.anchorView = view;
      // Read once at construction; later flag changes do not affect this instance.
      this.includeAnchor = experimentFlags != null && experimentFlags.getBoolean(45364140L, false);
      view.setOnClickListener(this);
      ViewAccessibilityUtil.setAccessibilityDelegate(view, accessibilityDelegate);
   }

   /**
    * Gives an empty map when there is no supplier or it returns null; otherwise a copy of the
    * supplier's map.
    */
   private final FrozenMap currentParams() {
      ParamsSupplier supplier = this.paramsSupplier;
      Map params = supplier != null ? supplier.getParams() : null;
      return params == null ? RegularFrozenMap.EMPTY : FrozenMap.copyOf(params);
   }

   /**
    * Because of the order of the putAll calls, supplier params override extra params, which
    * override the renderer's base entries; anchor_view is written last.
    */
   private final Map buildParams(FrozenMap supplierParams, boolean forTracking) {
      Map map = ClientParams.forRenderer(this.renderer, forTracking);
      Map extra = this.extraParams;
      if (extra != null) {
         map.putAll(extra);
      }

      map.putAll(supplierParams);
      if (this.includeAnchor) {
         map.put("anchor_view", this.anchorView);
      }

      return map;
   }

   protected void bindRenderer(ButtonRenderer renderer, InteractionLogger animationTracker, Map params, boolean sendTracking) {
      // Stored before the null check, so a null renderer leaves onClick doing nothing until the
      // next bind.
      this.extraParams = params == null ? null : FrozenMap.copyOf(params);
      this.renderer = renderer;
      boolean shownAnalytics;
      if (renderer == null) {
         if (!sendTracking) {
            return;
         }

         // With sendTracking true a null renderer hides the view; with it false the view is left
         // as it was.
         this.anchorView.setVisibility(8);
      } else {
         shownAnalytics = false;
         if (sendTracking) {
            this.anchorView.setVisibility(0);
            shownAnalytics = true;
         }

         View view = this.anchorView;
         // A disabled renderer also makes onClick ignore clicks.
         view.setEnabled(!this.renderer.disabled);
         view.setClickable(!this.renderer.disabled);
         String contentDescription = null;
         if ((renderer.flags & 262144) != 0) {
            AccessibilityText description = renderer.accessibility;
            if (description == null) {
               description = AccessibilityText.DEFAULT_INSTANCE;
            }

            contentDescription = description.label;
         }

         // The description is replaced only when the flag bit yields a label, so an earlier
         // description otherwise stays.
         if (contentDescription != null) {
            view.setContentDescription(contentDescription);
         }

         // Visibility is logged only when this bind made the view visible, which needs
         // sendTracking.
         if (animationTracker != null && (this.renderer.flags & 4194304) != 0 && shownAnalytics) {
            animationTracker.logVisible(new VisualElement(this.renderer.trackingParams), null);
         }

         if (renderer.impressionCommands.size() != 0) {
            this.dispatcher.dispatchAll(renderer.impressionCommands, this.buildParams(this.currentParams(), false));
         }

         RendererShownTracker tracker = this.tracker;
         if (tracker != null) {
            // If the view is not yet shown and attached, the report is deferred by posting an
            // IndexedRunnable to the view.
            if (view.isShown() && view.isAttachedToWindow()) {
               tracker.trackShown(renderer, view);
            } else {
               view.post(new IndexedRunnable(this, renderer, 10, null));
            }
         }
      }
   }

   public final void bind(ButtonRenderer renderer, InteractionLogger passive) {
      this.bindWithParams(renderer, passive, null);
   }

   public final void bindWithParams(ButtonRenderer renderer, InteractionLogger passive, Map ref) {
      this.bindRenderer(renderer, passive, ref, true);
   }

   public final void bindWithoutParams(ButtonRenderer renderer, InteractionLogger passive) {
      this.bindRenderer(renderer, passive, null, false);
   }

   @Override
   public final void onClick(View v) {
      ButtonRenderer renderer = this.renderer;
      if (renderer != null && !renderer.disabled) {
         if (this.clickModifier != null) {
            MessageBuilder builder = (MessageBuilder)renderer.toBuilder();
            this.clickModifier.modifyCommand(builder);
            // The rewritten renderer replaces the stored one, so each later click applies the
            // modifier again to the already rewritten renderer.
            this.renderer = (ButtonRenderer)builder.build();
         }

         ButtonRenderer renderer2 = this.renderer;

         int flags = renderer2.flags;
         if ((flags & 4096) != 0 || (flags & 8192) != 0 || (flags & 16384) != 0) {
            // Supplier params are read once and shared by every command this click dispatches.
            FrozenMap supplierParams = this.currentParams();

            int currentFlags = renderer2.flags;
            if ((currentFlags & 4096) != 0) {
               // Flags 4096 alone build the primary params with forTracking true; 4096 together
               // with 8192 build both maps with forTracking false.
               boolean forTracking = (currentFlags & 8192) == 0;
               ActionDispatcher primaryDispatcher = this.dispatcher;
               CommandMessage primaryCommand = renderer2.command;
               if (primaryCommand == null) {
                  primaryCommand = CommandMessage.DEFAULT_INSTANCE;
               }

               primaryDispatcher.dispatch(primaryCommand, this.buildParams(supplierParams, forTracking));
            }

            if ((renderer2.flags & 8192) != 0) {
               ActionDispatcher secondaryDispatcher = this.dispatcher;
               CommandMessage secondaryCommand = renderer2.secondaryCommand;
               if (secondaryCommand == null) {
                  secondaryCommand = CommandMessage.DEFAULT_INSTANCE;
               }

               secondaryDispatcher.dispatch(secondaryCommand, this.buildParams(supplierParams, false));
            }

            if ((renderer2.flags & 16384) != 0) {
               ActionDispatcher tertiaryDispatcher = this.dispatcher;
               CommandMessage tertiaryCommand = renderer2.tertiaryCommand;
               if (tertiaryCommand == null) {
                  tertiaryCommand = CommandMessage.DEFAULT_INSTANCE;
               }

               tertiaryDispatcher.dispatch(tertiaryCommand, this.buildParams(supplierParams, false));
            }

         }
      }
   }
}

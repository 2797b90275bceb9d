/*
 * Runs a tap's command at most once per page template across every controller, since the record
 * lives in the static InteractionController.performedTemplates set. onClick is handed to
 * RuntimeHelper.dispatchClick, while onTap checks and records the template, then resolves and
 * dispatches with context tag 12.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Set;

final class PerformOnceClickListener implements ClickHandler {
    final TemplateKey pageTemplate;
    final ValueHolder commandSource;
    final BindingContext commandBinder;
    final InteractionLogger tracker;
    final VisualState visualState;
    final InteractionController owner;

    public PerformOnceClickListener(InteractionController owner, TemplateKey pageTemplate, ValueHolder commandSource, BindingContext commandBinder, InteractionLogger tracker, VisualState visualState) {
        this.pageTemplate = pageTemplate;
        this.commandSource = commandSource;
        this.commandBinder = commandBinder;
        this.tracker = tracker;
        this.visualState = visualState;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v, View v2) {
        // Only this listener and the first view go to dispatchClick; v2 is not used.
        RuntimeHelper.dispatchClick(this, v);
    }

    @Override
    public final void onTap(View view) {
        Set templates = InteractionController.performedTemplates;
        TemplateKey template = this.pageTemplate;
        // The template is recorded before resolving, so if resolve or dispatch throws, the
        // template stays in the set and the command never runs for it again.
        if (!templates.contains(template)) {
            templates.add(template);

            InteractionController owner = this.owner;
            ValueHolder src = this.commandSource;
            BindingContext binder = this.commandBinder;
            InteractionLogger tracker = this.tracker;
            VisualState state = this.visualState;

            CommandOuterClass$Command cmd = src.getCommand();
            // buildContext gets no second view or sender state, only the view, tag 12, binding,
            // logger and visual state.
            CommandContext ctx = InteractionController.buildContext(view, 12, null, binder, tracker, state);

            owner.dispatch(owner.resolver.resolve(cmd, ctx).h(owner.schedulers.forState(state)).M(), state);
        }
    }
}

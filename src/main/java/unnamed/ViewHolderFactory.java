/*
 * Builds one of eight view-holder types for a container. The constructors store their arguments in
 * four untyped slots plus a variant, and create casts the slots back according to that variant.
 * Each variant expects the slot types that one constructor stores, so a variant paired with the
 * wrong constructor fails with ClassCastException in create rather than at construction. The
 * trailing array parameter on some constructors only tells overloads of the same shape apart.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class ViewHolderFactory implements ViewFactory {
	/**
	 * What each slot holds depends on the constructor; create decides how to read it from variant
	 * alone.
	 */
	private final Object context;
	private final Object source;
	private final Object config;
	private final Object payload;
	/**
	 * For example, the DisplayHelper constructor pairs with variant 0, which reads the
	 * DisplayHelper from payload and the InteractionTracker from source.
	 */
	private final int variant;

	public ViewHolderFactory(Context context, ActionDispatcher config, ContainerBinding source, AccountStore2 payload, int variant) {
		this.variant = variant;
		// getClass throws NullPointerException on null, so this constructor rejects null arguments
		// up front; others store theirs unchecked.
		context.getClass();
		this.context = context;
		config.getClass();
		this.config = config;
		source.getClass();
		this.source = source;
		payload.getClass();
		this.payload = payload;
	}

	public ViewHolderFactory(CardModel source, ImageStore context, CommandRouter config, WorkScheduler payload, int variant) {
		this.variant = variant;
		this.source = source;
		this.context = context;
		this.config = config;
		this.payload = payload;
	}

	/**
	 * The array argument is never read. Parameter order varies between overloads, so match
	 * arguments to slots by name, not by position.
	 */
	public ViewHolderFactory(LazyProvider source, LazyProvider config, LazyProvider context, LazyProvider payload, int variant, char[] unused_var) {
		this.variant = variant;
		this.source = source;
		config.getClass();
		this.config = config;
		context.getClass();
		this.context = context;
		payload.getClass();
		this.payload = payload;
	}

	public ViewHolderFactory(LazyProvider context, LazyProvider config, LazyProvider source, LazyProvider payload, int variant, byte[] unused_var) {
		this.variant = variant;
		context.getClass();
		this.context = context;
		this.config = config;
		this.source = source;
		this.payload = payload;
	}

	public ViewHolderFactory(LazyProvider source, LazyProvider config, LazyProvider payload, LazyProvider context, int variant, short[] unused_var) {
		this.variant = variant;
		this.source = source;
		config.getClass();
		this.config = config;
		payload.getClass();
		this.payload = payload;
		context.getClass();
		this.context = context;
	}

	public ViewHolderFactory(LazyProvider context, LazyProvider source, LazyProvider config, LazyProvider payload, int variant) {
		this.variant = variant;
		context.getClass();
		this.context = context;
		source.getClass();
		this.source = source;
		config.getClass();
		this.config = config;
		this.payload = payload;
	}

	public ViewHolderFactory(Context context, LazyHolder source, LazyProvider payload, LoggingContext config, int variant) {
		this.variant = variant;
		this.context = context;
		this.source = source;
		this.payload = payload;
		this.config = config;
	}

	public ViewHolderFactory(Context context, LazyHolder payload, ImageRenderer source, LoggingContext config, int variant) {
		this.variant = variant;
		this.context = context;
		this.payload = payload;
		this.source = source;
		this.config = config;
	}

	public ViewHolderFactory(Context context, DisplayHelper payload, InteractionTracker source, ExperimentFlags config, int variant) {
		this.variant = variant;
		this.context = context;
		this.payload = payload;
		this.source = source;
		this.config = config;
	}

	@Override
	public final ElementListener create(ViewGroup container) {
		// Every call builds a new holder; the factory keeps nothing between calls.
		switch (variant) {
		case 0:
			return new SwitchViewHolder((Context) context, (DisplayHelper) payload, (InteractionTracker) source, (ExperimentFlags) config);
		case 1:
			return new CardViewHolder((CardModel) source, (ImageStore) context, (CommandRouter) config, (WorkScheduler) payload, container, 1);
		case 2:
			return new ButtonViewHolder((Context) context, (LazyHolder) payload, (ImageRenderer) source, (LoggingContext) config, container, 1);
		case 3: {
			// The renderer provider is resolved on each create, and the LazyHolder in source is
			// passed through as it is.
			ImageRenderer renderer = (ImageRenderer) ((LazyProvider) payload).get();
			return new ListViewHolder((Context) context, (LazyHolder) source, renderer, (LoggingContext) config, container, 0);
		}
		case 4: {
			// All four providers are resolved and each result is null-checked before the menu
			// holder is built.
			Activity activity = (Activity) ((LazyProvider) context).get();
			activity.getClass();
			DisplayHelper displayHelper = (DisplayHelper) ((LazyProvider) source).get();
			displayHelper.getClass();
			ActionDispatcher actionDispatcher = (ActionDispatcher) ((LazyProvider) config).get();
			actionDispatcher.getClass();
			MenuController menuController = (MenuController) ((LazyProvider) payload).get();
			menuController.getClass();
			return new MenuViewHolder(activity, displayHelper, actionDispatcher, menuController, container);
		}
		case 5: {
			Activity activity = (Activity) ((LazyProvider) context).get();
			activity.getClass();
			ItemAction itemAction = (ItemAction) ((LazyProvider) config).get();
			DataStore dataStore = (DataStore) ((LazyProvider) payload).get();
			// The source provider is passed on unresolved, and the item action and data store are
			// not null-checked.
			return new ToolViewHolder(activity, itemAction, (LazyProvider) source, dataStore, container);
		}
		case 6: {
			// Here source must be a ContextHolder; its context field is read directly, not through
			// a provider.
			Context ctx = (Context) ((ContextHolder) source).context;
			ctx.getClass();
			ActionDispatcher actionDispatcher = (ActionDispatcher) ((LazyProvider) config).get();
			actionDispatcher.getClass();
			Clock clock = (Clock) ((LazyProvider) context).get();
			clock.getClass();
			Executor executor = (Executor) ((LazyProvider) payload).get();
			executor.getClass();
			// Only variant 6 and the default branch null-check the container before use.
			container.getClass();
			return new ContentViewHolder(ctx, actionDispatcher, clock, executor, container);
		}
		case 7:
			return new BannerViewHolder((Context) context, container, (ActionDispatcher) config, (ContainerBinding) source, (AccountStore2) payload);
		// Any variant outside 0 to 7 lands here, reading source as a ContextHolder and the other
		// three slots as providers.
		default: {
			Context ctx = (Context) ((ContextHolder) source).context;
			ctx.getClass();
			ActionDispatcher actionDispatcher = (ActionDispatcher) ((LazyProvider) config).get();
			actionDispatcher.getClass();
			DisplayHelper displayHelper = (DisplayHelper) ((LazyProvider) payload).get();
			displayHelper.getClass();
			ContainerBinding binding = (ContainerBinding) ((LazyProvider) context).get();
			binding.getClass();
			container.getClass();
			return new PanelViewHolder(ctx, actionDispatcher, displayHelper, binding, container);
		}
		}
	}
}

/*
 * Routes every command in a CommandList through a CommandRouter, which is fetched from
 * sourceProvider on each call. An empty list returns bkym.g() without routing anything. Otherwise
 * the config flag, read once in the constructor with false as its default, picks between a
 * parallel path and a sequential one.
 */
package unnamed;

public final class CommandListHandler implements ImageLoader3 {
	private final LazyHolder sourceProvider;
	private final boolean parallel;
	private final bkzn scheduler;

	public CommandListHandler(LazyHolder sourceProvider, ConfigFlag options, bkzn scheduler) {
		this.sourceProvider = sourceProvider;
		Object flag = options.valueOr(false);
		this.parallel = ((Boolean) flag).booleanValue();
		this.scheduler = scheduler;
	}

	@Override
	public final bkym execute(Object source, ViewSource2 mapper) {
		CommandList getListData = (CommandList) source;
		CommandRouter router = (CommandRouter) sourceProvider.lQ();
		if (getListData.commands.size() <= 0) {
			return bkym.g();
		}
		if (parallel) {
			// Routes the commands in parallel rails on the scheduler, then joins them.
			bkys listSource = bkys.Q(getListData.commands);
			// The rail count equals the processor count, so an eight-core device gets 8 rails,
			// each with a prefetch of bkys.a_2. The rails are given the injected scheduler in
			// blzb, mapped by a kind-4 CommandRouteMapper in blyp and merged in blyw.
			int availableProcessors = Runtime.getRuntime().availableProcessors();
			int prefetch = bkys.a_2;
			blby.a(availableProcessors, "parallelism");
			blby.a(prefetch, "prefetch");
			blys srcA2 = new blys(listSource, availableProcessors, prefetch);
			blbb lift = atnq.q;
			bkzn support = this.scheduler;
			support.getClass();
			blby.a(prefetch, "prefetch");
			blzb prefetchSource = new blzb(srcA2, support, prefetch);

			blbb nullPrecondition = atnq.q;
			CommandRouteMapper captionResolver = new CommandRouteMapper(router, mapper, 4);
			blby.a(Integer.MAX_VALUE, "maxConcurrency");
			blby.a(prefetch, "prefetch");
			blyp resultMapper = new blyp(prefetchSource, captionResolver, prefetch);

			blbb forbiddenAction = atnq.q;
			blby.a(prefetch, "prefetch");
			bkys joined = new blyw(resultMapper, prefetch);
			blbb onBackpressureStrategy = atnq.j;
			return joined.g();
		}
		// On the sequential path each command is mapped in list order by a kind-5
		// CommandRouteMapper, and the results are wrapped in blea.
		bkys source3 = bkys.Q(getListData.commands).W(new CommandRouteMapper(router, mapper, 5));
		blby.a(Integer.MAX_VALUE, "maxConcurrency");
		blea gField = new blea(source3);
		blbb invalidMap = atnq.p;
		return gField;
	}

	@Override
	public final bkym resolve(ExtensionHolder command, ViewSource2 mapper2) {
		return ConsentStatus.resolveCommand(this, command, mapper2);
	}

	@Override
	public final atwr getCommandType() {
		return CommandList.EXTENSION;
	}

	@Override
	public final CommandLoggingInfo getEventLogger() {
		return null;
	}
}

/*
 * Runs one of three actions chosen by kind, using the three stored objects differently for each.
 * Kind 0 finishes a command for an interaction context and its source. Kind 1 registers a
 * listener; when a feature bit and the current network state allow it, it also writes network
 * details into a shared log entry builder and schedules a deferred log task. Every other kind may
 * log a set of resources, then logs an internal resource error when a preloader reports a non-OK
 * load status.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourcePreloader;

import io.grpc.Status;

import java.util.TreeSet;

public final class ResourcePreloadTask implements blaq {
	private final int kind;
	public final Object target;
	public final Object command;
	public final Object handler;

	/**
	 * Kind 0 form: target finishes the command for the interaction context in command and the
	 * source in handler.
	 */
	public ResourcePreloadTask(CommandFinisher target, InteractionContext command, CommandSource handler, int kind) {
		this.kind = kind;
		this.target = target;
		this.command = command;
		this.handler = handler;
	}

	public ResourcePreloadTask(Object handler, Object command, Object target, int kind) {
		this.kind = kind;
		this.handler = handler;
		this.command = command;
		this.target = target;
	}

	@Override
	public final void a() {
		int intValue = this.kind;
		if (intValue != 0) {
			if (intValue != 1) {
				ResourcePreloadManager handler = (ResourcePreloadManager) this.handler;
				// Resource logging depends on the settings, but the load status below is checked
				// either way.
				if (!handler.settings.isResourceLoggingEnabled()) {
				} else {
					TreeSet treeSet = (TreeSet) this.command;
					handler.logResources(treeSet);
				}
				ResourcePreloader command2 = (ResourcePreloader) this.target;
				Status status = command2.loadStatus();
				// A non-OK status is logged as an INTERNAL_RESOURCE_ERROR entry carrying the
				// status details.
				if (!status.e()) {
					ElementsErrorLogger to = handler.errorLogger;
					ProtoBuilderWrapper srcA = (ProtoBuilderWrapper) ElementsLogEntry.DEFAULT_INSTANCE.createBuilder();
					LogType internalResourceError = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
					srcA.copyOnWrite();
					ElementsLogEntry src = (ElementsLogEntry) srcA.instance;
					src.logType = internalResourceError.number;
					src.presenceBits |= 2;

					StatusDetails proto = ResourcePreloadManager.toStatusDetails(status);
					srcA.copyOnWrite();
					ElementsLogEntry src2 = (ElementsLogEntry) srcA.instance;
					proto.getClass();
					src2.statusDetails = proto;
					src2.presenceBits |= 64;
					ElementsLogEntry result = (ElementsLogEntry) srcA.build();
					to.log(result, "SRS failed to load all resources asynchronously!");
				}
			} else {
				Object target2 = this.target;
				RegistryListener targetObj = (RegistryListener) target2;
				ListenerRegistry command2 = (ListenerRegistry) this.command;
				// The listener is added before the network checks, so it stays registered even
				// when nothing is logged.
				command2.addListener(targetObj);

				AppNavigator handler = (AppNavigator) this.handler;
				ExperimentFlags2 prefetch = (ExperimentFlags2) handler.flagsProvider.lQ();
				long prefetchLong = prefetch.featureBits();
				// Network details are logged only when bit 64 of the feature bits is set, the
				// connection state is 3, the network type is not 1, and the logged flag is still
				// false; this code only reads that flag.
				if ((prefetchLong & 64) != 0) {
					// The target must be both a RegistryListener and a NetworkStateLogger, since
					// it is cast to each.
					NetworkStateLogger stateLogger = (NetworkStateLogger) target2;
					NetworkStatus networkStatus = stateLogger.networkStatus;

					int extType = networkStatus.state(NetworkStatus.CONNECTION);
					if (extType == 3) {
						int part = networkStatus.networkType();
						if (part != 1) {
							if (!stateLogger.logged.get()) {
								PrefetchLogger handler2 = (PrefetchLogger) stateLogger.loggerProvider.lQ();
								// The subtype and type are written into the logger's shared
								// builder before the deferred task of kind 17 is queued on the
								// executor.
								MessageBuilder2 builder = handler2.entryBuilder;

								int err = networkStatus.networkSubtype();
								builder.copyOnWrite();
								ClientLogEntry obj = (ClientLogEntry) builder.instance;
								ClientLogEntry defaultObj = ClientLogEntry.DEFAULT_INSTANCE;
								obj.presenceBits |= 0x10;
								obj.networkSubtype = err;

								int complete = networkStatus.networkType();
								builder.copyOnWrite();
								ClientLogEntry obj2 = (ClientLogEntry) builder.instance;
								obj2.presenceBits |= 0x20;
								obj2.networkType = complete;
								stateLogger.executor.execute(Callbacks.wrap(new DeferredLogTask(target2, 17)));
							}
						}
					}
				}
			}
		} else {
			Object command3 = this.handler;
			InteractionContext mappedCommand = (InteractionContext) this.command;
			CommandSource contextSource = (CommandSource) command3;
			CommandFinisher target3 = (CommandFinisher) this.target;
			target3.finishCommand(mappedCommand, contextSource, null);
		}
	}
}

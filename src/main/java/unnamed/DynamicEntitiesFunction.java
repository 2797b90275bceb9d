/*
 * Implements one function whose behavior is chosen by the kind given at construction. The three
 * stored objects mean different things for each kind, and the constructors differ only in which
 * argument fills which field. Kind 0 builds a DynamicEntitiesModel from a command's template and
 * entity descriptor and opens an entity update stream on it. That stream is chained to a kind 1
 * instance, which renders the template with each update's bindings and routes the resulting
 * command. Kind 2 routes a completion or error command from a notification, kind 3 combines two
 * availability checks, kind 5 tags a stored entity, and kind 6 picks an autocrop config; kind 4
 * and every other kind hand their input to another object.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AutocropConfigOuterClass$AutocropConfig;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import com.youtube.android.libraries.elements.templates.EkoProcessor;

import io.grpc.Status;

import j$.util.Optional;

import java.io.IOException;
import java.util.Set;

public final class DynamicEntitiesFunction implements blbb {
	/**
	 * Selects the branch taken by a; kinds outside 0 through 6 all reach the default branch.
	 */
	private final int kind;
	public final Object context;
	public final Object processor;
	public final Object request;

	public DynamicEntitiesFunction(AppAvailabilityChecker context, FeatureConfig processor, String request, int kind) {
		this.kind = kind;
		this.context = context;
		this.processor = processor;
		this.request = request;
	}

	public DynamicEntitiesFunction(StoreSchedulers processor, EntityStoreAccessor context, EntityTag request, int kind) {
		this.kind = kind;
		this.processor = processor;
		this.context = context;
		this.request = request;
	}

	/**
	 * Form used by the default branch, where processor handles the PlayerResponseModel input
	 * together with request and context.
	 */
	public DynamicEntitiesFunction(PlayerResponseProcessor processor, PlaybackRequest request, TelemetryLogger context, int kind) {
		this.kind = kind;
		this.processor = processor;
		this.request = request;
		this.context = context;
	}

	public DynamicEntitiesFunction(Object request, Object processor, Object context, int kind) {
		this.kind = kind;
		this.request = request;
		this.processor = processor;
		this.context = context;
	}

	/**
	 * Argument order is context, request, processor; kind 0 builds its kind 1 follow-up through
	 * this form.
	 */
	public DynamicEntitiesFunction(Object context, Object request, Object processor, int kind, byte[] marker) {
		this.kind = kind;
		this.context = context;
		this.request = request;
		this.processor = processor;
	}

	@Override
	public final Object a(Object object) {
		int kind = this.kind;
		Throwable error = null;
		Boolean falseObj = false;
		boolean result = true;
		Boolean trueObj = true;

		switch (kind) {
		case 0: {
			// The command's template is serialized into a TemplateModel, which is then attached to
			// an ElementModel as an extension.
			atxb handlerNav = (atxb) ElementModel.DEFAULT_INSTANCE.createBuilder();
			atxf dynamicEntitiesExt = TemplateModel.EXTENSION;

			atwz command = TemplateModel.DEFAULT_INSTANCE.createBuilder();
			Object transformedObj = this.request;
			DynamicEntitiesCommand mappedCommand = (DynamicEntitiesCommand) transformedObj;
			atvm payload = mappedCommand.template;
			// Missing sub-messages are replaced by default instances, here and below, so a null
			// template or descriptor never stops kind 0.
			if (payload == null) {
				payload = EkoTemplate.DEFAULT_INSTANCE;
			}

			atwe byteString = payload.toByteString();
			command.copyOnWrite();
			TemplateModel obj = (TemplateModel) command.instance;
			obj.presenceBits |= 1;
			obj.templateBytes = byteString;

			TemplateModel src = (TemplateModel) command.build();
			handlerNav.e(dynamicEntitiesExt, src);

			ElementModel dynamicEntitiesModel = (ElementModel) handlerNav.build();
			atxc t2 = mappedCommand.entityDescriptor;
			if (t2 == null) {
				t2 = EntityDescriptor.DEFAULT_INSTANCE;
			}

			// The field number comes from the descriptor's EntityTypeExtension, or from the
			// extension's default when the descriptor does not carry it.
			atxf entitiesExt = atxh.checkIsLite(EntityTypeExtension.EXTENSION);
			t2.d(entitiesExt);
			Object extensionValue = t2.l.l(entitiesExt.d);
			Object defaultValue = (extensionValue == null) ? entitiesExt.b : entitiesExt.d(extensionValue);
			int extensionNumber = ((EntityTypeExtension) defaultValue).fieldNumber;

			atwz param = DynamicEntitiesModel.DEFAULT_INSTANCE.createBuilder();
			param.copyOnWrite();
			DynamicEntitiesModel paramObj = (DynamicEntitiesModel) param.instance;
			dynamicEntitiesModel.getClass();
			paramObj.model = dynamicEntitiesModel;
			paramObj.presenceBits |= 2;

			EntityDescriptor t3 = mappedCommand.entityDescriptor;
			if (t3 == null) {
				t3 = EntityDescriptor.DEFAULT_INSTANCE;
			}
			param.copyOnWrite();
			DynamicEntitiesModel src3 = (DynamicEntitiesModel) param.instance;
			t3.getClass();
			src3.descriptor = t3;
			src3.presenceBits |= 16;

			try {
				if (false) {
					throw (IOException) null;
				}
				// An empty length-delimited field tagged with the entity's field number.
				byte[] bytes = new byte[CodedOutputStream.computeTagSize(extensionNumber) + 1];
				// The array holds exactly the tag varint plus the one-byte zero length. For
				// example, field 5 gives tag byte 42, then length 0.
				CodedOutputStream stream = CodedOutputStream.newInstance(bytes);
				stream.writeTag(extensionNumber, 2);
				stream.writeUInt32NoTag(0);

				EntityPayload model;
				try {
					if (false) {
						throw (atyb) null;
					}
					// The parsed payload becomes the model's entity; a parse failure is rethrown
					// as a CommandException.
					model = (EntityPayload) atxh.parseFrom(EntityPayload.DEFAULT_INSTANCE, bytes);
				} catch (atyb streamError) {
					throw new CommandException("Invalid model in DynamicEntitiesCommandHandler", streamError);
				}
				param.copyOnWrite();
				DynamicEntitiesModel srcModel = (DynamicEntitiesModel) param.instance;
				model.getClass();
				srcModel.entity = model;
				srcModel.presenceBits |= 8;
			} catch (IOException e) {
				throw new CommandException("Invalid model creation in DynamicEntitiesCommandHandler", e);
			}

			Object a3 = this.processor;
			Object context3 = this.context;
			DynamicEntitiesHandler context4 = (DynamicEntitiesHandler) context3;
			DynamicEntitiesModel param2 = (DynamicEntitiesModel) param.build();
			EntityStore commandMapper = (EntityStore) context4.entityStore;
			// The finished model and the handler's entity store feed the update stream.
			EntityStreamSource data = new EntityStreamSource(param2, commandMapper);

			// EntityUpdate.INITIAL is passed through aB, and the stream is chained to a kind 1
			// function that carries this command, the handler, and the view source held in
			// processor.
			return bkzd.A(data).aB(EntityUpdate.INITIAL).c(new DynamicEntitiesFunction(context3, transformedObj, a3, 1, null));
		}

		case 1: {
			Object sender = ((DynamicEntitiesHandler) this.context).commandRouterProvider;
			EntityUpdate context2 = (EntityUpdate) object;
			// The router is fetched from the lazy holder on each update.
			CommandRouter router = (CommandRouter) ((LazyHolder) sender).lQ();

			DynamicEntitiesCommand clickHandler = (DynamicEntitiesCommand) this.request;
			atvm payload2 = clickHandler.template;
			if (payload2 == null) {
				payload2 = EkoTemplate.DEFAULT_INSTANCE;
			}

			CommandOuterClass$Command commandcommand;
			try {
				if (false) {
					throw (IOException) null;
				}
				byte[] payloadBytes = payload2.toByteArray();
				// Each update is turned into template bindings, and the template bytes are
				// evaluated against them; a non-OK status becomes a CommandException carrying the
				// status description.
				TemplateBindings bindings = TemplateBindings.from(context2);
				EkoResult result2 = EkoProcessor.process(payloadBytes, bindings.values);
				Object status = result2.status;
				boolean success = ((Status) status).e();
				if (!success) {
					String msg = ((Status) status).getDescription();
					throw new CommandException("Eko processor error: ".concat(String.valueOf(msg)), 0);
				}

				Object protoBytes = result2.output;
				protoBytes.getClass();
				byte[] bytes2 = (byte[]) protoBytes;
				ExtensionRegistryLite registry2 = ExtensionRegistryLite.getGeneratedRegistry();
				// With the generated extension registry, extensions in the produced command are
				// parsed as extensions instead of being kept as unknown fields.
				commandcommand = (CommandOuterClass$Command) atxh.parseFrom(CommandOuterClass$Command.DEFAULT_INSTANCE, bytes2, registry2);
			} catch (IOException e) {
				throw new CommandException("Invalid eko template in DynamicEntitiesCommandHandler", e);
			}
			int continuation = 1;
			// The rendered command is routed with the view source held in processor, and the
			// router's result is returned.
			Object targetValue = router.route(commandcommand, (ViewSource2) this.processor, continuation);

			return targetValue;
		}

		case 2: {
			// A null value marks completion; otherwise the notification may carry an error.
			Object signal = ((bkzc) object).b;
			Object result2 = this.request;
			Object commandValue = this.processor;
			Object namer = this.context;

			if (signal == null) {
				CompletionCommands relationData = (CompletionCommands) result2;
				// Bit 4 marks a completeCommand; without it, completion yields bkym.g().
				if ((relationData.presenceBits & 4) != 0) {
					CommandOuterClass$Command target2 = relationData.completeCommand;
					CommandRouter eventEmitter = (CommandRouter) commandValue;
					return eventEmitter.route(target2 == null ? CommandOuterClass$Command.getDefaultInstance() : target2, (ViewSource2) namer, 1);
				}
				return bkym.g();
			}
			CompletionCommands probe = (CompletionCommands) result2;
			// Bit 8 gates the error command; when it is clear, an error also yields bkym.g().
			if ((probe.presenceBits & 8) != 0) {
				CommandOuterClass$Command selector = probe.errorCommand;
				if (selector == null) {
					selector = CommandOuterClass$Command.getDefaultInstance();
				}
				// An error is taken only from a bmdk signal; for any other signal the error
				// command is routed with the context unchanged.
				if (signal instanceof bmdk) {
					error = bmdm.a(signal);
				}
				if (error != null) {
					// The error type is stored as an ErrorInfo extension on the sender state,
					// starting from the existing sender state when there is one. The rebuilt
					// context replaces namer.
					CommandContextBuilder mapper4 = ((ViewSource2) namer).toBuilder();
					atxh configuration = mapper4.senderState;
					atxb intentFilter;
					if (configuration != null) {
						intentFilter = (atxb) configuration.toBuilder();
					} else {
						intentFilter = (atxb) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
					}

					atxf errorExt = ErrorInfo.EXTENSION;
					atwz params = ErrorInfo.DEFAULT_INSTANCE.createBuilder();
					params.getClass();
					int errorType = ConsentStatus.errorTypeOf(error.getClass());
					params.copyOnWrite();
					ErrorInfo src = (ErrorInfo) params.instance;
					src.presenceBits |= 1;
					src.errorType = errorType;

					atxh src2 = params.build();
					src2.getClass();
					intentFilter.e(errorExt, (ErrorInfo) src2);

					mapper4.senderState = (SenderStateOuterClass$SenderState) intentFilter.build();
					namer = mapper4.build();
				}
				return ((CommandRouter) commandValue).route(selector, (ViewSource2) namer, 1);
			}
			return bkym.g();
		}

		case 3: {
			AvailabilityChecks src = (AvailabilityChecks) object;
			bkzo primary = src.primaryCheck;
			FeatureConfig config = (FeatureConfig) this.processor;
			// A disabled primary check counts as passed, an empty package name fails it, and a
			// package the resolver finds passes it; otherwise the supplied primaryCheck is kept.
			if (!config.primaryCheckEnabled) {
				primary = bkzo.y(trueObj);
			} else {
				String packageName = (String) this.request;
				if (packageName.isEmpty()) {
					primary = bkzo.y(falseObj);
				} else {
					AppAvailabilityChecker checker = (AppAvailabilityChecker) this.context;
					Context appContext = checker.context;
					if (checker.resolver.find(packageName, appContext).isPresent()) {
						primary = bkzo.y(trueObj);
					}
				}
			}
			bkzo secondary = src.secondaryCheck;
			// Both checks are combined in order, primary then secondary, and the result is mapped
			// by CheckResultFunction of kind 4; a disabled secondary check counts as passed.
			return bkzo.f(bkys.O(new SingleSource[] { primary, !config.secondaryCheckEnabled ? bkzo.y(trueObj) : secondary })).az(new CheckResultFunction(4));
		}

		case 4: {
			Pair pairValue = (Pair) object;
			Object generator = this.processor;
			Object a2 = this.request;
			Object mapper8 = this.context;
			// Defers the work to a MutationTask of kind 3 built from the handler, the input pair,
			// the string and the mutation.
			return bkym.q(new MutationTask((ComponentMutationHandler) mapper8, pairValue, (String) a2, (ComponentMutation) generator, 3));
		}

		case 5: {
			EntityRecord record = (EntityRecord) object;
			StoredEntity entity = (StoredEntity) record.entity;
			EntityMetadata metadata = record.metadata;
			String tagId = ((EntityTag) this.request).tagId;
			Set tags = EntityEventUtils.tagsOf(metadata);
			// A record that already has the tag emits its entity without writing anything.
			if (tags.contains(tagId)) {
				return bkyx.y(entity);
			}
			Object storeProvider = this.context;
			Object schedulers = this.processor;
			// For example, tags {a} with tag b become {a, b}. The new metadata is written under
			// the entity's key and committed on the store scheduler, and the entity is emitted
			// after the commit.
			tags.add(tagId);
			SettingsEditor editor = ((EntityStoreAccessor) storeProvider).edit();
			editor.put(entity.key(), EntityEventUtils.withTags(tags, metadata));
			return editor.commit().z(((StoreSchedulers) schedulers).scheduler).H(bkyx.y(entity));
		}

		case 6: {
			// The response goes through a chain of mappings and one filter; if any step yields
			// nothing, the optional is empty.
			Optional optional = Optional.ofNullable(((PlaybackErrorEvent) object).response).map(new MappingFunction2(15))
					.map(new MappingFunction2(16)).filter(new AutocropPredicates(9)).map(new MappingFunction2(17));
			// Always false when the optional is empty.
			boolean booleanValue = (Boolean) optional.map(new MappingFunction2(18)).orElse(falseObj);
			boolean present = optional.isPresent();
			Object controller = this.processor;
			// A config whose flag is false installs the listener and is returned. A config whose
			// flag is true clears the listener, dispatches an AutocropStateEvent with true and
			// returns the default config. A missing config does the same but dispatches false.
			if (present) {
				if (!booleanValue) {
					AutocropListener listener = (AutocropListener) this.request;
					((AutocropController) controller).listener = listener;
					return (AutocropConfigOuterClass$AutocropConfig) optional.get();
				}
			} else {
				result = booleanValue;
			}
			Object dispatcher = this.context;
			((AutocropController) controller).listener = null;
			AutocropStateEvent stateEvent = new AutocropStateEvent(null, result);
			((EventDispatcher) dispatcher).dispatch(stateEvent);
			return AutocropConfigOuterClass$AutocropConfig.DEFAULT_INSTANCE;
		}

		default: {
			PlayerResponseModel modelValue = (PlayerResponseModel) object;
			Object telemetry = this.context;
			Object playbackRequest = this.request;
			// Every kind not handled above lands here and passes the player response to the
			// processor with the stored request and telemetry logger.
			return ((PlayerResponseProcessor) this.processor).process((PlaybackRequest) playbackRequest, modelValue, (TelemetryLogger) telemetry);
		}
		}
	}
}

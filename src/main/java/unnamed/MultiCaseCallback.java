/*
 * Routes one asynchronous result or failure to one of many handlers, chosen by a case index that
 * is fixed when the callback is built. The two untyped context objects, primary and secondary, and
 * the event payload are cast to whatever that case needs. The handlers cover a prompt dialog's
 * server response, account linking and unlinking, search and suggest request loaders, environment
 * switching, and writing values back into preferences after a data-store update. In the request
 * cases the loader is stopped before listeners hear of the outcome and before the request is
 * finished.
 */
package unnamed;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.EditTextPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import java.util.Iterator;
import java.util.Set;

public final class MultiCaseCallback implements Callback {

    /**
     * Selects the branch in onEvent. Values 0 to 19 have their own branches, and any other value,
     * negatives included, takes the default branch.
     */
    private final int caseIndex;
    /**
     * Carries no declared type. Each case casts it differently, so a callback built with a
     * mismatched object fails with ClassCastException only when the event arrives.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Arguments are stored in the order given. The four-argument constructor below swaps the first
     * two.
     */
    public MultiCaseCallback(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onEvent(Object o) {
        ResultMessage result = null;
        switch (caseIndex) {
            case 0: {
                PromptResponse responseV1 = (PromptResponse) o;
                // The getClass call makes a null response fail with NullPointerException before
                // any state is touched.
                responseV1.getClass();

                // Primary is read here as a BaseFragment and later as a PromptDialog, so this case
                // needs an object that is both. A missing arguments bundle counts as hide_toast
                // being false.
                Bundle argsV13 = ((BaseFragment) this.primary).arguments;
                boolean var13 = argsV13 != null && argsV13.getBoolean("hide_toast");

                // Bit 8 of flags selects the error path. Each read of errorDetail and its message
                // falls back to DEFAULT_INSTANCE, so an absent detail still yields text rather
                // than null.
                if ((responseV1.flags & 8) != 0) {
                    ErrorDetail errorDetail = responseV1.errorDetail;
                    ErrorDetail temp13 = (errorDetail != null ? errorDetail : ErrorDetail.DEFAULT_INSTANCE);
                    FormattedString messag = (temp13.message != null ? temp13.message : FormattedString.DEFAULT_INSTANCE);
                    String var2 = ProtoConverter.toText(messag).toString();
                    ErrorDetail detail = responseV1.errorDetail;
                    ErrorDetail errorDetail2 = (detail != null ? detail : ErrorDetail.DEFAULT_INSTANCE);
                    int tType = ErrorDispatcher.typeOf(errorDetail2.errorType);
                    // Any type other than 3 keeps the dialog open and returns before dismissal.
                    // Type 3 only shows the message, suppresses the done toast and falls through
                    // to the normal dismiss path.
                    if (tType == 0 || tType != 3) {
                        PromptDialog dialog = (PromptDialog) this.primary;
                        dialog.setSubmitting(false);
                        PromptViews views = dialog.views;
                        // With inline views, the error goes into the dialog itself. Type 2 marks
                        // both inputs with their own hint as the error text, and the message is
                        // shown in errorView. Visibility 0 is View.VISIBLE.
                        if (views != null) {
                            ErrorDetail detail2 = responseV1.errorDetail;
                            ErrorDetail errorDetail3 = (detail2 != null ? detail2 : ErrorDetail.DEFAULT_INSTANCE);
                            int var10 = ErrorDispatcher.typeOf(errorDetail3.errorType);
                            if (var10 != 0 && var10 == 2) {
                                EditText var35 = views.primaryInput;
                                var35.setError(var35.getHint());
                                EditText var39 = views.secondaryInput;
                                var39.setError(var39.getHint());
                            }
                            TextView var42 = views.errorView;
                            ErrorDetail errorDetail4 = responseV1.errorDetail;
                            if (errorDetail4 == null) {
                                errorDetail4 = ErrorDetail.DEFAULT_INSTANCE;
                            }
                            FormattedString var22 = (errorDetail4.message != null ? errorDetail4.message : FormattedString.DEFAULT_INSTANCE);
                            var42.setText(ProtoConverter.toText(var22));
                            var42.setVisibility(0);
                            return;
                        }
                        // Without inline views, the message goes to the shared error display. When
                        // the dialog allows a retry, a settings update is also sent that sets
                        // enabled_ to false.
                        dialog.errors.show(var2);
                        if (dialog.canRetry()) {
                            SettingsMessageUpdate var23 = dialog.buildSettingsUpdate();
                            ProtoBuilder var30 = var23.builder;
                            // copyOnWrite must run before the instance fields are written, so the
                            // edit lands on the builder's own copy. Setting bit value 2 in
                            // bitField0_ marks enabled_ as present.
                            var30.copyOnWrite();
                            SettingsMessage message = (SettingsMessage) var30.instance;
                            message.bitField0_ |= 2;
                            message.enabled_ = false;

                            // The update only takes effect once the editor's build result is sent.
                            SettingsEditor editor = dialog.settingsProvider.getStore().edit();
                            editor.addUpdate(var23);
                            editor.build().send();
                            return;
                        }
                        return;
                    }
                    ((PromptDialog) this.primary).errors.show(var2);
                    var13 = true;
                }

                ToggleOptions toggleOptions = responseV1.toggle;
                // A missing toggle message falls back to the default instance's dismiss value.
                boolean var18 = (toggleOptions != null ? toggleOptions : ToggleOptions.DEFAULT_INSTANCE).dismiss;
                // The done toast needs dismiss to be true and no suppression from either
                // hide_toast or a type-3 error.
                if (var18 && !var13) {
                    ToastUtil.showResId(((PromptDialog) this.primary).getContext(), R.string.action_done_toast, 1);
                }

                PromptDialog dialog = (PromptDialog) this.primary;
                // Dismissal happens before the selection change and before the command dispatch,
                // on every path that reaches here.
                dialog.dismiss();
                if (var18) {
                    ViewController controller = dialog.viewController;
                    SelectionMessage selectionMessage = (SelectionMessage) this.secondary;
                    int var31 = EnumHelper.numberOf(selectionMessage.selectionType);
                    // Uses the selection type's number from the secondary SelectionMessage, with 0
                    // replaced by 1. For example, numberOf returning 0 selects option 1, and
                    // returning 4 selects option 4.
                    controller.selectOption(var31 != 0 ? var31 : 1);
                } else {
                    dialog.viewController.clearSelection();
                }

                // Bit 2 of flags means the response carries a follow-up command. A null command is
                // sent as the default instance.
                if ((responseV1.flags & 2) != 0) {
                    ActionDispatcher dispatcher = dialog.actions;
                    CommandMessage command = responseV1.command;
                    dispatcher.dispatch(command == null ? CommandMessage.DEFAULT_INSTANCE : command);
                }
                return;
            }
            case 1: {
                // On a successful link, this logs the confirmation's tracking params, toasts its
                // message (default text if absent), then runs a DeferredAction built around the
                // handler with the value 5.
                Void void2 = (Void) o;
                AccountLinkHandler linkHandler = (AccountLinkHandler) this.primary;
                InteractionSource loggingProvider = linkHandler.loggingProvider;
                ConfirmationMessage confirmation = (ConfirmationMessage) this.secondary;
                loggingProvider.getInteractionLogger().logInteraction(new LoggedElement(confirmation.trackingParams), null);
                FormattedString confirmationText = confirmation.message;
                FormattedString text = confirmationText == null ? FormattedString.DEFAULT_INSTANCE : confirmationText;
                ToastUtil.showText(linkHandler.context, ProtoConverter.toText(text));
                linkHandler.execute(new DeferredAction(this.primary, 5));
                return;
            }
            case 2: {
                ObjectHolder holder = (ObjectHolder) o;
                // Rejects a null holder before its wrapped content is rewrapped.
                holder.getClass();

                PromptContentHolder reboundHolder = new PromptContentHolder((PromptContent) holder.wrapped);
                PromptDialog promptDialog2 = (PromptDialog) this.secondary;
                // Logging needs both a logger and tracking params. Either one missing skips only
                // the log, not the rebinding.
                if (promptDialog2.interactionLogger != null && holder.getTrackingParams() != null) {
                    promptDialog2.interactionLogger.logElement(new LoggedElement(holder.getTrackingParams()));
                }
                // Both fields are assigned before applyInfo, which receives the newly stored
                // subtitle settings together with the primary Bundle.
                promptDialog2.subtitleSettings = reboundHolder.getSubtitleSettings();
                promptDialog2.optionalInfo = reboundHolder.getOptionalInfo();
                promptDialog2.applyInfo(promptDialog2.subtitleSettings, (Bundle) this.primary);
                return;
            }
            case 3:
                // On link failure, the throwable is logged and the secondary command is sent
                // through the FutureHolder's callback, which must be an ActionDispatcher.
                AppLogger.e("Unable to link account.", (Throwable) o);
                ((ActionDispatcher) ((FutureHolder) this.primary).callback).dispatch((CommandMessage) this.secondary);
                return;
            case 4: {
                // The unlink failure and case 5's success share the same steps: dispatch the
                // secondary command, then refresh. Case 5 ignores its String payload.
                AppLogger.e("Error unlinking account", (Throwable) o);
                CardHolder primary0 = (CardHolder) this.primary;
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) primary0.actionDispatcher;
                actionDispatcher2.dispatch((CommandMessage) this.secondary);
                ((Refresher) primary0.refresher).refresh();
                return;
            }
            case 5: {
                String void3 = (String) o;
                CardHolder actionDispatcher = (CardHolder) this.primary;
                ActionDispatcher actionDispatcher4 = (ActionDispatcher) actionDispatcher.actionDispatcher;
                actionDispatcher4.dispatch((CommandMessage) this.secondary);
                ((Refresher) actionDispatcher.refresher).refresh();
                return;
            }
            case 6: {
                // The loader stops first, then the listener gets the secondary ResultMessage, and
                // only then is the request failed with the throwable.
                Throwable throwable = (Throwable) o;
                LoaderRequestState requestState = (LoaderRequestState) this.primary;
                requestState.loader.stopLoading();
                requestState.listener.onResult((ResultMessage) this.secondary);
                requestState.fail(throwable);
                return;
            }
            case 7: {
                Throwable throwable2 = (Throwable) o;
                MultiRequestState multiRequestState = (MultiRequestState) this.primary;
                multiRequestState.loader.stopLoading();
                // Every cancelable in the shared set is cancelled before the failure listener and
                // finish run. An empty set skips straight to them.
                Iterator iterator = ((Set) multiRequestState.cancelables.items).iterator();
                while (iterator.hasNext()) {
                    ((Cancelable) iterator.next()).cancel();
                }
                multiRequestState.failureListener.onFailure(throwable2);
                multiRequestState.finish((ResultMessage) this.secondary);
                return;
            }
            case 8: {
                Throwable exception = (Throwable) o;
                // When the outcome is empty, result stays null, and finish receives null instead
                // of an error message.
                Checks.verify(exception);
                Outcome outcome = (Outcome) this.secondary;
                if (!outcome.isEmpty()) {
                    ResultMessageBuilder createBuilder = (ResultMessageBuilder) ResultMessage.DEFAULT_INSTANCE.createBuilder();
                    ErrorPayload errorPayload = CacheFactory.createErrorPayload(outcome, 3);
                    createBuilder.copyOnWrite();
                    ResultMessage resultMessage2 = (ResultMessage) createBuilder.instance;
                    errorPayload.getClass();
                    resultMessage2.error = errorPayload;
                    // errorCase must be set together with error so the message reports which error
                    // field is filled.
                    resultMessage2.errorCase = 191;
                    result = (ResultMessage) createBuilder.build();
                }

                SearchRequest searchRequest = (SearchRequest) this.primary;
                // Order is stop loading, report the error, then finish with the built result or
                // null.
                searchRequest.loader.stopLoading();
                searchRequest.errorListener.onError(exception);
                searchRequest.finish(result);
                return;
            }
            case 9: {
                SearchResponse searchResponse = (SearchResponse) o;
                // Unlike case 11, the response is verified rather than null-checked.
                Checks.verify(searchResponse);
                SearchRequest searchRequest = (SearchRequest) this.primary;
                searchRequest.loader.stopLoading();
                // The pending count drops and the request finishes before any results are
                // delivered. An empty result list is never forwarded.
                searchRequest.pending.decrement();
                searchRequest.finish((ResultMessage) this.secondary);
                if (!searchResponse.results.isEmpty()) {
                    searchRequest.results.onSearchResults(searchResponse.results);
                }
                return;
            }
            case 10: {
                // Mirrors case 8 for suggest requests. The payload comes from FontProtoConverter,
                // and errorCase is 196 instead of 191.
                Throwable throwable3 = (Throwable) o;
                Outcome status = (Outcome) this.secondary;
                if (!status.isEmpty()) {
                    ResultMessageBuilder createBuilder2 = (ResultMessageBuilder) ResultMessage.DEFAULT_INSTANCE.createBuilder();
                    ErrorPayload payloadV2 = FontProtoConverter.createErrorPayloadV2(status, 3);
                    createBuilder2.copyOnWrite();
                    ResultMessage resultMessage3 = (ResultMessage) createBuilder2.instance;
                    payloadV2.getClass();
                    resultMessage3.error = payloadV2;
                    resultMessage3.errorCase = 196;
                    result = (ResultMessage) createBuilder2.build();
                }

                SuggestRequest suggestRequest = (SuggestRequest) this.primary;
                suggestRequest.loader.stopLoading();
                suggestRequest.errorListener.onError(throwable3);
                suggestRequest.finish(result);
                return;
            }
            case 11: {
                SuggestRequest request = (SuggestRequest) this.primary;
                SuggestSource source = request.loader;
                SuggestResponse suggestResponse = (SuggestResponse) o;
                source.stopLoading();
                request.pending.decrement();
                request.finish((ResultMessage) this.secondary);
                // A null response or an empty list still finishes the request but delivers no
                // completions.
                if (suggestResponse != null && !suggestResponse.results.isEmpty()) {
                    request.results.onSuggestedCompletions(suggestResponse.results, null);
                }
                return;
            }
            case 12: {
                Throwable throwable4 = (Throwable) o;
                // Any failure falls back to switching to PRODUCTION. The throwable itself is not
                // inspected.
                Environment environment = Environment.PRODUCTION;
                EnvironmentListener environmentListener = (EnvironmentListener) this.primary;
                ((EnvironmentSwitcher) this.secondary).switchTo(environment, environmentListener);
                return;
            }
            case 13: {
                Environment env = (Environment) o;
                // In both environment cases primary is the listener and secondary is the switcher,
                // the reverse of the roles in most other cases.
                EnvironmentListener variants = (EnvironmentListener) this.primary;
                ((EnvironmentSwitcher) this.secondary).switchTo(env, variants);
                return;
            }
            case 14: {
                // Cases 14 to 16 ignore the throwable and hand the secondary value back to the
                // preference, using whatever member each preference type exposes.
                Throwable throwable5 = (Throwable) o;
                ProtoDataStoreCheckBoxPreference primary4 = (ProtoDataStoreCheckBoxPreference) this.primary;
                primary4.ao((Boolean) this.secondary);
                return;
            }
            case 15: {
                Throwable throwable6 = (Throwable) o;
                EditTextPreference editTextPreference = (EditTextPreference) this.primary;
                String primaryRoot = (String) this.secondary;
                editTextPreference.i(primaryRoot);
                return;
            }
            case 16: {
                Throwable throwable7 = (Throwable) o;
                ProtoDataStoreListPreference listPreference = (ProtoDataStoreListPreference) this.primary;
                listPreference.ai((String) this.secondary);
                return;
            }
            case 17: {
                String string = (String) o;
                ProtoDataStoreListPreference listPreference2 = (ProtoDataStoreListPreference) this.primary;
                String secondary = (String) this.secondary;
                // The secondary string is passed first and the delivered string second.
                listPreference2.ag(secondary, string);
                return;
            }
            case 18: {
                Void void4 = (Void) o;
                ProtoDataStoreListPreference listPreference4 = (ProtoDataStoreListPreference) this.primary;
                String secondary2 = (String) this.secondary;
                listPreference4.aj(secondary2);
                return;
            }
            case 19: {
                Void listener = (Void) o;
                // A preference with no F listener set drops the change silently.
                PreferenceListener listener2 = ((ProtoDataStoreListPreference) this.primary).F;
                if (listener2 != null) {
                    listener2.onChanged((String) this.secondary);
                }
                return;
            }
            default: {
                Void void5 = (Void) o;
                // The switch preference's c listener, if set, receives the secondary Boolean.
                PreferenceListener listener4 = ((ProtoDataStoreSwitchPreference) this.primary).c;
                if (listener4 != null) {
                    listener4.onChanged((Boolean) this.secondary);
                }
                return;
            }
        }
    }

    /**
     * Same fields as the first constructor, but the first argument becomes secondary and the
     * second becomes primary.
     */
    public MultiCaseCallback(Object secondary, Object primary, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }
}

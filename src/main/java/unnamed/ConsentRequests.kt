/*
 * Prepares consent requests and sends them to the privacy primitive service as prewarm, launch or
 * show calls. Each public entry point builds an initial request info from the caller's
 * ConsentPrimitiveRequest. When ConsentFeature.isEnabled is true it wraps a converted config in
 * ConfigData; otherwise it wraps the raw request in RequestData. The entry point then passes that
 * info to buildPrivacyPrimitiveData, which validates consent-check requests and fills in a
 * language tag; on the RequestData path it also stamps the time, prewarm, display and renderer
 * settings. The entry point rebuilds the request info around the prepared data and hands it to the
 * service obtained through ServiceLocator; validation failures are reported and thrown as
 * IllegalArgumentException.
 */
package unnamed

import android.content.Context
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse
import com.google.android.libraries.onegoogle.consent.model.Account
import com.google.android.libraries.onegoogle.consent.model.ConfigData
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount
import com.google.android.libraries.onegoogle.consent.model.PrefetchedScreenParams
import com.google.android.libraries.onegoogle.consent.model.PrewarmRequestInfo
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.libraries.onegoogle.consent.model.RequestData
import com.google.android.libraries.onegoogle.consent.model.RequestInfo
import com.google.android.libraries.onegoogle.consent.model.ShowRequestInfo
import java.util.Locale
import kotlin.Result
import unnamed.ConsentFeature.OptOutFlagDefault
import unnamed.ConsentFeature.OptOutFlagReader

/**
 * Holds no state: every call looks up its registry and service again through ServiceLocator, so
 * nothing is cached between requests.
 */
object ConsentRequests {

    /**
     * Returns ConfigData when ConsentFeature is enabled and RequestData otherwise, each paired
     * with requestInfo.b().a(). It reports and throws IllegalArgumentException when a
     * CONSENT_CHECK request lacks required fields. On the enabled path it also throws when the
     * resolved mode is not NATIVE and requestInfo.b().a() is not a GaiaAccount.
     */
    private fun buildPrivacyPrimitiveData(
        consentPrimitiveRequest: ConsentPrimitiveRequest,
        requestInfo: RequestInfo,
        context: Context,
    ): PrivacyPrimitiveData {
        return if (ConsentFeature.isEnabled(context)) {
            val registry = ServiceLocator.from(context).componentRegistry().get()
            // The cast relies on the caller having built requestInfo around ConfigData under the
            // same ConsentFeature.isEnabled check; prewarm, launchConsent and showConsent each do
            // so before calling here.
            val originalConfig = (requestInfo.b() as ConfigData).a
            val config =
                when (originalConfig.flowParams.requestType) {
                    RequestType.CONSENT_CHECK -> {
                        // Every missing field is collected before failing, so one exception names
                        // them all, for example "productEntryPoint, sessionInfo" when both
                        // messages are absent.
                        val missingFields = mutableListOf<String>()
                        if (originalConfig.hasProductEntryPoint()) {
                            if (!originalConfig.productEntryPoint.hasProductId()) {
                                missingFields.add("productEntryPoint.productId")
                            }
                            if (!originalConfig.productEntryPoint.hasProductSurface()) {
                                missingFields.add("productEntryPoint.productSurface")
                            }
                        } else {
                            missingFields.add("productEntryPoint")
                        }
                        if (originalConfig.hasFlowParams()) {
                            if (!originalConfig.flowParams.hasFeatureId()) {
                                missingFields.add("flowParams.featureId")
                            }
                            // A purpose counts as missing unless it is exactly GRANT or REVOKE, so
                            // any other value is listed as well.
                            if (originalConfig.flowParams.purpose != ConsentPurpose.GRANT &&
                                originalConfig.flowParams.purpose != ConsentPurpose.REVOKE
                            ) {
                                missingFields.add("flowParams.purpose")
                            }
                        } else {
                            missingFields.add("flowParams")
                        }
                        if (originalConfig.hasSessionInfo()) {
                            if (!originalConfig.sessionInfo.hasSessionId()) {
                                missingFields.add("sessionInfo.sessionId")
                            }
                        } else {
                            missingFields.add("sessionInfo")
                        }

                        // The failure is reported before the throw, so the registry records it
                        // even when a caller catches the exception.
                        if (missingFields.isNotEmpty()) {
                            val exception =
                                IllegalArgumentException(
                                    "PrivacyPrimitiveConfig is missing required fields: ${missingFields.joinToString(", ")} for ${originalConfig.flowParams.requestType.name} request.",
                                )
                            registry.report(ErrorEvent(14, exception), ConsentErrorContext(requestInfo))
                            throw exception
                        }
                        originalConfig
                    }
                    else -> originalConfig
                }
            val languageTag =
                run {
                    // Picks the first usable tag: the client's tag unless it is "und", then the
                    // device default locale's tag unless it is empty or "und", else the literal
                    // "und". For example, a client tag of "und" on a device set to fr-FR yields
                    // "fr-FR".
                    val clientProvidedTag =
                        if (config.hasLanguageInfo() && config.languageInfo.hasLanguageTag()) {
                            config.languageInfo.languageTag
                        } else {
                            null
                        }
                    clientProvidedTag?.takeIf { it != "und" }
                        ?: Locale.getDefault().toLanguageTag().takeIf { it.isNotEmpty() && it != "und" }
                            ?: run {
                                // After reporting, "und" is still returned, so the request goes on
                                // rather than failing.
                                registry.report(ErrorEvent(11), ConsentErrorContext(requestInfo))
                                "und"
                            }
                }
            // A missing or undefined language tag is replaced by the device locale.
            val updatedConfig =
                if (!config.hasLanguageInfo() ||
                    !config.languageInfo.hasLanguageTag() ||
                    config.languageInfo.languageTag == "und"
                ) {
                    // If the device locale was also unusable, the tag written here is still "und".
                    // Only the tag changes; the other languageInfo fields are rebuilt from the
                    // existing message.
                    config.toBuilder()
                        .setLanguageInfo(
                            config.languageInfo.toBuilder().setLanguageTag(languageTag).build(),
                        )
                        .build()
                } else {
                    config
                }
            // The mode is resolved from the config after language injection, so it sees the final
            // tag.
            val consentMode = ConsentModeResolver.resolve(updatedConfig)

            // Any mode other than NATIVE is rejected unless requestInfo.b().a() is a GaiaAccount;
            // the failure is reported and thrown in the same way as a missing field.
            if (consentMode != ConsentModeResolver.ConsentMode.NATIVE && requestInfo.b().a() !is GaiaAccount) {
                val e = IllegalArgumentException("Signed-out users are not supported by webview renderer.")
                registry.report(ErrorEvent(14, e), ConsentErrorContext(requestInfo))
                throw e
            }
            // The validated, language-filled config goes out here; the caller swaps it into a new
            // request info.
            ConfigData(requestInfo.b().a(), updatedConfig)
        } else {
            // On the disabled path the code works on the raw ConsentPrimitiveRequest and applies
            // several more rewrites. Each rewrite builds a new message from the previous one
            // through toBuilder.
            val registry = ServiceLocator.from(context).componentRegistry().get()
            val originalRequest =
                when (consentPrimitiveRequest.requestType) {
                    RequestType.CONSENT_CHECK -> {
                        val missingFields = mutableListOf<String>()
                        // These checks mirror the config path but use the request's own field
                        // names, so the two paths report different lists for the same gap.
                        if (consentPrimitiveRequest.hasEntryPointInfo()) {
                            if (!consentPrimitiveRequest.entryPointInfo.hasFeatureId()) {
                                missingFields.add("entryPointInfo.featureId")
                            }
                            // The session check passes if either the serialized or the shared id
                            // is present; only a request with neither is reported, under the
                            // combined name.
                            if (!consentPrimitiveRequest.entryPointInfo.hasConsentSessionId() &&
                                !consentPrimitiveRequest.entryPointInfo.hasSharedConsentSessionId()
                            ) {
                                missingFields.add("entryPointInfo.(serialized/shared)ConsentSessionId")
                            }
                            if (!consentPrimitiveRequest.entryPointInfo.hasProductId()) {
                                missingFields.add("entryPointInfo.productId")
                            }
                            if (!consentPrimitiveRequest.entryPointInfo.hasProductSurface()) {
                                missingFields.add("entryPointInfo.productSurface")
                            }
                        } else {
                            missingFields.add("entryPointInfo")
                        }
                        if (consentPrimitiveRequest.hasFtcConsentApiParameters()) {
                            if (consentPrimitiveRequest.ftcConsentApiParameters.consentPurpose != ConsentPurpose.GRANT &&
                                consentPrimitiveRequest.ftcConsentApiParameters.consentPurpose != ConsentPurpose.REVOKE
                            ) {
                                missingFields.add("ftcConsentApiParameters.consentPurpose")
                            }
                        } else {
                            missingFields.add("ftcConsentApiParameters")
                        }

                        // As on the config path, all missing fields go into one message, which is
                        // reported and then thrown.
                        if (missingFields.isNotEmpty()) {
                            val exception =
                                IllegalArgumentException(
                                    "ConsentPrimitiveRequest is missing required fields: ${missingFields.joinToString(", ")} for ${consentPrimitiveRequest.requestType.name} request.",
                                )
                            registry.report(ErrorEvent(14, exception), ConsentErrorContext(requestInfo))
                            throw exception
                        }
                        consentPrimitiveRequest
                    }
                    else -> consentPrimitiveRequest
                }

            // Uses the same tag selection and "und" fallback as the config path, but reads
            // consentParams instead of languageInfo.
            val languageTag =
                run {
                    val clientProvidedTag =
                        if (
                            originalRequest.hasConsentParams() &&
                            originalRequest.consentParams.hasLanguageTag()
                        ) {
                            originalRequest.consentParams.languageTag
                        } else {
                            null
                        }
                    clientProvidedTag?.takeIf { it != "und" }
                        ?: Locale.getDefault().toLanguageTag().takeIf { it.isNotEmpty() && it != "und" }
                            ?: run {
                                registry.report(ErrorEvent(11), ConsentErrorContext(requestInfo))
                                "und"
                            }
                }
            val languageInjectedRequest =
                if (
                    !originalRequest.hasConsentParams() ||
                        !originalRequest.consentParams.hasLanguageTag() ||
                        originalRequest.consentParams.languageTag == "und"
                ) {
                    // Rebuilds consentParams from its current value so that only the language tag
                    // changes.
                    originalRequest.toBuilder()
                        .setConsentParams(
                            originalRequest.consentParams.toBuilder().setLanguageTag(languageTag).build(),
                        ).build()
                } else {
                    originalRequest
                }

            // Overwrites the entryPointInfo timestamp with the current wall-clock time on every
            // call, replacing any value the caller set. As a result, repeated calls never produce
            // identical messages.
            val requestWithEntryPoint =
                languageInjectedRequest.toBuilder()
                    .setEntryPointInfo(
                        languageInjectedRequest.entryPointInfo
                            .toBuilder()
                            .setTimestampMillis(System.currentTimeMillis())
                            .build(),
                    )
                    .build()

            // launchConsent also builds a PrewarmRequestInfo, so its requests take this branch
            // too.
            val isPrewarm = requestInfo is PrewarmRequestInfo

            val prewarmAwareRequest =
                if (isPrewarm) {
                    // Only the prewarm flag inside ftcConsentApiParameters changes; the other
                    // parameters are carried over.
                    requestWithEntryPoint.toBuilder()
                        .setFtcConsentApiParameters(
                            requestWithEntryPoint.ftcConsentApiParameters
                                .toBuilder()
                                .setPrewarm(true)
                                .build(),
                        )
                        .build()
                } else {
                    requestWithEntryPoint
                }

            // densityDpi comes from the context's display metrics, so the same request can get a
            // different size class on different screens.
            val densityDpi = context.resources.displayMetrics.densityDpi
            val existingDisplayParams = prewarmAwareRequest.ftcConsentApiParameters.displayParams
            val finalRequest =
                if (existingDisplayParams.hasSizeClass() && existingDisplayParams.hasScreenType()) {
                    prewarmAwareRequest
                } else {
                    prewarmAwareRequest.toBuilder()
                        .setFtcConsentApiParameters(
                            prewarmAwareRequest.ftcConsentApiParameters
                                .toBuilder()
                                .setDisplayParams(
                                    DisplayParams.newBuilder()
                                        .setScreenTypeValue(2)
                                        // Density buckets: unknown, <= mdpi, <= xhdpi, <= xxhdpi, larger.
                                        .setSizeClassValue(
                                            when {
                                                // For example, a 420 dpi screen is above 320 and at
                                                // most 480, giving size class 3; a 160 dpi screen
                                                // gives 1.
                                                densityDpi <= 0 -> 0
                                                densityDpi <= 160 -> 1
                                                densityDpi <= 320 -> 2
                                                densityDpi <= 480 -> 3
                                                else -> 4
                                            },
                                        )
                                        .build()
                                )
                                .build()
                        )
                        .build()
                }

            // The renderer mode is resolved from the fully prepared request, after the display
            // params have been filled in.
            val requestWithOptOut =
                when (RequestModeResolver.resolve(finalRequest)) {
                    ConsentModeResolver.ConsentMode.NATIVE -> {
                        finalRequest
                    }
                    ConsentModeResolver.ConsentMode.WEBVIEW -> {
                        // Webview requests get renderer value 2 in consentParams before the
                        // opt-out step runs.
                        finalRequest.toBuilder()
                            .setConsentParams(
                                finalRequest.consentParams.toBuilder()
                                    .setRendererValue(2)
                                    .build()
                            )
                            .build()
                            .let { webviewRequest ->
                                val account = requestInfo.b().a()
                                val builder = webviewRequest.toBuilder()
                                // An opt-out value the caller already set is left as is. Only when
                                // it is absent is the flag read for requestInfo.b().a(), with
                                // OptOutFlagDefault as the default, and written.
                                if (!builder.consentParams.hasOptOut()) {
                                    val consentParamsBuilder = builder.consentParams.toBuilder()
                                    val isOptOutEnabled =
                                        ConsentFeature.readFlag(
                                            context,
                                            account,
                                            OptOutFlagReader,
                                            OptOutFlagDefault,
                                        ) as Boolean
                                    builder.setConsentParams(
                                        consentParamsBuilder.setOptOut(isOptOutEnabled).build()
                                    )
                                }
                                builder.build()
                            }
                    }
                }
            // Pairs requestInfo.b().a() with the fully rewritten request.
            RequestData(requestInfo.b().a(), requestWithOptOut)
        }
    }

    /**
     * Builds a PrewarmRequestInfo for a GaiaAccount made from the email, completes it through
     * buildPrivacyPrimitiveData and returns the service's prewarm result. A validation
     * IllegalArgumentException becomes Result.failure; other exceptions propagate.
     */
    suspend fun prewarm(
        email: String,
        consentPrimitiveRequest: ConsentPrimitiveRequest,
        context: Context,
    ): Result<Unit> {
        return try {
            val account = GaiaAccount(email)
            val initialRequestInfo =
                if (ConsentFeature.isEnabled(context)) {
                    // On the enabled path the request is converted to a config first, and the
                    // timeout is computed from that config with no show options.
                    val config = PrimitiveConfigConverter.convert(consentPrimitiveRequest)
                    PrewarmRequestInfo(
                        ConfigData(account, config),
                        ConfigFactory.getTimeoutMillis(config, null, context, account),
                    )
                } else {
                    // On the disabled path the raw request is wrapped, and ServiceLocator derives
                    // the other two constructor arguments from the same request.
                    PrewarmRequestInfo(
                        RequestData(account, consentPrimitiveRequest),
                        ServiceLocator.timeoutOf(
                            consentPrimitiveRequest,
                            context,
                            account,
                        ),
                        ServiceLocator.paramsOf(consentPrimitiveRequest),
                    )
                }
            // The original request is passed alongside the info because the disabled path reads
            // the request directly, while the enabled path reads the ConfigData inside the info.
            val privacyPrimitiveData = buildPrivacyPrimitiveData(consentPrimitiveRequest, initialRequestInfo, context)
            val finalRequestInfo = PrewarmRequestInfo.c(initialRequestInfo, privacyPrimitiveData)
            // The service receives the info rebuilt around the prepared data, not
            // initialRequestInfo.
            ServiceLocator.from(context).privacyPrimitiveService().get().prewarm(finalRequestInfo)
        } catch (e: IllegalArgumentException) {
            Result.failure(e)
        }
    }

    /**
     * Prepares a request the same way prewarm does, but for the given account, and hands it to the
     * service's launch along with the host and callback. It catches nothing, so a validation
     * IllegalArgumentException reaches the caller after being reported.
     */
    suspend fun launchConsent(
        account: Account,
        consentPrimitiveRequest: ConsentPrimitiveRequest,
        context: Context,
        host: ct,
        callback: ConsentCallback,
    ) {
        val initialRequestInfo =
            if (ConsentFeature.isEnabled(context)) {
                val config = PrimitiveConfigConverter.convert(consentPrimitiveRequest)
                PrewarmRequestInfo(
                    ConfigData(account, config),
                    ConfigFactory.getTimeoutMillis(config, null, context, account),
                )
            } else {
                PrewarmRequestInfo(
                    RequestData(account, consentPrimitiveRequest),
                    ServiceLocator.timeoutOf(
                        consentPrimitiveRequest,
                        context,
                        account,
                    ),
                    ServiceLocator.paramsOf(consentPrimitiveRequest),
                )
            }
        val privacyPrimitiveData =
            buildPrivacyPrimitiveData(consentPrimitiveRequest, initialRequestInfo, context)
        val finalRequestInfo = PrewarmRequestInfo.c(initialRequestInfo, privacyPrimitiveData)
        // The host and callback are used only here; buildPrivacyPrimitiveData never sees them.
        ServiceLocator.from(context)
            .privacyPrimitiveService()
            .get()
            .launch(finalRequestInfo, host, callback)
    }

    /**
     * Builds a ShowRequestInfo, completes it through buildPrivacyPrimitiveData and returns the
     * service's show response. A validation IllegalArgumentException becomes a response built by
     * ConfigFactory.buildRequestWithName with 25 and the exception message, so callers get a
     * response rather than an exception in that case.
     */
    suspend fun showConsent(
        account: Account,
        consentPrimitiveRequest: ConsentPrimitiveRequest,
        host: ct,
        context: Context,
        callback: ConsentCallback,
    ): AndroidConsentPrimitiveResponse {
        return try {
            val initialRequestInfo =
                if (ConsentFeature.isEnabled(context)) {
                    val config = PrimitiveConfigConverter.convert(consentPrimitiveRequest)
                    // The show options carry the full-screen flag and any prefetched screen, and
                    // they also feed the timeout computation below.
                    val showOptions = ShowRequestOptions.newBuilder()
                    if (
                        consentPrimitiveRequest.requestType ==
                            RequestType.CONSENT_CHECK_FULL_SCREEN
                    ) {
                        showOptions.setFullScreen(true)
                    }
                    // A prefetched screen is copied into screen params with its id and its time
                    // converted through auba.b; its name is copied only when screenInfo has one.
                    if (consentPrimitiveRequest.ftcConsentApiParameters.hasPrefetchedScreen()) {
                        val prefetchedScreen =
                            consentPrimitiveRequest.ftcConsentApiParameters.prefetchedScreen
                        val screenInfo = prefetchedScreen.screenInfo

                        showOptions.setDisplayOptions(
                            ConsentDisplayOptions.newBuilder()
                                .setScreenParams(
                                    ScreenParams.newBuilder()
                                        .setId(prefetchedScreen.id)
                                        .setTimestamp(auba.b(prefetchedScreen.timeMillis))
                                        .setScreenParamsInfo(
                                            ScreenParamsInfo.newBuilder()
                                                .apply {
                                                    if (screenInfo.hasName()) {
                                                        setName(screenInfo.name)
                                                    }
                                                }
                                                .build(),
                                        )
                                        .build(),
                                )
                                .build(),
                        )
                    }

                    val showRequestOptions = showOptions.build()
                    val data = ConfigData(account, config)
                    val timeoutMillis =
                        ConfigFactory.getTimeoutMillis(
                            config,
                            showRequestOptions,
                            context,
                            account,
                        )
                    val screenParams =
                        if (showRequestOptions.displayOptions.hasScreenParams()) {
                            showRequestOptions.displayOptions.screenParams
                        } else {
                            null
                        }
                    // The screen params just built are converted back into PrefetchedScreenParams,
                    // with the timestamp passed through auba.a. A ScreenParamsInfo is always set
                    // above, so a ScreenInfo is built whenever a prefetched screen exists.
                    val prefetchedScreenParams =
                        screenParams?.let {
                            PrefetchedScreenParams(
                                it.id,
                                auba.a(it.timestamp),
                                if (it.hasScreenParamsInfo()) {
                                    ScreenInfo.newBuilder().setName(it.screenParamsInfo.name).build()
                                } else {
                                    null
                                },
                            )
                        }
                    // Full screen takes priority and gives 3 whatever the consent type; otherwise
                    // SPECIFIC gives 2 and anything else gives 1. For example, a non-full-screen
                    // SPECIFIC request yields 2.
                    val flowParamReqType =
                        if (showRequestOptions.fullScreen) {
                            3
                        } else if (config.ftcFlow.consentType == FtcConsentType.SPECIFIC) {
                            2
                        } else {
                            1
                        }
                    ShowRequestInfo(
                        data,
                        timeoutMillis,
                        prefetchedScreenParams,
                        flowParamReqType,
                    )
                } else {
                    ShowRequestInfo(
                        RequestData(account, consentPrimitiveRequest),
                        ServiceLocator.timeoutOf(
                            consentPrimitiveRequest,
                            context,
                            account,
                        ),
                        ServiceLocator.paramsOf(consentPrimitiveRequest),
                        when (consentPrimitiveRequest.requestType) {
                            // Makes the same 3, 2 or 1 choice as the enabled path, but reads
                            // requestType and consentParams.consentType from the raw request.
                            RequestType.CONSENT_CHECK_FULL_SCREEN -> 3
                            else -> {
                                when (consentPrimitiveRequest.consentParams.consentType) {
                                    ConsentTypes.SPECIFIC -> 2
                                    else -> 1
                                }
                            }
                        },
                    )
                }
            val privacyPrimitiveData =
                buildPrivacyPrimitiveData(consentPrimitiveRequest, initialRequestInfo, context)
            // Only the data is replaced; b, c and d are passed through unchanged from
            // initialRequestInfo.
            val finalRequestInfo =
                ShowRequestInfo(
                    privacyPrimitiveData,
                    initialRequestInfo.b,
                    initialRequestInfo.c,
                    initialRequestInfo.d,
                )
            ServiceLocator.from(context)
                .privacyPrimitiveService()
                .get()
                .show(finalRequestInfo, host, callback)
        } catch (e: IllegalArgumentException) {
            AndroidConsentPrimitiveResponse(
                ConfigFactory.buildRequestWithName(
                    25,
                    e.message,
                ),
            )
        }
    }
}

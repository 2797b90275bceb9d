package unnamed;

/**
 * Turns a consent request into the privacy primitive config that carries the same request when
 * ConsentFeature is on: each field the request's CONSENT_CHECK validation asks for has its place in
 * the config's (the feature id and purpose in flowParams, the product in productEntryPoint, the
 * session id in sessionInfo, the language tag in languageInfo), and a part the request lacks stays
 * unset in the config, so the config's validation names it.
 */
public final class PrimitiveConfigConverter {
    private PrimitiveConfigConverter() {
    }

    public static PrivacyPrimitiveConfig convert(ConsentPrimitiveRequest request) {
        PrivacyPrimitiveConfig.Builder config = PrivacyPrimitiveConfig.newBuilder();
        ConsentPrimitiveRequest.EntryPointInfo entryPoint = request.getEntryPointInfo();
        ConsentFlowParams.Builder flowParams = ConsentFlowParams.newBuilder().setRequestType(request.getRequestType());
        if (entryPoint.hasFeatureId()) {
            flowParams.setFeatureId(entryPoint.getFeatureId());
        }
        if (request.hasFtcConsentApiParameters()) {
            flowParams.setPurpose(request.getFtcConsentApiParameters().getConsentPurpose());
        }
        config.setFlowParams(flowParams.build());
        if (request.hasEntryPointInfo()) {
            ProductEntryPoint.Builder product = ProductEntryPoint.newBuilder();
            if (entryPoint.hasProductId()) {
                product.setProductId(entryPoint.getProductId());
            }
            if (entryPoint.hasProductSurface()) {
                product.setProductSurface(entryPoint.getProductSurface());
            }
            config.setProductEntryPoint(product.build());
            // Either session id names the session; the serialized one is taken when both are set.
            if (entryPoint.hasConsentSessionId()) {
                config.setSessionInfo(new ConsentSessionInfo(entryPoint.getConsentSessionId()));
            } else if (entryPoint.hasSharedConsentSessionId()) {
                config.setSessionInfo(new ConsentSessionInfo(entryPoint.getSharedConsentSessionId()));
            }
        }
        if (request.hasConsentParams()) {
            ConsentPrimitiveRequest.ConsentParams params = request.getConsentParams();
            if (params.hasLanguageTag()) {
                config.setLanguageInfo(LanguageInfo.newBuilder().setLanguageTag(params.getLanguageTag()).build());
            }
            config.setFtcFlow(new FtcFlow(params.getConsentType() == ConsentTypes.SPECIFIC
                    ? FtcConsentType.SPECIFIC : FtcConsentType.UNSPECIFIED));
        }
        return config.build();
    }
}

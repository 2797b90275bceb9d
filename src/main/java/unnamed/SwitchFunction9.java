/*
 * Packs many small functions into one class; the kind passed to the constructor picks the branch
 * that each apply call runs. The branches cover logging and wrapping in the compliance flow, enum
 * and string conversion, result link rewriting, package lookup, face viewer GPU and web config
 * queries, and byte string encoding. Some branches return null or a fixed result.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.utils.FaceViewerCompatibilityChecker;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

public final class SwitchFunction9 implements armd {
    /**
     * Fixed at construction; any value above 19 selects the default branch.
     */
    private final int kind;

    public SwitchFunction9(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            // Kinds 0 and 3 log the exception with different messages and return arlc.a, so a
            // failed stage continues as an empty value.
            case 0:
                Exception exc = (Exception) obj;
                ComplianceContext.LOGGER.log("server call failed", exc);
                return arlc.a;
            case 1:
                return armp.l((SignedVerdict) obj);
            case 2:
                return armp.l((GmsDeviceComplianceResponse) obj);
            case 3:
                Exception exc2 = (Exception) obj;
                ComplianceContext.LOGGER.log("apk call failed", exc2);
                return arlc.a;
            case 4:
                return ((VerdictEnvelope) obj).content;
            case 5:
                // Enum.valueOf throws IllegalArgumentException for any name that is not a constant
                // of the enum.
                return (ModeEnum) Enum.valueOf(ModeEnum.class, (String) obj);
            case 6:
                return (StateEnum) Enum.valueOf(StateEnum.class, (String) obj);
            case 7:
                return ((ModeEnum) obj).toString();
            case 8:
                return ((StateEnum) obj).toString();
            case 9:
                String str = (String) obj;
                arzp allowedValues = ResultLinks.ALLOWED_VALUES;
                // Appends result_channel set to ResultLinks.RESULT_CHANNEL; buildUpon keeps the
                // query parameters the link already has.
                return Uri.parse(str).buildUpon().appendQueryParameter("result_channel", ResultLinks.RESULT_CHANNEL).build().toString();
            case 10:
                // Kinds 10 and 11 behave identically.
                return ResultLinks.normalize((String) obj);
            case 11:
                return ResultLinks.normalize((String) obj);
            case 12:
                ResolveInfo resolveInfo = (ResolveInfo) obj;
                Intent intent = IntentConstants.QUERY_INTENT;
                return resolveInfo.activityInfo.packageName;
            case 13:
                return armp.l((VerdictRecord) obj);
            case 14:
                Boolean gpuRequested = (Boolean) obj;
                aryk settings = FaceViewerSupport.SETTINGS;
                // Native support is queried only when GPU inference was requested, and false is
                // returned otherwise; a null Boolean throws on unboxing.
                if (gpuRequested) {
                    return FaceViewerCompatibilityChecker.nativeIsGpuInferenceSupported();
                }
                return false;
            case 15:
                ExperienceJni experienceJni = ((ExperienceHolder) obj).experience;
                // Parses the native web config bytes; on a parse error it logs and returns null,
                // so callers must handle a null result.
                byte[] configBytes = experienceJni.nativeGetWebConfigProto(experienceJni.b);
                try {
                    if (false) {
                        throw (atyb) null;
                    }
                    return (WebConfig) ((atwz) WebConfig.DEFAULT_INSTANCE.createBuilder()
                            .mergeFrom(configBytes, ExtensionRegistryLite.getGeneratedRegistry())).build();
                } catch (atyb e) {
                    EnumUtil.logWithCause(ExperienceJni.a.g(), "Error parsing WeebConfig.", "com/google/android/libraries/ar/faceviewer/runtime/ExperienceJni", "getWebConfigProto", '\u0019', "ExperienceJni.java", e);
                    return null;
                }
            case 16:
                SceneState sceneState = (SceneState) obj;
                return null;
            case 17:
                return ((EncodedMessage) obj).toByteString();
            case 18:
                List list = (List) obj;
                return null;
            case 19:
                Throwable th = (Throwable) obj;
                return null;
            default:
                Throwable th2 = (Throwable) obj;
                // Any kind from 20 upward returns RESULT_UNKNOWN, whatever throwable is passed in.
                return ProgramUpdateResult.RESULT_UNKNOWN;
        }
    }
}

/*
 * Reads a stream of length-prefixed text chunks that may arrive split across any number of
 * parseChunks calls, and applies each complete chunk's messages to the channel, connection and
 * session objects reached through the listener. A chunk is a decimal length line ending in '\n',
 * followed by exactly that many chars of JSON: an array of [id, payload] entries. Ids 0 and 1
 * carry session identifiers. Higher ids carry a method name and a parameter object; a switch on
 * the method's ordinal updates session state, and most messages are then posted to the main looper
 * for the message listener. Partial length text, partial chunk data and the parse state persist
 * between calls.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.net.URLDecoder;
import j$.util.Objects;
import j$.util.Optional;

import java.io.CharArrayWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Not synchronized: lengthBuffer, dataBuffer, chunkLength and state are shared mutable state
 * across calls, so one instance should be fed from a single thread in stream order.
 */
public final class ChunkStreamParser {
    private static final String TAG = "ahts";
    /**
     * Chars of chunk data still expected, counted in chars rather than bytes. It is set from the
     * length line and decremented as data arrives; reaching 0 completes the chunk.
     */
    private int chunkLength;
    /**
     * Collects the digits of a length line until its '\n' arrives, even when the digits are spread
     * over several calls. It is reset after every complete line, whether or not that line parsed.
     */
    private final CharArrayWriter lengthBuffer = new CharArrayWriter();
    /**
     * Collects chunk data across calls until chunkLength chars have arrived, then is read once as
     * a whole and reset.
     */
    private final CharArrayWriter dataBuffer = new CharArrayWriter();
    // 1 while reading a chunk length line, 2 while reading chunk data.
    private int state = 1;
    /**
     * When null, complete chunks are still consumed and discarded, so the framing stays in step.
     * Message dispatch casts this to ChannelChunkListener, and any other implementation fails that
     * cast inside the chunk's catch-all.
     */
    public ChunkListener listener;

    // The status exceptions are thrown without being declared.
    public static final void checkHttpStatus(int statusCode) {
        try {
            if (statusCode == 404) {
                throw new ChannelNotFoundException();
            }
            if (statusCode != 200) {
                throw new ChannelHttpException(statusCode);
            }
        } catch (Throwable t) {
            // The catch only sends the freshly thrown status exception through rethrow, so callers
            // see it unwrapped. The throw keyword keeps the compiler aware that this path never
            // returns.
            throw rethrow(t);
        }
    }

    /**
     * Each pass of the loop consumes a prefix of the remaining chars in the current state and
     * advances offset. Example: given "5\n[[2," and then "[]]]", the first call reads length 5,
     * moves to state 2 and buffers "[[2,". The second call supplies the last 1 char, which
     * completes the chunk "[[2,[".
     */
    public final void parseChunks(char[] data) {
        int offset = 0;
        int remaining = data.length;
        // An empty array does nothing. Every branch consumes at least one char unless the chunk
        // length is 0, and that case switches state instead, so the loop always progresses.
        while (remaining != 0) {
            int consumed;
            switch (state) {
                case 1: {
                    int newline = -1;
                    // Searches only the unread region, starting at offset, for the first '\n'.
                    // newline is relative to offset, not to the start of the array.
                    for (int i = 0; i < remaining; i++) {
                        if (data[offset + i] == '\n') {
                            newline = i;
                            break;
                        }
                    }
                    // With no '\n' present, all remaining chars belong to an unfinished length
                    // line. They are kept for the next call, and state stays 1.
                    if (newline < 0) {
                        lengthBuffer.write(data, offset, remaining);
                        consumed = remaining;
                        break;
                    }
                    // The '\n' itself is excluded from the buffered text, so only the digits reach
                    // parseInt. Any other char in the line, including '\r' or a sign other than a
                    // leading one, makes the parse fail.
                    lengthBuffer.write(data, offset, newline);
                    String str = lengthBuffer.toString();
                    try {
                        // Radix 10 is explicit. A line such as "12" sets chunkLength to 12 and
                        // switches to reading data.
                        chunkLength = Integer.parseInt(str, 10);
                        state = 2;
                    } catch (NumberFormatException e) {
                        AppLogger.logError(TAG, "Error parsing chunk length: " + str, e);
                        // A malformed length line is logged and dropped. The parser stays in
                        // length mode, so the chars that follow are read as a new length line
                        // rather than as data.
                        state = 1;
                    }
                    lengthBuffer.reset();
                    // The +1 also consumes the '\n'. For example, if the unread text starts
                    // "12\n", then newline is 2 and 3 chars are consumed.
                    consumed = newline + 1;
                    break;
                }
                case 2: {
                    // Takes whichever is smaller: the remaining input or the rest of the chunk.
                    // Example: with chunkLength 12 and 5 chars remaining, 5 are consumed and 7 are
                    // still owed. With 20 remaining, 12 are consumed and the other 8 start the
                    // next length line.
                    consumed = remaining < chunkLength ? remaining : chunkLength;
                    // The state flips back to length mode exactly when this pass finishes the
                    // chunk. A length of 0 also flips back at once, and then the empty buffer is
                    // handed to the JSON parser.
                    if (remaining >= chunkLength) {
                        state = 1;
                    }
                    dataBuffer.write(data, offset, consumed);
                    chunkLength -= consumed;
                    // Only a finished chunk is parsed. Partial data waits in dataBuffer for later
                    // calls.
                    if (chunkLength == 0) {
                        ChunkListener chunkListener = listener;
                        if (chunkListener != null) {
                            String chunk = dataBuffer.toString();
                            // Every failure from here on, including JSON errors,
                            // ClassCastException and the IllegalArgumentException thrown for an
                            // unknown autoplay mode, lands in the catch at the end. It abandons
                            // the remaining entries of this chunk but not the stream.
                            try {
                                JSONArray arrays = new JSONArray(chunk);
                                for (int arrayIndex = 0; arrayIndex < arrays.length(); arrayIndex++) {
                                    // Each entry must itself be an array whose element 0 is an int
                                    // id and whose element 1 is an array payload. Otherwise the
                                    // JSON getters throw and the rest of the chunk is skipped.
                                    JSONArray entry = arrays.getJSONArray(arrayIndex);
                                    int arrayId = entry.getInt(0);
                                    BrowserChannel channel = (BrowserChannel) ((ChannelChunkListener) chunkListener).channelState;
                                    // Recorded before the payload is inspected, so even entries
                                    // with empty payloads advance lastArrayId. When a chunk holds
                                    // several entries, the last one processed wins.
                                    channel.lastArrayId = arrayId;
                                    JSONArray payload = entry.getJSONArray(1);
                                    // An empty payload is acknowledged through lastArrayId and
                                    // nothing more.
                                    if (payload.length() <= 0) {
                                        continue;
                                    }
                                    if (arrayId == 0) {
                                        // For id 0 the session id is element 1 of the payload. A
                                        // payload with only one element makes getString throw,
                                        // which ends processing of this chunk.
                                        channel.sessionId = payload.getString(1);
                                        continue;
                                    }
                                    if (arrayId == 1) {
                                        // Id 1 sets gsessionId in the same way, again from payload
                                        // element 1.
                                        channel.gsessionId = payload.getString(1);
                                        continue;
                                    }
                                    // Negative ids fall through to here and are ignored as well.
                                    // Only ids of 2 and above reach method dispatch.
                                    if (arrayId <= 1) {
                                        continue;
                                    }
                                    ChannelClient client = ((ChannelChunkListener) chunkListener).client;
                                    if (payload.length() == 0) {
                                        continue;
                                    }
                                    String methodName = payload.getString(0);
                                    // Names not found by fromName are skipped without logging, so
                                    // unknown methods never reach the observer or the session.
                                    RemoteMethod method = RemoteMethod.fromName(methodName);
                                    if (method == null) {
                                        continue;
                                    }
                                    ChannelConnection connection = (ChannelConnection) client.connection;
                                    // Exactly one of these runs: the observer gets the method when
                                    // one is present, and otherwise the runnable is built from the
                                    // client and the method.
                                    connection.methodObserver.ifPresentOrElse(new LambdaConsumer(method, 19),
                                            new LambdaRunnable(client, method, 15));
                                    ChannelMessageListener messageListener = connection.channelMessageListener;
                                    // Without a message listener there is no session to update.
                                    // The entry is logged and skipped, and later entries in the
                                    // chunk are still processed.
                                    if (messageListener == null) {
                                        AppLogger.logWarning(ChannelConnection.TAG,
                                                "message received but channelMessageListener is null.");
                                        continue;
                                    }
                                    String receivedName = payload.getString(0);
                                    RemoteMethod receivedMethod = RemoteMethod.fromName(receivedName);
                                    if (receivedMethod == null) {
                                        throw new JSONException(String.format("Invalid method name (%s) on message: %s",
                                                new Object[]{receivedName, payload}));
                                    }
                                    // Parameters come from payload element 1. When it is absent or
                                    // is not an object, an empty object is used instead, so
                                    // handlers reading optional fields still run and required
                                    // fields throw.
                                    JSONObject optJSONObject = payload.optJSONObject(1);
                                    if (optJSONObject == null) {
                                        optJSONObject = new JSONObject();
                                    }
                                    ReceivedMessage receivedMessage = new ReceivedMessage(receivedMethod, optJSONObject);
                                    MdxSession session = messageListener.session;
                                    // A session in connection state 3 ignores every incoming
                                    // method. The continue also skips the main-looper post at the
                                    // end of the loop body.
                                    if (session.connectionState == 3) {
                                        continue;
                                    }
                                    RemoteMethod messageMethod = receivedMessage.method;
                                    JSONObject params = receivedMessage.params;
                                    AppLogger.logInfo(MdxSession.TAG, "Received " + String.valueOf(messageMethod));
                                    // Dispatch is by enum ordinal, not by constant. Reordering or
                                    // inserting RemoteMethod constants silently reroutes messages
                                    // to the wrong case, and ordinals without a case only get the
                                    // main-looper post.
                                    switch (messageMethod.ordinal()) {
                                        case 2: {
                                            RemoteVideoAd remoteVideoAd;
                                            try {
                                                // contentVideoId and duration are required: their
                                                // getters throw, which drops the whole ad to null
                                                // through the catch below. The other fields are
                                                // optional and are set only when present.
                                                RemoteVideoAdBuilder adBuilder = new RemoteVideoAdBuilder();
                                                if (params.has("adVideoId")) {
                                                    adBuilder.adVideoId = params.getString("adVideoId");
                                                }
                                                adBuilder.contentVideoId = params.getString("contentVideoId");
                                                // Skippable only when the key exists and is true. A
                                                // missing or false value leaves the builder's
                                                // default.
                                                if (params.has("isSkippable") && params.getBoolean("isSkippable")) {
                                                    adBuilder.skippable = true;
                                                }
                                                adBuilder.duration = params.getInt("duration");
                                                // An empty URL string counts as absent, so Uri.parse
                                                // never receives an empty string.
                                                if (params.has("clickThroughUrl")
                                                        && !TextUtils.isEmpty(params.getString("clickThroughUrl"))) {
                                                    adBuilder.clickThroughUrl = Uri.parse(params.getString("clickThroughUrl"));
                                                }
                                                if (params.has("adSystem")) {
                                                    String adSystemName = params.getString("adSystem");
                                                    AdSystem adSystem = AdSystem.UNKNOWN;
                                                    // Matches the system name exactly. Any name not
                                                    // found, including different casing, becomes
                                                    // AdSystem.UNKNOWN rather than failing the ad.
                                                    for (AdSystem candidate : AdSystem.values()) {
                                                        if (candidate.systemName.equals(adSystemName)) {
                                                            adSystem = candidate;
                                                            break;
                                                        }
                                                    }
                                                    adBuilder.adSystem = adSystem;
                                                }
                                                if (params.has("adNextParams")) {
                                                    adBuilder.adNextParams = params.optString("adNextParams");
                                                }
                                                // remoteSlotsData is itself a JSON document stored
                                                // inside a string field, so it needs a second parse.
                                                // A failure there is logged without discarding the
                                                // ad fields already read.
                                                if (params.has("remoteSlotsData")) {
                                                    String remoteSlotsData = params.optString("remoteSlotsData");
                                                    try {
                                                        JSONObject remoteSlots = new JSONObject(remoteSlotsData);
                                                        if (remoteSlots.has("playerOverlay")) {
                                                            try {
                                                                // The field is URL-decoded first, then
                                                                // Base64-decoded with flag 8 (Base64.URL_SAFE, the
                                                                // URL-safe alphabet), and the bytes are parsed as a
                                                                // protobuf message.
                                                                byte[] bs = Base64.decode(URLDecoder.decode(remoteSlots.optString("playerOverlay"),
                                                                        StandardCharsets.UTF_8), 8);
                                                                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                                                // The extension registry is passed so the extension
                                                                // read just below is parsed into a typed field
                                                                // instead of being kept as unknown bytes.
                                                                ExtendableProtoMessage overlayMessage = (PlayerOverlayMessage) ProtoMessage.parseFrom(
                                                                        PlayerOverlayMessage.DEFAULT_INSTANCE, bs, generatedRegistry);
                                                                ProtoExtension extension = ProtoMessage.checkIsLite(PlayerOverlayExtension.playerOverlay);
                                                                // Confirms the extension belongs to this message
                                                                // type before reading the extension field set.
                                                                overlayMessage.verifyExtensionContainingType(extension);
                                                                Object value = overlayMessage.extensions.getField(extension.descriptor);
                                                                // When the extension is unset, its default value is
                                                                // used, so playerOverlay is never null on this path.
                                                                adBuilder.playerOverlay = (PlayerOverlay) (value == null ? extension.defaultValue
                                                                        : extension.convertValue(value));
                                                            } catch (ProtoParseException e3) {
                                                                AppLogger.logError(MdxSession.TAG,
                                                                        "Error parsing playerOverlay from remoteSlotsData.", e3);
                                                            }
                                                        }
                                                        // Checked after the top-level adNextParams, so a
                                                        // value inside remoteSlotsData overrides it.
                                                        if (remoteSlots.has("adNextParams")) {
                                                            adBuilder.adNextParams = remoteSlots.optString("adNextParams");
                                                        }
                                                        if (remoteSlots.has("closeCommand")) {
                                                            try {
                                                                // Decoded the same way as playerOverlay (URL decode,
                                                                // then URL-safe Base64), and parsed directly as a
                                                                // CloseCommand message.
                                                                byte[] bs = Base64.decode(URLDecoder.decode(remoteSlots.optString("closeCommand"),
                                                                        StandardCharsets.UTF_8), 8);
                                                                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                                                adBuilder.closeCommand = (CloseCommand) ProtoMessage.parseFrom(
                                                                        CloseCommand.DEFAULT_INSTANCE, bs, generatedRegistry);
                                                            } catch (ProtoParseException e4) {
                                                                AppLogger.logError(MdxSession.TAG,
                                                                        "Error parsing closeCommand from remoteSlotsData.", e4);
                                                            }
                                                        }
                                                        // loggingDirectives is a third nested layer of JSON
                                                        // in a string. A parse failure leaves directivesJson
                                                        // null, and the ad is built without logging
                                                        // directives.
                                                        if (remoteSlots.has("loggingDirectives")) {
                                                            String loggingDirectives = remoteSlots.optString("loggingDirectives");
                                                            JSONObject directivesJson;
                                                            try {
                                                                directivesJson = new JSONObject(loggingDirectives);
                                                            } catch (JSONException e5) {
                                                                AppLogger.logError(MdxSession.TAG,
                                                                        "Error parsing loggingDirectives into a JSONObject.", e5);
                                                                directivesJson = null;
                                                            }
                                                            if (directivesJson != null && directivesJson.has("trackingParams")) {
                                                                ProtoBytes trackingParams = ProtoBytes.copyOf(Base64.decode(URLDecoder.decode(
                                                                        directivesJson.optString("trackingParams"), StandardCharsets.UTF_8), 8));
                                                                MdxSession adSession = messageListener.session;
                                                                MessageBuilder indexBuilder = (MessageBuilder) VisualElementIndex.DEFAULT_INSTANCE.createBuilder();
                                                                // Post-increment, so the session's successive ads
                                                                // that carry tracking params get indexes 0, 1, 2 and
                                                                // so on, in arrival order.
                                                                int index = adSession.adLoggingCounter++;
                                                                // Each copyOnWrite gives the builder its own
                                                                // instance before the fields are written directly.
                                                                // Each bitField0 bit marks the field set just beside
                                                                // it as present.
                                                                indexBuilder.copyOnWrite();
                                                                VisualElementIndex indexInstance = (VisualElementIndex) indexBuilder.instance;
                                                                indexInstance.bitField0 |= 2;
                                                                indexInstance.index = index;
                                                                VisualElementIndex visualElementIndex = (VisualElementIndex) indexBuilder.build();
                                                                MessageBuilder directivesBuilder = (MessageBuilder) LoggingDirectives.DEFAULT_INSTANCE.createBuilder();
                                                                directivesBuilder.copyOnWrite();
                                                                LoggingDirectives directivesInstance = (LoggingDirectives) directivesBuilder.instance;
                                                                // The index message is attached, and bit 8 marks it
                                                                // present, before the tracking params are added and
                                                                // marked with bit 1 on the same builder.
                                                                directivesInstance.visualElementIndex = visualElementIndex;
                                                                directivesInstance.bitField0 |= 8;
                                                                directivesBuilder.copyOnWrite();
                                                                LoggingDirectives directivesInstance2 = (LoggingDirectives) directivesBuilder.instance;
                                                                directivesInstance2.bitField0 |= 1;
                                                                directivesInstance2.trackingParams = trackingParams;
                                                                adBuilder.loggingDirectives = (LoggingDirectives) directivesBuilder.build();
                                                            }
                                                        }
                                                    } catch (JSONException e6) {
                                                        AppLogger.logError(MdxSession.TAG,
                                                                "Error parsing remoteSlotsData into a JSONObject.", e6);
                                                    }
                                                }
                                                MdxSession adSession = messageListener.session;
                                                // The expiry is an absolute epoch time: the clock's
                                                // current millis plus the fixed
                                                // MdxSession.AD_EXPIRATION_MS offset, taken when the
                                                // message is parsed.
                                                adBuilder.expirationTimeMillis = adSession.clock.now().toEpochMilli()
                                                        + MdxSession.AD_EXPIRATION_MS;
                                                adBuilder.adContext = adSession.adContextSupplier.get();
                                                remoteVideoAd = adBuilder.build();
                                            } catch (JSONException e7) {
                                                AppLogger.logError(MdxSession.TAG, "Error receiving adPlaying message", e7);
                                                remoteVideoAd = null;
                                            }
                                            // Assigned even when null, so a failed parse clears
                                            // any ad the session held before.
                                            session.remoteVideoAd = remoteVideoAd;
                                            RemoteVideoAd currentAd = session.remoteVideoAd;
                                            if (currentAd == null) {
                                                session.adToken = null;
                                            } else {
                                                // Each new ad gets a fresh token. Any load still
                                                // pending is cancelled with interruption before the
                                                // new load task is queued on the executor, with the
                                                // ad and its token.
                                                session.adToken = AdPlaybackToken.create();
                                                RemoteAdLoader adLoader = session.adLoader;
                                                AdPlaybackToken adToken = session.adToken;
                                                if (adLoader.pendingLoad != null) {
                                                    ((ListenableFuture) adLoader.pendingLoad).cancel(true);
                                                }
                                                ((Executor) adLoader.executor).execute(new LambdaTask(adLoader, currentAd, adToken, 11));
                                            }
                                            // Runs whether or not the ad parsed. The true flag
                                            // marks the ad as playing; the similar sequence in a
                                            // later case passes false.
                                            messageListener.updateAdState(params);
                                            messageListener.updateAdProgress(params);
                                            messageListener.updateAdPlaying(params, true);
                                            break;
                                        }
                                        case 3: {
                                            // Only visibilityState 1 keeps an ad. A missing field
                                            // reads as 0 through optInt and clears it, like any
                                            // other value.
                                            if (params.optInt("visibilityState") == 1) {
                                                RemoteVideoAdBuilder adBuilder = new RemoteVideoAdBuilder();
                                                adBuilder.adContext = session.adContextSupplier.get();
                                                // optString gives an empty string for absent keys,
                                                // so the minimal ad carries "" rather than null.
                                                // This case leaves adToken alone.
                                                adBuilder.adVideoId = params.optString("adVideoId");
                                                adBuilder.adNextParams = params.optString("adNextParams");
                                                session.remoteVideoAd = adBuilder.build();
                                                break;
                                            }
                                            session.remoteVideoAd = null;
                                            break;
                                        }
                                        case 4: {
                                            messageListener.updateAdState(params);
                                            messageListener.updateAdProgress(params);
                                            messageListener.updateAdPlaying(params, false);
                                            break;
                                        }
                                        case 9: {
                                            // Receives the remote-control members. Lounge screens
                                            // are kept apart in loungeScreen, and when several are
                                            // listed the last valid one wins.
                                            Set set = new HashSet<>();
                                            SessionMember loungeScreen = null;
                                            try {
                                                // The devices list arrives as a JSON string inside
                                                // params. If it is missing or malformed, the catch
                                                // below logs it and an empty set with no lounge
                                                // screen is applied.
                                                JSONArray devices = new JSONArray(params.getString("devices"));
                                                for (int deviceIndex = 0; deviceIndex < devices.length(); deviceIndex++) {
                                                    JSONObject device;
                                                    try {
                                                        device = devices.getJSONObject(deviceIndex);
                                                    } catch (JSONException e8) {
                                                        // A non-object entry is logged and skipped without
                                                        // affecting the other devices.
                                                        AppLogger.logError(LoungeStatusParser.TAG,
                                                                "Error parsing lounge status message", e8);
                                                        continue;
                                                    }
                                                    SessionMember member;
                                                    try {
                                                        String type = device.getString("type");
                                                        String matchStatus = device.optString("receiverIdentityMatchStatus", "");
                                                        // Normalizes the match status to one of the two
                                                        // known values. Anything else, including a missing
                                                        // key, becomes an empty string.
                                                        String receiverMatch = "MATCHES_RECEIVER".equals(matchStatus)
                                                                ? "MATCHES_RECEIVER"
                                                                : "DOES_NOT_MATCH_RECEIVER".equals(matchStatus)
                                                                ? "DOES_NOT_MATCH_RECEIVER" : "";
                                                        String brand;
                                                        String model;
                                                        if (device.has("deviceInfo")) {
                                                            // deviceInfo is a nested JSON string. brand and
                                                            // model default to "" when the key or its fields are
                                                            // missing, while a malformed string fails this
                                                            // device only.
                                                            JSONObject deviceInfo = new JSONObject(device.optString("deviceInfo", ""));
                                                            brand = deviceInfo.optString("brand", "");
                                                            model = deviceInfo.optString("model", "");
                                                        } else {
                                                            model = "";
                                                            brand = "";
                                                        }
                                                        String id = device.getString("id");
                                                        String clientName = device.getString("clientName");
                                                        new ClientName(clientName);
                                                        String encryptionKey = device.optString("localChannelEncryptionKey");
                                                        // Capabilities are a comma list. A missing field
                                                        // yields a one-element array holding "", because
                                                        // split on an empty string returns that.
                                                        CapabilitySet capabilities = CapabilitySet.of(device.optString("capabilities")
                                                                .split(","));
                                                        // Only the two known member types are accepted.
                                                        // Others throw and are caught below, so that device
                                                        // is dropped.
                                                        if (!type.equals("REMOTE_CONTROL") && !type.equals("LOUNGE_SCREEN")) {
                                                            throw new IllegalArgumentException("Unknown SessionMemberType: "
                                                                    .concat(String.valueOf(type)));
                                                        }
                                                        SessionMemberIdentity identity = new SessionMemberIdentity(type, id, encryptionKey,
                                                                receiverMatch, capabilities);
                                                        member = new SessionMember(identity, brand, model);
                                                    } catch (JSONException | IllegalArgumentException e9) {
                                                        AppLogger.logError(LoungeStatusParser.TAG, "Error parsing device object", e9);
                                                        member = null;
                                                    }
                                                    if (member != null) {
                                                        if (member.identity.type.equals("LOUNGE_SCREEN")) {
                                                            loungeScreen = member;
                                                        } else {
                                                            set.add(member);
                                                        }
                                                    }
                                                }
                                            } catch (JSONException e10) {
                                                AppLogger.logError(LoungeStatusParser.TAG, "Error parsing lounge status message", e10);
                                            }
                                            Pair pair = Pair.create(loungeScreen, set);
                                            Set second = (Set) pair.second;
                                            Iterator iterator = second.iterator();
                                            // Waits at most one second for the session's own
                                            // device id, falling back to "". On a timeout, no
                                            // member whose id is non-empty can match.
                                            String selfId = (String) FutureBinder.getOrDefault(session.selfDeviceId, 1L,
                                                    TimeUnit.SECONDS, "");
                                            while (iterator.hasNext()) {
                                                SessionMember member = (SessionMember) iterator.next();
                                                // The first member whose id equals the device's own
                                                // id moves out of the remote set into selfDevice. If
                                                // none matches, the previous selfDevice is left as
                                                // it was.
                                                if (member.getId().equals(selfId)) {
                                                    session.selfDevice = member;
                                                    iterator.remove();
                                                    break;
                                                }
                                            }
                                            session.remoteDevices = second;
                                            session.loungeScreenDevice = (SessionMember) pair.first;
                                            MdxScreen screen = session.screen;
                                            if (screen instanceof LoungeScreen) {
                                                MdxConfig config = session.config;
                                                // Starts from the config flag. A screen without the
                                                // "ntb" capability then uses the negation of
                                                // limitReceiverDisconnectToNtb. Example: flag true,
                                                // no "ntb", limit true gives false, and the screen
                                                // then gets hasRemoteDevices() && true.
                                                boolean useReceiverDisconnect = config.receiverDisconnectStrategy();
                                                if (useReceiverDisconnect && !session.hasScreenCapability("ntb")) {
                                                    useReceiverDisconnect = !config.limitReceiverDisconnectToNtb();
                                                }
                                                String.format("Use receiver disconnect strategy=%s",
                                                        new Object[]{Boolean.valueOf(useReceiverDisconnect)});
                                                ((LoungeScreen) screen).setReceiverDisconnect(session.hasRemoteDevices()
                                                        && !useReceiverDisconnect);
                                            }
                                            if (session.loungeScreenDevice != null) {
                                                LatencyActionLogger latencyLogger = session.latencyLogger;
                                                latencyLogger.markTick(16, "c_csfs");
                                                // The lounge status is logged only on the move out
                                                // of connection state 1. Later lounge status
                                                // messages skip this logging but still reset the
                                                // state to 2 and restart the heartbeat.
                                                if (session.connectionState == 1) {
                                                    latencyLogger.markTick(191, "cx_rls");
                                                    ProtoBuilder statusBuilder = LoungeStatusLog.DEFAULT_INSTANCE.createBuilder();
                                                    String screenId = session.credentials.screenId;
                                                    statusBuilder.copyOnWrite();
                                                    LoungeStatusLog statusInstance = (LoungeStatusLog) statusBuilder.instance;
                                                    // Bit 1 marks screenId present. The device id and
                                                    // app id are added with bits 2 and 4 only when the
                                                    // session has them.
                                                    statusInstance.bitField0 |= 1;
                                                    statusInstance.screenId = screenId;
                                                    if (session.getScreenDeviceId() != null) {
                                                        String screenDeviceId = session.getScreenDeviceId();
                                                        statusBuilder.copyOnWrite();
                                                        LoungeStatusLog statusInstance2 = (LoungeStatusLog) statusBuilder.instance;
                                                        statusInstance2.bitField0 |= 2;
                                                        statusInstance2.screenDeviceId = screenDeviceId;
                                                    }
                                                    if (session.getScreenAppId() != null) {
                                                        String screenAppId = session.getScreenAppId();
                                                        statusBuilder.copyOnWrite();
                                                        LoungeStatusLog statusInstance3 = (LoungeStatusLog) statusBuilder.instance;
                                                        statusInstance3.bitField0 |= 4;
                                                        statusInstance3.screenAppId = screenAppId;
                                                    }
                                                    ProtoBuilder infoBuilder = LatencyActionInfo.DEFAULT_INSTANCE.createBuilder();
                                                    LoungeStatusLog loungeStatus = (LoungeStatusLog) statusBuilder.build();
                                                    infoBuilder.copyOnWrite();
                                                    LatencyActionInfo info = (LatencyActionInfo) infoBuilder.instance;
                                                    info.loungeStatus = loungeStatus;
                                                    info.bitField0 |= 2048;
                                                    latencyLogger.logLatencyInfo((LatencyActionInfo) infoBuilder.build());
                                                }
                                                session.setConnectionState(2);
                                                HeartbeatScheduler heartbeat = session.heartbeat;
                                                long interval = heartbeat.intervalMinutes;
                                                // An interval of 0 disables the heartbeat. Otherwise
                                                // the missed count is reset and the task is
                                                // scheduled at a fixed rate with no initial delay,
                                                // every interval minutes.
                                                if (interval == 0L) {
                                                    AppLogger.logInfo(HeartbeatScheduler.TAG,
                                                            "Heartbeat interval is set to 0, ignoring start attempt.");
                                                } else {
                                                    heartbeat.session = session;
                                                    heartbeat.missedCount = 0;
                                                    if (heartbeat.scheduledFuture != null) {
                                                        heartbeat.scheduledFuture.cancel(false);
                                                    }
                                                    heartbeat.scheduledFuture = CommonUtils.scheduleAtFixedRate(heartbeat.heartbeatTask, 0L,
                                                            interval, TimeUnit.MINUTES, heartbeat.timeSource, heartbeat.scheduler);
                                                }
                                            }
                                            String serverEvent = session.impactedSessionsServerEvent;
                                            // Sent again on every lounge status message while the
                                            // session holds a non-empty server event.
                                            if (!TextUtils.isEmpty(serverEvent)) {
                                                MessageParams messageParams = new MessageParams();
                                                messageParams.put("serverEvent", serverEvent);
                                                session.sendMessage(RemoteMethod.SET_IMPACTED_SESSIONS_SERVER_EVENT, messageParams);
                                            }
                                            if (session.featureFlags.useQueueIdFromLoungeStatus()) {
                                                // Behind a feature flag. An absent queueId falls
                                                // back to the empty playback state's queue id rather
                                                // than keeping the old one.
                                                session.queueId = params.optString("queueId", RemotePlaybackState.EMPTY.queueId);
                                            }
                                            break;
                                        }
                                        case 12: {
                                            // getDouble throws when the key is missing, which ends
                                            // processing of the chunk without changing the speed.
                                            session.playbackSpeed = (float) params.getDouble("playbackSpeed");
                                            break;
                                        }
                                        case 16: {
                                            if (session.featureFlags.trackActiveSourceVideo()) {
                                                session.activeSourceVideoId = ChannelMessageListener.parseActiveSourceVideoId(params);
                                            }
                                            // The parsed remote state is applied before the player
                                            // and video state, and true is passed as
                                            // applyRemoteState's second argument.
                                            session.applyRemoteState(messageListener.parseRemoteState(params), true);
                                            messageListener.applyPlayerState(params);
                                            String videoId = ChannelMessageListener.parseVideoId(params);
                                            // A video id equal to the empty state's id resets the
                                            // player to INITIAL. Otherwise the video state is
                                            // applied, and the boolean result records whether
                                            // either step was handled.
                                            boolean handled = videoId.equals(RemotePlaybackState.EMPTY.videoId)
                                                    ? session.transitionTo(RemotePlayerState.INITIAL, false)
                                                    : messageListener.applyVideoState(params);
                                            // The video id is emitted only while connection state
                                            // is 2 and the subject has not completed.
                                            if (session.connectionState == 2) {
                                                Subject videoIdSubject = session.remoteVideoIdSubject;
                                                if (!videoIdSubject.isCompleted()) {
                                                    videoIdSubject.emit(videoId);
                                                }
                                            }
                                            if (session.screen.getSessionSource() == MdxSessionSource.MDX_SESSION_SOURCE_STREAM_TRANSFER) {
                                                session.latencyLogger.markTick(179, "cx_rnp");
                                            }
                                            // When neither path handled the change, a player state
                                            // event is posted with the session's current state so
                                            // observers still see it.
                                            if (!handled) {
                                                session.eventDispatcher.post(new RemotePlayerStateEvent(session.playerState));
                                            }
                                            break;
                                        }
                                        case 17: {
                                            if (session.featureFlags.trackActiveSourceVideo()) {
                                                session.activeSourceVideoId = ChannelMessageListener.parseActiveSourceVideoId(params);
                                            }
                                            // Same order as the handler above, but the results are
                                            // ignored, so no video id is emitted and no fallback
                                            // event is posted.
                                            session.applyRemoteState(messageListener.parseRemoteState(params), true);
                                            messageListener.applyPlayerState(params);
                                            messageListener.applyVideoState(params);
                                            break;
                                        }
                                        case 18: {
                                            // Falls back to the current playback video id. When
                                            // both are empty, the state is left alone, yet the
                                            // current track is still published below.
                                            String videoId = params.optString("videoId", session.playbackState.videoId);
                                            if (!TextUtils.isEmpty(videoId)) {
                                                SubtitleTrack subtitleTrack;
                                                // Without vss_id the message means no track, so the
                                                // session's subtitle track becomes null.
                                                if (!params.has("vss_id")) {
                                                    subtitleTrack = null;
                                                } else {
                                                    SubtitleTrackBuilder trackBuilder = SubtitleTrack.builder();
                                                    trackBuilder.setLanguageCode(params.optString("languageCode"));
                                                    trackBuilder.setVideoId(videoId);
                                                    trackBuilder.setVssId(params.optString("vss_id"));
                                                    trackBuilder.setSourceId("");
                                                    String languageName = params.optString("languageName");
                                                    String trackName = params.optString("trackName");
                                                    StringBuilder displayName = new StringBuilder();
                                                    displayName.append(languageName);
                                                    // Example: languageName "English" with trackName
                                                    // "Auto" gives "English - Auto". A trackName of
                                                    // "english" matches ignoring case, so the display
                                                    // name stays "English".
                                                    if (trackName != null && !trackName.isEmpty()
                                                            && !trackName.equalsIgnoreCase(languageName)) {
                                                        displayName.append(" - ");
                                                        displayName.append(trackName);
                                                    }
                                                    trackBuilder.displayName = displayName.toString();
                                                    trackBuilder.setLanguageName(params.optString("languageName"));
                                                    trackBuilder.setTrackName(params.optString("trackName"));
                                                    // Unrecognized or missing formats are resolved
                                                    // through CaptionFormat.fromString with 1 as its
                                                    // second argument.
                                                    trackBuilder.setFormat(CaptionFormat.fromString(params.optString("format"), 1));
                                                    trackBuilder.setCaptionId(params.optString("captionId"));
                                                    trackBuilder.url = "";
                                                    subtitleTrack = trackBuilder.build();
                                                }
                                                // A new playback state is built only when the track
                                                // actually differs, so an equal track leaves the
                                                // existing state object in place.
                                                if (!Objects.equals(session.playbackState.subtitleTrack, subtitleTrack)) {
                                                    RemotePlaybackStateBuilder stateBuilder = new RemotePlaybackStateBuilder(session.playbackState);
                                                    stateBuilder.setSubtitleTrack(subtitleTrack);
                                                    session.playbackState = stateBuilder.build();
                                                }
                                            }
                                            // Always publishes, even when nothing changed. An
                                            // absent track is published as an empty Optional.
                                            session.subtitleTrackSubject.publish(Optional.ofNullable(session.playbackState.subtitleTrack));
                                            break;
                                        }
                                        case 21: {
                                            if (session.featureFlags.trackActiveSourceVideo()) {
                                                session.activeSourceVideoId = ChannelMessageListener.parseActiveSourceVideoId(params);
                                            }
                                            session.queueId = ChannelMessageListener.parseQueueId(params);
                                            // firstVideoId defaults to the empty state's video id
                                            // when absent, and it is stored before the check
                                            // below.
                                            session.firstVideoId = params.optString("firstVideoId", RemotePlaybackState.EMPTY.videoId);
                                            String videoId = ChannelMessageListener.parseVideoId(params);
                                            // An empty firstVideoId with a non-empty video id
                                            // leaves the remote state unapplied. Queue and
                                            // first-video ids are still updated.
                                            if (session.firstVideoId.isEmpty() && !videoId.isEmpty()) {
                                                break;
                                            }
                                            session.applyRemoteState(messageListener.parseRemoteState(params), false);
                                            break;
                                        }
                                        case 24: {
                                            String reason = params.optString("reason");
                                            DisconnectReason disconnectReason;
                                            if (TextUtils.isEmpty(reason)) {
                                                disconnectReason = ChannelMessageListener.DEFAULT_DISCONNECT_REASON;
                                            } else {
                                                try {
                                                    // Puts an underscore before each capital, then
                                                    // upper-cases the result to form the enum constant
                                                    // suffix. Example: "fooBar" becomes "foo_Bar", then
                                                    // "FOO_BAR". A leading capital also gains an
                                                    // underscore, so "Foo" gives "_FOO".
                                                    String constantSuffix = CommonUtils.toUpperAscii(reason.replaceAll("[A-Z]", "_$0"));
                                                    disconnectReason = Enum.valueOf(DisconnectReason.class,
                                                            "MDX_SESSION_DISCONNECT_REASON_" + constantSuffix);
                                                } catch (IllegalArgumentException e11) {
                                                    AppLogger.logWarning(MdxSession.TAG,
                                                            "Received unrecognized disconnect reason: ".concat(String.valueOf(reason)));
                                                    disconnectReason = ChannelMessageListener.DEFAULT_DISCONNECT_REASON;
                                                }
                                            }
                                            session.disconnect(disconnectReason, Optional.empty());
                                            break;
                                        }
                                        case 31: {
                                            // Volume updates are ignored when the config skips
                                            // remote volume and the screen reports device type 1.
                                            if (session.config.skipRemoteVolume() && session.screen.getDeviceType() == 1) {
                                                break;
                                            }
                                            // A missing volume reads as -1 and is ignored. 0 is a
                                            // valid volume and is applied.
                                            int volume = params.optInt("volume", -1);
                                            if (volume >= 0) {
                                                session.volume = volume;
                                                session.eventDispatcher.post(new VolumeChangedEvent(volume));
                                            }
                                            break;
                                        }
                                        case 34: {
                                            messageListener.applyPlayerState(params);
                                            // The player state is applied before the video state.
                                            // Its handled result decides whether the fallback
                                            // player state event is posted.
                                            boolean handled = messageListener.applyVideoState(params);
                                            params.optString("cpn", "");
                                            EventBus eventDispatcher = session.eventDispatcher;
                                            eventDispatcher.post(new MdxPlaybackEvent(0));
                                            if (!handled) {
                                                eventDispatcher.post(new RemotePlayerStateEvent(session.playerState));
                                            }
                                            session.latencyLogger.markTick(121, "mdx_sc");
                                            break;
                                        }
                                        case 40: {
                                            // A missing key throws JSONException. Any mode other
                                            // than the three known names throws
                                            // IllegalArgumentException. Both end processing of the
                                            // chunk with the mode unchanged.
                                            String autoplayModeName = params.getString("autoplayMode");
                                            int autoplayMode;
                                            if (autoplayModeName.equals("UNSUPPORTED")) {
                                                autoplayMode = 1;
                                            } else if (autoplayModeName.equals("ENABLED")) {
                                                autoplayMode = 2;
                                            } else if (autoplayModeName.equals("DISABLED")) {
                                                autoplayMode = 3;
                                            } else {
                                                throw new IllegalArgumentException();
                                            }
                                            session.autoplayMode = autoplayMode;
                                            // Only ENABLED publishes true. UNSUPPORTED and
                                            // DISABLED both publish false.
                                            session.autoplayEnabledSubject.publish(autoplayMode == 2);
                                            break;
                                        }
                                        case 42: {
                                            List list = new ArrayList<>();
                                            // Every field of every track is required. One bad
                                            // track throws before the assignment below, leaving
                                            // the previous track list in place.
                                            JSONArray tracks = new JSONArray(params.getString("audioTracks"));
                                            for (int trackIndex = 0; trackIndex < tracks.length(); trackIndex++) {
                                                JSONObject track = tracks.getJSONObject(trackIndex);
                                                String id = track.getString("id");
                                                String displayName = track.getString("displayName");
                                                boolean autoDubbed = track.getBoolean("isAutoDubbed");
                                                boolean isDefault = track.getBoolean("isDefault");
                                                list.add(new AudioTrack(id, displayName, autoDubbed, isDefault));
                                            }
                                            // The built list is copied into a FrozenList, so later
                                            // changes to the local list cannot reach the session.
                                            session.audioTracks = FrozenList.copyOf(list);
                                            break;
                                        }
                                        case 43: {
                                            // Cleared first, so an unknown or missing id leaves no
                                            // track selected. The lookup only sees tracks from the
                                            // most recent track list message.
                                            session.selectedAudioTrack = null;
                                            String audioTrackId = params.optString("audioTrackId");
                                            Iterator iterator = session.audioTracks.iterator();
                                            while (iterator.hasNext()) {
                                                AudioTrack track = (AudioTrack) iterator.next();
                                                if (track.id.equals(audioTrackId)) {
                                                    session.selectedAudioTrack = track;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        case 45: {
                                            // Ignored unless the session supports loop and
                                            // shuffle. org.json's getString coerces a JSON boolean
                                            // to "true" or "false", and parseBoolean accepts
                                            // "true" in any case, mapping everything else to
                                            // false.
                                            if (session.loopShuffleSupported) {
                                                session.loopEnabled = Boolean.parseBoolean(params.getString("loopEnabled"));
                                                session.shuffleEnabled = Boolean.parseBoolean(params.getString("shuffleEnabled"));
                                            }
                                            break;
                                        }
                                        case 47: {
                                            params.getString("loopMode");
                                            break;
                                        }
                                        case 49: {
                                            // Skipped in connection state 3. Otherwise any queued
                                            // message with what 3 is removed before a message with
                                            // what 5 is sent to the session handler.
                                            if (session.connectionState != 3) {
                                                Handler handler = session.handler;
                                                Message obtain = Message.obtain(handler, 5);
                                                handler.removeMessages(3);
                                                handler.sendMessage(obtain);
                                            }
                                            break;
                                        }
                                        case 55: {
                                            EventBus eventDispatcher = session.eventDispatcher;
                                            ScreenCredentials credentials = session.credentials;
                                            LoungeTokenStore tokenStore = credentials.tokenStore;
                                            AccountStore accountStore = credentials.accountStore;
                                            // Absent keys become empty strings, so the event is
                                            // always posted, even without an auth code.
                                            String authCode = params.optString("authCode");
                                            String signInSessionId = params.optString("signInSessionId");
                                            SignInContext signInContext = session.screen.getSignInContext();
                                            eventDispatcher.post(new SignInEvent(tokenStore, accountStore, authCode, signInSessionId,
                                                    signInContext));
                                            break;
                                        }
                                        case 59: {
                                            // Each flag is published only when present. An absent
                                            // flag leaves its subject's last value alone.
                                            if (params.has("hasPrevious")) {
                                                session.hasPreviousSubject.publish(params.getBoolean("hasPrevious"));
                                            }
                                            if (params.has("hasNext")) {
                                                session.hasNextSubject.publish(params.getBoolean("hasNext"));
                                            }
                                            break;
                                        }
                                        case 61: {
                                            // A message without senderSentTimestamp is dropped
                                            // silently. One that has the timestamp but no interval
                                            // reaches the error log below.
                                            if (!params.has("senderSentTimestamp")) {
                                                break;
                                            }
                                            if (params.has("interval")) {
                                                try {
                                                    // Latency is the local clock minus the sender's
                                                    // timestamp. Example: local 10500 and sent 10000
                                                    // give 500 ms. A skewed sender clock can make it
                                                    // negative.
                                                    long latency = session.clock.currentTimeMillis() - params.getLong("senderSentTimestamp");
                                                    HeartbeatScheduler heartbeat = session.heartbeat;
                                                    int interval = params.getInt("interval");
                                                    String screenId = session.screen.getScreenId().id;
                                                    LoggerHolder loggerHolder = heartbeat.logger;
                                                    ClientLogEventBuilder eventBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                                                    ProtoBuilder latencyBuilder = HeartbeatLatency.DEFAULT_INSTANCE.createBuilder();
                                                    latencyBuilder.copyOnWrite();
                                                    HeartbeatLatency latencyInstance = (HeartbeatLatency) latencyBuilder.instance;
                                                    // Interval, latency and screen id are each set after
                                                    // a copyOnWrite, with presence bits 1, 2 and 4.
                                                    latencyInstance.bitField0 |= 1;
                                                    latencyInstance.interval = interval;
                                                    latencyBuilder.copyOnWrite();
                                                    HeartbeatLatency latencyInstance2 = (HeartbeatLatency) latencyBuilder.instance;
                                                    latencyInstance2.bitField0 |= 2;
                                                    latencyInstance2.latencyMillis = latency;
                                                    latencyBuilder.copyOnWrite();
                                                    HeartbeatLatency latencyInstance3 = (HeartbeatLatency) latencyBuilder.instance;
                                                    latencyInstance3.bitField0 |= 4;
                                                    latencyInstance3.screenId = screenId;
                                                    eventBuilder.copyOnWrite();
                                                    ClientLogEvent logEvent = (ClientLogEvent) eventBuilder.instance;
                                                    HeartbeatLatency heartbeatLatency = (HeartbeatLatency) latencyBuilder.build();
                                                    logEvent.payload = heartbeatLatency;
                                                    // The payload case is set together with the payload
                                                    // so the event records which payload it carries.
                                                    logEvent.payloadCase = 362;
                                                    loggerHolder.log((ClientLogEvent) eventBuilder.build());
                                                    // A successful log breaks out of the case. A
                                                    // JSONException instead falls through to the error
                                                    // log.
                                                    break;
                                                } catch (JSONException e12) {
                                                    // Reported by the error log below.
                                                }
                                            }
                                            AppLogger.logError(MdxSession.TAG, "error parsing heartbeat JSON");
                                            break;
                                        }
                                        case 63: {
                                            CancellableFuture pendingTimeout = session.pendingTimeout;
                                            if (pendingTimeout != null) {
                                                // Cancelled without interrupting, which only stops a
                                                // timeout that has not yet run.
                                                pendingTimeout.cancel(false);
                                            }
                                            break;
                                        }
                                        case 68: {
                                            // The source video id is replaced only when the flag
                                            // is on, the key is present and the value differs from
                                            // the current one.
                                            if (session.featureFlags.trackActiveSourceVideo() && params.has("activeSourceVideoId")
                                                    && !session.activeSourceVideoId.equals(params.optString("activeSourceVideoId"))) {
                                                session.activeSourceVideoId = params.getString("activeSourceVideoId");
                                                break;
                                            }
                                            // Unchanged source video: the listener is not notified.
                                            continue;
                                        }
                                        default:
                                            break;
                                    }
                                    // Posted after the session updates above, so the main-looper
                                    // callback sees the new state. Handlers that threw or used
                                    // continue never reach this post.
                                    new Handler(Looper.getMainLooper()).post(new LambdaCallback((Object) messageListener,
                                            (Object) messageMethod, (Object) params, 19, (short[]) null));
                                }
                            } catch (Exception e) {
                                // Logged and swallowed. dataBuffer is still reset below, so the
                                // next chunk starts clean.
                                AppLogger.logError(ChannelChunkListener.TAG, "Chunk stream error", e);
                            }
                        }
                        // Runs even when there is no listener, so undelivered chunks are discarded
                        // rather than joined to the next one.
                        dataBuffer.reset();
                    }
                    break;
                }
                default:
                    // Unreachable for the two known states. Any other value consumes all remaining
                    // input, so the loop ends instead of spinning.
                    consumed = remaining;
                    break;
            }
            // Both counters move by the same amount, so offset + remaining always equals
            // data.length.
            offset += consumed;
            remaining -= consumed;
        }
    }

    @Override
    protected final void finalize() {
        // State 2 means a length line was read but its data never fully arrived before the parser
        // was collected.
        if (state == 2) {
            AppLogger.logWarning(TAG, "Lost partial chunk");
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the unchecked cast lets a checked
     * Throwable escape without a throws clause. The declared return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

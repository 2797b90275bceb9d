/*
 * Acts as a pass-through step for message events: each apply call builds a request payload from
 * the stored event type, wraps it in an envelope, sends it through a sender fetched fresh from the
 * owner, and returns the event unchanged.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EventSendingFunction implements Function {
	public final EventOwner owner;
	public final int eventType;

	public EventSendingFunction(EventOwner eventOwner, int eventType) {
		this.owner = eventOwner;
		this.eventType = eventType;
	}

	@Override
	public final Function andThen(Function function) {
		// Chaining uses the helper's default andThen, so this function runs first.
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object obj) {
		MessageEvent messageEvent = (MessageEvent) obj;
		EventOwner eventOwner = owner;
		EventSender sender = (EventSender) eventOwner.senderProvider.get();
		EventEnvelopeBuilder envelopeBuilder = (EventEnvelopeBuilder) EventEnvelope.defaultInstance.createBuilder();
		ProtoBuilder payloadBuilder = RequestPayload.defaultInstance.createBuilder();
		payloadBuilder.copyOnWrite();
		RequestPayload requestPayload = (RequestPayload) payloadBuilder.instance;
		// The stored type is shifted down by one, so an eventType of 3 writes 2.
		requestPayload.type = eventType -
		1;
		requestPayload.bitField0 |= 4;
		envelopeBuilder.copyOnWrite();
		EventEnvelope envelope = (EventEnvelope) envelopeBuilder.instance;
		RequestPayload requestPayload2 = (RequestPayload) payloadBuilder.build();
		// Throws NullPointerException before the assignment if build returned null.
		requestPayload2.getClass();
		envelope.payload = requestPayload2;
		envelope.payloadCase = 389;
		sender.send((EventEnvelope) envelopeBuilder.build());
		// The input comes back untouched, so the send is a side effect inside a function chain.
		return messageEvent;
	}

	public final Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}

/*
 * Turns one input object into another by one of twenty conversions, picked by the selector index
 * given to the constructor, so a single class can serve as many different mappers. Most cases cast
 * the input and read a field or an element. Others build a ParsedValue from a string, convert a
 * Long, or pick a StartupPhase. Case 12 builds new instances with selectors 14 and 15 for its
 * inner steps. An input of the wrong type for the selected case fails with a ClassCastException.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class MappingFunction4 implements Mapper {
	
	/**
	 * Chooses the conversion in apply; any value outside 0 to 19 falls to the default branch,
	 * which reads Settings.value.
	 */
	private final int selector;
	
	public MappingFunction4(int i) {
		selector=i;
	}
	
	@Override
	public final Object apply(Object object) {
		switch(selector) {
			case 0 :
				// Cases 0 and 1 need a list of at least two elements and cast its second one.
				return (MiniplayerState) ((List) object).get(1);
			case 1 :
				return (DisplayMode) ((List) object).get(1);
			case 2 :
				return ((ViewHolderData) object).data;
			case 3 :
				return ((ViewHolderData) object).data;
			case 4 :
				return SegmentConverter.convert((Long) object, StateValueMapping.mapping);
			case 5 :
				Integer integer = (Integer) object;
				return StartupPhase.BACKGROUND;
			case 6 :
				int num = SegmentConverter.convert((Long) object, StartupValueMapping.mapping);
				// A converted value of 0, 1 or 2 means PROCESS_STARTUP; any other value, such as
				// 3, gives UI_STARTUP.
				return num == 0 || num == 2 || num == 1 ? StartupPhase.PROCESS_STARTUP : StartupPhase.UI_STARTUP;
			case 7 :
				ProtoValue pa = (ProtoValue) object;
				// Value cases 1 to 4 all return the held value as a String; any other case, such
				// as 0, gives an empty string.
				int i = pa.valueCase;
				if(i == 1) {
					return (String) pa.value;
				} else if(i == 3) {
					return (String) pa.value;
				} else if(i == 2) {
					return (String) pa.value;
				} else if(i == 4) {
					return (String) pa.value;
				}
				return "";
			case 8 :
				String str = (String) object;
				int res = StringHelper.getCode(str);
				String str1 = StringHelper.getKey(str);
				return new ParsedValue(str, res, str1);
			case 9 :
				ParsedValue ui = (ParsedValue) object;
				return AccountController.forValue(ui);
			case 10 :
				StoredEntity dh = ((EntityResponse) object).entity;
				// A response with no entity maps to the shared empty holder instead of a download
				// list.
				if(dh == null) {
					int marker = ImmutableLists.marker;
					return EmptyListHolder.EMPTY;
				}
				return ((DownloadsHolder) dh).getDownloads();
			case 11 :
				return ((ValueSource) object).value();
			case 12 :
				// Maps each element to its video id with selector 14, collects the ids into a
				// list, then turns the result into an immutable list with selector 15.
				return ((ExtendedFlagValue) object)
						.map(new MappingFunction4(14))
						.toList()
						.mapResult(new MappingFunction4(15));
			case 13 :
				return (ParsedValue) ((Holder) object).value;
			case 14 :
				return ((VideoRef) object).getVideoId();
			case 15 :
				return ImmutableLists.fromList((List) object);
			case 16 :
				return ImmutableLists.fromList((List) object);
			case 17 :
				String str2 = (String) object;
				int res1 = StringHelper.getCode(str2);
				String str3 = StringHelper.getKey(str2);
				return new ParsedValue(str2, res1, str3);
			case 18 :
				return ((DownloadsHolder) object).getDownloads();
			case 19 :
				// Unlike case 10, a null entity here becomes an empty Optional.
				return Optional.ofNullable(((EntityResponse) object).entity);
			default :
				return ((Settings) object).value;
		}
	}
	
}

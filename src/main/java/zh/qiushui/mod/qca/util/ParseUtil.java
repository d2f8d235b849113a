/*
 * Turns raw id strings into Optional results, empty when class_2960.method_12829 gives null or
 * when a later check rejects the value.
 */
package zh.qiushui.mod.qca.util;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8786;

public class ParseUtil {
	/**
	 * Items whose method_7854 result reports method_7960 are filtered out, so such ids also give
	 * empty.
	 */
	public static Optional<class_1792> parseItem(String idRaw) {
		return Optional.ofNullable(class_2960.method_12829(idRaw))
			.map(class_7923.field_41178::method_63535)
			.filter(item -> !item.method_7854().method_7960());
	}

	public static Optional<class_6862<class_1792>> parseItemTag(String idRaw) {
		// Drop the leading '#' of the tag notation
		if (idRaw.contains("#")) idRaw = idRaw.substring(1);
		// A well-formed id that names a tag absent from field_41178.method_46755 gives empty.
		return Optional.ofNullable(class_2960.method_12829(idRaw))
			.map(id -> class_6862.method_40092(class_7924.field_41197, id))
			.filter(tag -> class_7923.field_41178.method_46755().anyMatch(tagKey -> tagKey.equals(tag)));
	}

	/**
	 * A linear scan, where the first entry whose comp_1932 maps to an equal id wins.
	 */
	public static Optional<class_8786<?>> parseCraftingRecipe(class_1863 manager, String idRaw) {
		return Optional.ofNullable(class_2960.method_12829(idRaw))
			.flatMap(identifier -> manager.method_8126().stream()
				.filter(entry -> entry.comp_1932().method_29177().equals(identifier))
				.findFirst());
	}
}

// Plays the game's part, then prints which jobs of ParseUtil find each argument.
import java.util.List;

import net.minecraft.*;
import zh.qiushui.mod.qca.util.ParseUtil;

public class Example {
	public static void main(String[] args) {
		// The stub turns stone into minecraft:stone, so a lookup of that id finds this item rather
		// than the registry's default item.
		class_7923.field_41178.entries().put(class_2960.method_12829("stone"), new class_1792());
		class_7923.field_41178.tags().add(class_6862.method_40092(class_7924.field_41197, class_2960.method_12829("logs")));
		// The manager holds one recipe entry, keyed torch, for the recipe lookup below.
		class_1863 manager = new class_1863(List.of(new class_8786<>(new class_5321<>(class_2960.method_12829("torch")))));
		for (String id : args)
			System.out.println(id + ":" + (ParseUtil.parseItem(id).isPresent() ? " item" : "")
				+ (ParseUtil.parseItemTag(id).isPresent() ? " tag" : "")
				+ (ParseUtil.parseCraftingRecipe(manager, id).isPresent() ? " recipe" : ""));
	}
}

// Stands in for the Minecraft classes that ParseUtil calls, under their intermediary names.
package net;

import java.util.*;
import java.util.stream.Stream;

public class minecraft {
	// Identifier
	public record class_2960(String id) {
		public static class_2960 method_12829(String id) {
			return !id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+") ? null : new class_2960(id.contains(":") ? id : "minecraft:" + id);
		}
	}

	// RegistryKey
	public record class_5321<T>(class_2960 method_29177) {}

	// TagKey
	public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
			return new class_6862<>(registry, id);
		}
	}

	// Registry
	public record class_2378<T>(Map<class_2960, T> entries, T defaultEntry, Set<class_6862<T>> tags) {
		public T method_63535(class_2960 id) {
			return entries.getOrDefault(id, defaultEntry);
		}

		public Stream<class_6862<T>> method_46755() {
			return tags.stream();
		}
	}

	// Registries
	public static class class_7923 {
		/**
		 * Starts with no items or tags and a plain default item, whereas the game's item registry
		 * holds every vanilla item once bootstrapped, with air as its default.
		 */
		public static final class_2378<class_1792> field_41178 = new class_2378<>(new HashMap<>(), new class_1792(), new HashSet<>());
	}

	// RegistryKeys
	public static class class_7924 {
		public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(new class_2960("minecraft:item"));
	}

	// Item
	public static class class_1792 {
		public class_1799 method_7854() {
			return new class_1799(this == class_7923.field_41178.defaultEntry());
		}
	}

	// ItemStack
	public record class_1799(boolean method_7960) {}

	// RecipeEntry
	public record class_8786<T>(class_5321<T> comp_1932) {}

	// RecipeManager
	public record class_1863(List<class_8786<?>> method_8126) {}
}

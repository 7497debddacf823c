// Stand-in for the game (1.12.2): a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"entity.endermen.ambient", "entity.endermen.hurt", "entity.endermen.death", "entity.endermite.hurt"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}

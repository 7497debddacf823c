package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod, loaded once through the stand-in game as the game loads it, and worlds to try it in.
 */
class Game {
	static final aftertheend MOD;

	static {
		try {
			MOD = (aftertheend) Loader.load(aftertheend.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world(String biome) {
		return new World(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)));
	}
}

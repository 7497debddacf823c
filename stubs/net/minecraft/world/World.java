// Stand-in for the game (1.12.2): a world of one biome, with its saved data and the items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final Biome biome;
	private final MapStorage perWorldStorage = new MapStorage();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(Biome biome) {
		this.biome = biome;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}

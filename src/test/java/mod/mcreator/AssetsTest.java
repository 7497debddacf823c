package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class AssetsTest {

	private static URL find(String domain, String path) {
		URL url = AssetsTest.class.getClassLoader().getResource("assets/" + domain + "/" + path);
		assertNotNull(url, domain + ":" + path);
		return url;
	}

	// Finds the model and every texture it names, then its parent of the mod's own domain.
	private static void findModel(ResourceLocation model) throws Exception {
		String json = new String(Files.readAllBytes(Paths.get(find(model.func_110624_b(), "models/" + model.func_110623_a() + ".json").toURI())),
				StandardCharsets.UTF_8);
		Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)\\}").matcher(json);
		if (textures.find())
			for (Matcher texture = Pattern.compile(":\\s*\"([^\"]+)\"").matcher(textures.group(1)); texture.find();) {
				ResourceLocation name = new ResourceLocation(texture.group(1));
				find(name.func_110624_b(), "textures/" + name.func_110623_a() + ".png");
			}
		Matcher parent = Pattern.compile("\"parent\"\\s*:\\s*\"(aftertheend:[^\"]+)\"").matcher(json);
		if (parent.find())
			findModel(new ResourceLocation(parent.group(1)));
	}

	@Test
	void everyModelTextureAndDisplayNameIsThere() throws Exception {
		assertNotNull(Game.MOD);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			findModel(new ResourceLocation(model.func_110624_b(), "item/" + model.func_110623_a()));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String blockstate = new String(Files.readAllBytes(Paths.get(find("aftertheend", "blockstates/" + block.getRegistryName().func_110623_a() + ".json").toURI())),
					StandardCharsets.UTF_8);
			Matcher model = Pattern.compile("\"model\"\\s*:\\s*\"([^\"]+)\"").matcher(blockstate);
			assertTrue(model.find());
			ResourceLocation name = new ResourceLocation(model.group(1));
			findModel(new ResourceLocation(name.func_110624_b(), "block/" + name.func_110623_a()));
		}
		find("aftertheend", "textures/enderminerguard.png");
		ResourceLocation armor = new ResourceLocation(((ItemArmor) mcreator_aTERedDiamondArmor.helmet).material.textureName);
		find(armor.func_110624_b(), "textures/models/armor/" + armor.func_110623_a() + "_layer_1.png");
		find(armor.func_110624_b(), "textures/models/armor/" + armor.func_110623_a() + "_layer_2.png");

		Properties names = new Properties();
		try (InputStream lang = find("aftertheend", "lang/en_us.lang").openStream()) {
			names.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(names.getProperty((item instanceof ItemBlock ? "tile." : "item.") + item.getRegistryName().func_110623_a() + ".name"), item.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotNull(names.getProperty("tile." + block.getRegistryName().func_110623_a() + ".name"));
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(names.getProperty("entity." + entity.getName() + ".name"));
	}
}

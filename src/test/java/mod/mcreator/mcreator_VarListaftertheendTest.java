package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class mcreator_VarListaftertheendTest {

	@Test
	void eachWorldKeepsOneObjectOfEachKind() {
		World world = Game.world("void"), other = Game.world("void");
		mcreator_VarListaftertheend.MapVariables map = mcreator_VarListaftertheend.MapVariables.get(world);
		mcreator_VarListaftertheend.WorldVariables variables = mcreator_VarListaftertheend.WorldVariables.get(world);
		assertSame(map, mcreator_VarListaftertheend.MapVariables.get(world));
		assertSame(variables, mcreator_VarListaftertheend.WorldVariables.get(world));
		assertNotSame(map, mcreator_VarListaftertheend.MapVariables.get(other));
		assertNotSame(variables, mcreator_VarListaftertheend.WorldVariables.get(other));
		assertNotSame(map, variables);
	}
}

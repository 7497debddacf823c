/*
 * On the client, preInit registers the "aftertheend" domain with Forge's OBJ model loader, while
 * init stays empty like the inherited one.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyaftertheend extends CommonProxyaftertheend {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("aftertheend");
	}

}

/*
 * Holds no content of its own; it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTERedDiamondBoots extends aftertheend.ModElement {
	public mcreator_aTERedDiamondBoots(aftertheend instance) {
		super(instance);
	}

}

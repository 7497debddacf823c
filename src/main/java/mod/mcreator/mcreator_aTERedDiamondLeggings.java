/*
 * Holds no content of its own; it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTERedDiamondLeggings extends aftertheend.ModElement {
	public mcreator_aTERedDiamondLeggings(aftertheend instance) {
		super(instance);
	}

}

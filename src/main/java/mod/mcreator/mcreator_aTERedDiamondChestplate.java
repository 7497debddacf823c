/*
 * An empty element; the constructor just forwards the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_aTERedDiamondChestplate extends aftertheend.ModElement {
	public mcreator_aTERedDiamondChestplate(aftertheend instance) {
		super(instance);
	}

}

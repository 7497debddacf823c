/*
 * An empty element; the constructor just forwards the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_aTERedDiamondPickaxeREC extends aftertheend.ModElement {
	public mcreator_aTERedDiamondPickaxeREC(aftertheend instance) {
		super(instance);
	}

}

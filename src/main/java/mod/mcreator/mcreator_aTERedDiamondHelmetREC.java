/*
 * Adds nothing; it only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aTERedDiamondHelmetREC extends aftertheend.ModElement {
	public mcreator_aTERedDiamondHelmetREC(aftertheend instance) {
		super(instance);
	}

}

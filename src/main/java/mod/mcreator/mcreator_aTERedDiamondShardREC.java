/*
 * Adds nothing; it only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aTERedDiamondShardREC extends aftertheend.ModElement {
	public mcreator_aTERedDiamondShardREC(aftertheend instance) {
		super(instance);
	}

}

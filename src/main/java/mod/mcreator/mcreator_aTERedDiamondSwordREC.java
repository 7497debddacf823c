/*
 * Holds no content of its own; it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTERedDiamondSwordREC extends aftertheend.ModElement {
	public mcreator_aTERedDiamondSwordREC(aftertheend instance) {
		super(instance);
	}

}

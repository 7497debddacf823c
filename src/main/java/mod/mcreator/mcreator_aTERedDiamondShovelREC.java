/*
 * Carries no content; its constructor only calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aTERedDiamondShovelREC extends aftertheend.ModElement {
	public mcreator_aTERedDiamondShovelREC(aftertheend instance) {
		super(instance);
	}

}

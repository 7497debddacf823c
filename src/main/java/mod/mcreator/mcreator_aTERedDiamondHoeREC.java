/*
 * Carries no content; its constructor only calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aTERedDiamondHoeREC extends aftertheend.ModElement {
	public mcreator_aTERedDiamondHoeREC(aftertheend instance) {
		super(instance);
	}

}

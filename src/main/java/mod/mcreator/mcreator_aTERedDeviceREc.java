/*
 * Carries no content; its constructor only calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aTERedDeviceREc extends aftertheend.ModElement {
	public mcreator_aTERedDeviceREc(aftertheend instance) {
		super(instance);
	}

}

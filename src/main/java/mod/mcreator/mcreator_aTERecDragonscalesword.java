/*
 * Adds nothing; it only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aTERecDragonscalesword extends aftertheend.ModElement {
	public mcreator_aTERecDragonscalesword(aftertheend instance) {
		super(instance);
	}

}

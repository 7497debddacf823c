/*
 * Declares a mod element whose constructor only hands the aftertheend instance to its base.
 */
package mod.mcreator;

public class mcreator_aTEAcathinPotionREC extends aftertheend.ModElement {

	public mcreator_aTEAcathinPotionREC(aftertheend instance) {
		super(instance);

	}
}

/*
 * Declares a mod element that does nothing beyond passing the aftertheend instance to its base.
 */
package mod.mcreator;

public class mcreator_aTEDragonScalePickRec extends aftertheend.ModElement {

	public mcreator_aTEDragonScalePickRec(aftertheend instance) {
		super(instance);

	}
}

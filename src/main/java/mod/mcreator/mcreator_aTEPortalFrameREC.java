/*
 * An empty element; the constructor just forwards the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_aTEPortalFrameREC extends aftertheend.ModElement {
	public mcreator_aTEPortalFrameREC(aftertheend instance) {
		super(instance);
	}

}

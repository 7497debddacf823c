/*
 * Holds no content of its own; it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEGlassLensRec extends aftertheend.ModElement {
	public mcreator_aTEGlassLensRec(aftertheend instance) {
		super(instance);
	}

}

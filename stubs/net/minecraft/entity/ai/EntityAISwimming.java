// Stand-in for the game (1.12.2): a task of a living entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Keeps none of its arguments, unlike the game's task.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}

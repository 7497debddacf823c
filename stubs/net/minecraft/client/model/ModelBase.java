// Stand-in for the game (1.12.2): a model of an entity.
package net.minecraft.client.model;

public class ModelBase {
}

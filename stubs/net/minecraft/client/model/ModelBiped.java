// Stand-in for the game (1.12.2): the model of a biped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}

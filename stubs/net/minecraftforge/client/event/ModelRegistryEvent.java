// Stand-in for Forge (1.12.2): the time to bind the models of items.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

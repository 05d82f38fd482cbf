package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

// Stand-in for the loader's client set-up event.
public class FMLClientSetupEvent extends Event {
}

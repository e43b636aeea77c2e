// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;

import net.mcreator.neworesequipmentsandsome.NeworesequipmentsandsomeMod;

public class ModLoader {
	/**
	 * Real ModLoader has no main.
	 */
	public static void main(String[] args) {
		new NeworesequipmentsandsomeMod(BusBuilder.builder().build());
	}
}

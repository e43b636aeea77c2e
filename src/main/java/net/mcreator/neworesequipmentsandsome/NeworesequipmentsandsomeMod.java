/*
 * Builds one item register for the mod, adds five named item constructors to it, and attaches it
 * to the mod event bus when NeoForge constructs the mod.
 */
package net.mcreator.neworesequipmentsandsome;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.neworesequipmentsandsome.item.SilverhoeItem;
import net.mcreator.neworesequipmentsandsome.item.SilveringotItem;
import net.mcreator.neworesequipmentsandsome.item.RawplatinumItem;
import net.mcreator.neworesequipmentsandsome.item.RawSilverItem;
import net.mcreator.neworesequipmentsandsome.item.PlatinumingoItem;

@Mod("neworesequipmentsandsome")
public class NeworesequipmentsandsomeMod {
	public NeworesequipmentsandsomeMod(IEventBus modEventBus) {
		// The id given here namespaces each name, so raw_silver becomes
		// neworesequipmentsandsome:raw_silver.
		DeferredRegister.Items items = DeferredRegister.createItems("neworesequipmentsandsome");
		items.register("raw_silver", RawSilverItem::new);
		items.register("silveringot", SilveringotItem::new);
		items.register("silverhoe", SilverhoeItem::new);
		items.register("rawplatinum", RawplatinumItem::new);
		items.register("platinumingo", PlatinumingoItem::new);
		// Items are built from these suppliers only when the bus fires the registry event.
		items.register(modEventBus);
	}
}

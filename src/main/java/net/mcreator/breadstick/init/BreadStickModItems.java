/*
 * Acts as the mod entry point, declaring one item on a deferred register that the constructor
 * attaches to the mod event bus.
 */
package net.mcreator.breadstick.init;

import net.mcreator.breadstick.item.BreadStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("bread_stick")
public class BreadStickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bread_stick");
	/**
	 * BreadStickItem::new is held as a supplier and invoked only when the item registry event
	 * fires, not at class load.
	 */
	public static final RegistryObject<Item> BREAD_STICK = REGISTRY.register("bread_stick", BreadStickItem::new);

	public BreadStickModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Registers the four menu types that client and server use to open the mod's container screens.
 * Each type is created from the menu's three-argument constructor, so it can receive a
 * FriendlyByteBuf sent with the open request. The menus shown all ignore that buffer.
 */
package net.mcreator.endlessinstability.init;

import java.util.Map;

import net.mcreator.endlessinstability.world.inventory.CopyMenu;
import net.mcreator.endlessinstability.world.inventory.DopMenu;
import net.mcreator.endlessinstability.world.inventory.PreobMenu;
import net.mcreator.endlessinstability.world.inventory.TpMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndlessInstabilityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "endless_instability");
	/**
	 * Uses the public constructor that takes the buffer; DopMenu passes DOP to its protected
	 * constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DopMenu>> DOP = REGISTRY.register("dop", () -> IMenuTypeExtension.create(DopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreobMenu>> PREOB = REGISTRY.register("preob", () -> IMenuTypeExtension.create(PreobMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TpMenu>> TP = REGISTRY.register("tp", () -> IMenuTypeExtension.create(TpMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopyMenu>> COPY = REGISTRY.register("copy", () -> IMenuTypeExtension.create(CopyMenu::new));

	/**
	 * Exposes a menu's custom slots keyed by their index; TpMenu and its subclasses return
	 * customSlots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

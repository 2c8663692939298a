/*
 * Entry point whose constructor only queues the curse enchantments; they reach
 * ForgeRegistries.ENCHANTMENTS when a RegisterEvent is later posted on the mod bus.
 */
package net.mcreator.evencursed;

import net.mcreator.evencursed.init.EvenCursedModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("even_cursed")
public class EvenCursedMod {

    /**
     * Hands the enchantment register the mod bus, so the curses are registered when it fires.
     */
    public EvenCursedMod() {
        EvenCursedModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

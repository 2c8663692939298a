/*
 * Registers five curse enchantments through one shared deferred register, and exposes each one as
 * a static handle. The per-tick curse checks read these handles, and get() on a handle yields its
 * enchantment only after Forge has run registration.
 */
package net.mcreator.evencursed.init;

import net.mcreator.evencursed.enchantment.CurseOfBlindnessEnchantment;
import net.mcreator.evencursed.enchantment.CurseOfExplosionEnchantment;
import net.mcreator.evencursed.enchantment.CurseOfHungerEnchantment;
import net.mcreator.evencursed.enchantment.CurseOfPoisonEnchantment;
import net.mcreator.evencursed.enchantment.CurseOfWeaknessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvenCursedModEnchantments {

    /**
     * Every entry below goes through this register, and the string is the namespace that prefixes
     * each name, so curse_of_blindness becomes even_cursed:curse_of_blindness.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "even_cursed");

    /**
     * Each supplier calls the no-argument constructor, so the varargs slot array is empty. The
     * supplier runs when registration happens, not when this class loads.
     */
    public static final RegistryObject<Enchantment> CURSE_OF_BLINDNESS = REGISTRY.register("curse_of_blindness", () -> new CurseOfBlindnessEnchantment());

    public static final RegistryObject<Enchantment> CURSE_OF_WEAKNESS = REGISTRY.register("curse_of_weakness", () -> new CurseOfWeaknessEnchantment());

    public static final RegistryObject<Enchantment> CURSE_OF_POISON = REGISTRY.register("curse_of_poison", () -> new CurseOfPoisonEnchantment());

    public static final RegistryObject<Enchantment> CURSE_OF_EXPLOSION = REGISTRY.register("curse_of_explosion", () -> new CurseOfExplosionEnchantment());

    public static final RegistryObject<Enchantment> CURSE_OF_HUNGER = REGISTRY.register("curse_of_hunger", () -> new CurseOfHungerEnchantment());
}

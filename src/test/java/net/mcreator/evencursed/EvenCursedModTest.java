/*
 * Loads the mod once through the shared static buses, then checks each curse on a fresh player, so
 * effects never carry over between tests. ENCHANTMENTS and GAME_BUS are static, so all tests see
 * the one registration made in @BeforeAll.
 */
package net.mcreator.evencursed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraftforge.event.TickEvent.Phase.END;
import static net.minecraftforge.event.TickEvent.Phase.START;

import java.util.List;
import java.util.Set;
import net.mcreator.evencursed.procedures.CursedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvenCursedModTest {

    private static final IEventBus GAME_BUS = new IEventBus();

    /** Loads the mod as the example does. */
    @BeforeAll
    static void load() {
        new EvenCursedMod();
        // Without this post ENCHANTMENTS stays empty and every lookup in tick gives null.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        GAME_BUS.register(CursedProcedure.class);
    }

    /** A player wearing one piece with the given curse at level 1, ticked in the given phase. */
    private static LivingEntity tick(EquipmentSlot slot, String curse, TickEvent.Phase phase) {
        LivingEntity player = new LivingEntity();
        ItemStack armor = new ItemStack();
        // The curse name gets the mod id prefix, matching the modid:name keys DeferredRegister
        // builds.
        armor.enchantments.put(ForgeRegistries.ENCHANTMENTS.get("even_cursed:" + curse), 1);
        player.equipment.put(slot, armor);
        GAME_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
        return player;
    }

    /** Checks that the player has only this effect, for 60 ticks. */
    private static void assertEffect(MobEffect effect, int amplifier, LivingEntity player) {
        // List.copyOf keeps the LinkedHashMap's insertion order, and record equality against a
        // one-element list fails on any extra effect or any differing field, such as a duration
        // other than 60.
        assertEquals(List.of(new MobEffectInstance(effect, 60, amplifier, false, false)), List.copyOf(player.effects.values()));
    }

    @Test
    void loadingRegistersTheFiveTreasureOnlyCurses() {
        assertEquals(Set.of("even_cursed:curse_of_blindness", "even_cursed:curse_of_weakness", "even_cursed:curse_of_poison",
                "even_cursed:curse_of_explosion", "even_cursed:curse_of_hunger"), ForgeRegistries.ENCHANTMENTS.keySet());
        // Every registered enchantment must pass, so a new curse with other flag values breaks
        // this test.
        for (Enchantment curse : ForgeRegistries.ENCHANTMENTS.values())
            assertTrue(curse.m_6591_() && curse.m_6589_() && !curse.m_6594_());
    }

    @Test
    void blindnessComesFromTheHelmetAtTheEndPhaseOnly() {
        // Blindness expects amplifier 1, while weakness and hunger below expect 2, though the
        // stack level is 1 in all three.
        assertEffect(MobEffects.f_19610_, 1, tick(EquipmentSlot.HEAD, "curse_of_blindness", END));
        assertTrue(tick(EquipmentSlot.HEAD, "curse_of_blindness", START).effects.isEmpty());
        assertTrue(tick(EquipmentSlot.CHEST, "curse_of_blindness", END).effects.isEmpty());
    }

    @Test
    void weaknessAndHungerComeFromOtherArmorSlots() {
        assertEffect(MobEffects.f_19613_, 2, tick(EquipmentSlot.FEET, "curse_of_weakness", END));
        assertEffect(MobEffects.f_19612_, 2, tick(EquipmentSlot.LEGS, "curse_of_hunger", END));
    }

    @Test
    void executeIgnoresNullAndNonLivingEntities() {
        // Both calls share one lambda, so if the first throws, the assertion fails and the second
        // never runs.
        assertDoesNotThrow(() -> {
            CursedProcedure.execute(null);
            CursedProcedure.execute(new Entity());
        });
    }
}

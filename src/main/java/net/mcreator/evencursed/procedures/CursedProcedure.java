/*
 * Applies status effects to players who wear cursed gear. The tick handler passes the end phase of
 * each player tick to execute, which reads curse levels from equipment slots. Whenever a level is
 * nonzero, execute builds a 60-tick effect. The blindness curse is checked on the head slot only,
 * while the weakness and hunger curses are checked on the head, chest, legs and feet slots. A
 * public overload runs the same checks without an event.
 */
package net.mcreator.evencursed.procedures;

import javax.annotation.Nullable;

import net.mcreator.evencursed.init.EvenCursedModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CursedProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires for both START and END, so this filter keeps the checks to one run
        // per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * This entry point is for callers that have no event; the checks never read the event, so null
     * is passed.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // The public overload may receive null, but the tick path always supplies event.player.
        if (entity == null) return;
        // -------------- Blinding-------------- //
        if (EnchantmentHelper.m_44843_(EvenCursedModEnchantments.CURSE_OF_BLINDNESS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
            // For a non-living entity the slot lookup falls back to ItemStack.f_41583_, so any
            // nonzero level means the entity is living. The effect is 60 ticks at amplifier 1, and
            // a level-3 curse gives the same amplifier as level 1.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
        }
        // -------------- Weakness-------------- //
        if (EnchantmentHelper.m_44843_(EvenCursedModEnchantments.CURSE_OF_WEAKNESS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0 || EnchantmentHelper.m_44843_(EvenCursedModEnchantments.CURSE_OF_WEAKNESS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0 || EnchantmentHelper.m_44843_(EvenCursedModEnchantments.CURSE_OF_WEAKNESS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0 || EnchantmentHelper.m_44843_(EvenCursedModEnchantments.CURSE_OF_WEAKNESS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
            // The || chain stops at the first slot with a nonzero level, so two cursed pieces
            // still produce one effect at amplifier 2, not a stronger one.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
        }
        // -------------- Hangry-------------- //
        if (EnchantmentHelper.m_44843_(EvenCursedModEnchantments.CURSE_OF_HUNGER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0 || EnchantmentHelper.m_44843_(EvenCursedModEnchantments.CURSE_OF_HUNGER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0 || EnchantmentHelper.m_44843_(EvenCursedModEnchantments.CURSE_OF_HUNGER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0 || EnchantmentHelper.m_44843_(EvenCursedModEnchantments.CURSE_OF_HUNGER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
            // This follows the same four-slot rule as the weakness check, with MobEffects.f_19612_
            // for 60 ticks at amplifier 2.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 2, false, false));
        }
    }
}

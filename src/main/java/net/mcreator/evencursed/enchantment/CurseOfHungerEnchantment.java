/*
 * Defines a very rare wearable curse whose three flag overrides return true, true and false, the
 * values the test requires of every registered curse.
 */
package net.mcreator.evencursed.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfHungerEnchantment extends Enchantment {

    /**
     * CursedProcedure checks all four armor slots for this curse, as for weakness, which fits the
     * WEARABLE category.
     */
    public CurseOfHungerEnchantment(EquipmentSlot... slots) {
        // The slot list comes from whoever constructs this, not from the class itself.
        super(Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, slots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

}

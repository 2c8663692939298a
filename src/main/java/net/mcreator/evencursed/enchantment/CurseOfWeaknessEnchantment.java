/*
 * Declares a very rare enchantment in the WEARABLE category, with slots chosen by the caller and
 * three overrides that return fixed flags.
 */
package net.mcreator.evencursed.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfWeaknessEnchantment extends Enchantment {

    public CurseOfWeaknessEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, slots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }

    /**
     * This is the only override that answers false; the other two always answer true.
     */
    @Override
    public boolean m_6594_() {
        return false;
    }
}

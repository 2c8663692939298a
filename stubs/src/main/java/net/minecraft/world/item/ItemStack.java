// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack();
    /**
     * Enchantment levels sit in this public map rather than in item data, as the game keeps them.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
}

/*
 * Uses the same setup as the test. Constructing the mod only queues the curses, and posting
 * RegisterEvent on the shared mod bus is what fills ENCHANTMENTS, so the lookups below need that
 * order. CursedProcedure listens on a separate game bus and is registered by class, so only its
 * static handlers are called.
 */
import net.mcreator.evencursed.EvenCursedMod;
import net.mcreator.evencursed.procedures.CursedProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part: loads the mod, dresses a player in one cursed piece per SLOT=curse argument,
 * ticks the player once and prints its active effects.
 */
public class WearCursedArmor {

    public static void main(String[] args) {
        new EvenCursedMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        IEventBus gameBus = new IEventBus();
        gameBus.register(CursedProcedure.class);
        LivingEntity player = new LivingEntity();
        for (String arg : args) {
            String[] slotAndCurse = arg.split("=");
            ItemStack armor = new ItemStack();
            // An unknown curse name puts a null key, an argument without '=' fails on index 1, and
            // valueOf throws on an unknown slot name.
            armor.enchantments.put(ForgeRegistries.ENCHANTMENTS.get("even_cursed:" + slotAndCurse[1]), 1);
            player.equipment.put(EquipmentSlot.valueOf(slotAndCurse[0]), armor);
        }
        gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        player.effects.values().forEach(System.out::println);
    }
}

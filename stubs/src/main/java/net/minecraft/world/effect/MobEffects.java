// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19610_ = new MobEffect("Blindness");
    public static final MobEffect f_19612_ = new MobEffect("Hunger");
    public static final MobEffect f_19613_ = new MobEffect("Weakness");
}

// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public enum Phase {
        START, END
    }

    public static class PlayerTickEvent extends TickEvent {
        public final Phase phase;
        public final LivingEntity player;

        /**
         * Takes any LivingEntity and lacks Forge's side field.
         */
        public PlayerTickEvent(Phase phase, LivingEntity player) {
            this.phase = phase;
            this.player = player;
        }
    }
}

// Stand-in for Minecraft's status effect.
package net.minecraft.world.effect;

public class MobEffect {
    public final MobEffectCategory category;
    public final int colour;

    protected MobEffect(MobEffectCategory category, int colour) {
        this.category = category;
        this.colour = colour;
    }
}

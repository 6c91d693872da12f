// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
    public final MobEffectCategory category;
    public final int colour;

    protected MobEffect(MobEffectCategory category, int colour) {
        this.category = category;
        this.colour = colour;
    }
}

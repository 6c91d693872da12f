/*
 * A MobEffect subclass that adds no behaviour and only forwards its category and colour to the
 * MobEffect constructor.
 */
package com.selroto.mh_addon.quirk_effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DangerSenseEffect extends MobEffect {
    public DangerSenseEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }
}

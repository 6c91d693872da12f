/*
 * Collects the mod's MobEffect entries in a deferred register under mh_addon, currently just
 * danger_sense, which is backed by DangerSenseEffect as a beneficial effect.
 */
package com.selroto.mh_addon.registry;

import com.selroto.mh_addon.quirk_effects.DangerSenseEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class QuirkEffectRegistry {
    public static final DeferredRegister<MobEffect> QUIRK_EFFECT_DEFERRED_REGISTER = DeferredRegister.create(Registries.f_256929_, "mh_addon");

    /**
     * Must be called with the mod event bus during setup; until then the entries declared below
     * are only queued.
     */
    public static void register(IEventBus eventBus){
        QUIRK_EFFECT_DEFERRED_REGISTER.register(eventBus);
    }

    //Registration Below
    public static final RegistryObject<MobEffect> DANGER_SENSE = QUIRK_EFFECT_DEFERRED_REGISTER.register(
            "danger_sense", () -> new DangerSenseEffect(MobEffectCategory.BENEFICIAL, 1));
}

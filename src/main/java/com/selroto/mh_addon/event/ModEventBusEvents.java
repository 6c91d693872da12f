package com.selroto.mh_addon.event;

import com.selroto.mh_addon.particle.ModParticles;
import com.selroto.mh_addon.particle.custom.SmokescreenParticles;

import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, so only mod bus events such as RegisterParticleProvidersEvent reach this
 * class.
 */
@Mod.EventBusSubscriber(modid = "mh_addon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerParticleFactories(RegisterParticleProvidersEvent event) {
        // By this event the registry events have fired, so SMOKESCREEN_PARTICLES.get() resolves
        // here instead of throwing.
        event.registerSpriteSet(
                ModParticles.SMOKESCREEN_PARTICLES.get(), SmokescreenParticles.Provider::new);
    }
}

package com.selroto.mh_addon.event;

import com.selroto.mh_addon.particle.ModParticles;
import com.selroto.mh_addon.particle.custom.SmokescreenParticles;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus, so only mod lifecycle events such as FMLClientSetupEvent reach this
 * class.
 */
@Mod.EventBusSubscriber(modid = "mh_addon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerParticleFactories(FMLClientSetupEvent event) {
        // By client setup the registry events have fired, so SMOKESCREEN_PARTICLES.get() resolves
        // here instead of throwing.
        Minecraft.m_91087_().f_91061_.m_107378_(
                (ParticleType) ModParticles.SMOKESCREEN_PARTICLES.get(), SmokescreenParticles.Provider::new);
    }
}

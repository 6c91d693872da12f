/*
 * Mod entry point: the constructor takes the one mod event bus and passes it to ModParticles and
 * QuirkEffectRegistry, which must happen before the registry event is posted.
 */
package com.selroto.mh_addon;

import com.selroto.mh_addon.particle.ModParticles;
import com.selroto.mh_addon.registry.QuirkEffectRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mh_addon")
public class MhAddon {
    public MhAddon() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModParticles.register(modEventBus);
        QuirkEffectRegistry.register(modEventBus);
    }
}

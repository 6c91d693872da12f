/*
 * Declares the mod's particle types under the mh_addon namespace, currently only
 * smokescreen_particle, which ModEventBusEvents pairs with SmokescreenParticles.Provider.
 */
package com.selroto.mh_addon.particle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mh_addon");

   public static final RegistryObject<SimpleParticleType> SMOKESCREEN_PARTICLES =
            PARTICLE_TYPES.register("smokescreen_particle", () -> new SimpleParticleType(true));

    /**
     * Call once during mod setup with the mod bus; before that, SMOKESCREEN_PARTICLES.get() throws
     * instead of returning the type.
     */
    public static void register(IEventBus eventBus) {

        PARTICLE_TYPES.register(eventBus);
    }
}

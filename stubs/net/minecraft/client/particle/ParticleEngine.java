// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
    public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

    public <T extends ParticleType<T>> Particle createParticle(T type, double x, double y, double z, double dx, double dy, double dz) {
        // An unregistered type throws here, unlike Minecraft, which returns null.
        return ((ParticleProvider<T>) providers.get(type)).m_6966_(type, new ClientLevel(), x, y, z, dx, dy, dz);
    }
}

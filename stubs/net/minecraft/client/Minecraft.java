// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final ParticleEngine f_91061_ = new ParticleEngine();

    public static Minecraft m_91087_() { return INSTANCE; }

    public static class ParticleEngine {
        private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

        public <T> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
            providers.put(type, factory.apply(new SpriteSet()));
        }

        public <T extends ParticleType<T>> Particle createParticle(T type, double x, double y, double z, double dx, double dy, double dz) {
            return ((ParticleProvider<T>) providers.get(type)).m_6966_(type, new ClientLevel(), x, y, z, dx, dy, dz);
        }
    }
}

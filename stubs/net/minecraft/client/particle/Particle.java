// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
    public final RandomSource f_107223_ = new RandomSource();
    public boolean f_107219_;
    public int f_107224_, f_107225_;
    public float f_107226_, f_107227_, f_107228_, f_107229_, f_107230_ = 1, f_107231_;

    /**
     * Every argument is ignored here, unlike Minecraft's Particle, which keeps the position and
     * speed.
     */
    protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}

    public void m_107253_(float red, float green, float blue) { f_107227_ = red; f_107228_ = green; f_107229_ = blue; }

    public void m_5989_() { f_107224_++; }

    public abstract ParticleRenderType m_7556_();

    public static class RandomSource extends Random {
        public int m_188503_(int bound) { return nextInt(bound); }

        public float m_188501_() { return nextFloat(); }
    }
}

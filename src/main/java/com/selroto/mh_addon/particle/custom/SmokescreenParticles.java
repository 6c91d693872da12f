/*
 * Defines a particle whose starting fields are randomized in the constructor and whose f_107230_
 * is recomputed on every m_5989_ call. Provider builds one instance per spawn and hands it the
 * sprite set that ModEventBusEvents registers for SMOKESCREEN_PARTICLES.
 */
package com.selroto.mh_addon.particle.custom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmokescreenParticles extends TextureSheetParticle {
    protected SmokescreenParticles(ClientLevel level, double xCoord, double yCoord, double zCoord,
                               SpriteSet spriteSet, double xd, double yd, double zd) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);

        // Yields 20 plus m_188503_(20), and fadeOut divides by this value, so how quickly
        // f_107230_ drops differs from particle to particle.
        this.f_107225_ = 20 + this.f_107223_.m_188503_(20);
        this.f_107663_ = 0.04F + this.f_107223_.m_188501_() / 5.0F;
        // Each of the three arguments is a fixed base plus a scaled m_188501_() draw, so every
        // particle gets its own mix.
        this.m_107253_(0.3F + this.f_107223_.m_188501_() / 7.0F, 0.2F + this.f_107223_.m_188501_() / 5.0F, 0.88F+this.f_107223_.m_188501_() / 8.0F);
        this.f_107219_ = true;

        this.f_107226_ = 0.0F;

        this.f_107231_ = this.f_107223_.m_188501_()*2*(float) Math.PI;

        this.m_108339_(spriteSet);

        this.f_107227_ = 1f;
        this.f_107228_ = 1f;
        this.f_107229_ = 1f;

    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Runs after super.m_5989_(), so f_107230_ is computed from f_107224_ as the superclass
        // step left it.
        fadeOut();
    }

    // Alpha falls linearly from 1 to 0 over the particle's lifetime
    private void fadeOut(){
        // For example, with f_107225_ at 30 and f_107224_ at 15 this gives 1 - 15/30 = 0.5.
        this.f_107230_ = (-(1/((float)f_107225_)) * f_107224_ + 1f);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType particleType, ClientLevel level,
                                       double x, double y, double z,
                                       double dx, double dy, double dz) {
            return new SmokescreenParticles(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}

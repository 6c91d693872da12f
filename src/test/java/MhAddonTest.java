/*
 * JUnit 4 tests that run RunMod's startup once for the whole class. They then check the effect
 * held by DANGER_SENSE, and check that a smokescreen particle's f_107230_ falls linearly to zero
 * across f_107225_ calls of m_5989_. All tests share the static registries and RunMod.ENGINE.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.selroto.mh_addon.particle.ModParticles;
import com.selroto.mh_addon.particle.custom.SmokescreenParticles;
import com.selroto.mh_addon.quirk_effects.DangerSenseEffect;
import com.selroto.mh_addon.registry.QuirkEffectRegistry;

import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.world.effect.MobEffectCategory;

public class MhAddonTest {
    @BeforeClass
    public static void start() {
        // This must run before RunMod.start(), because values stay set once the registry event has
        // been posted; until then the RegistryObject holds null and get() fails in requireNonNull.
        assertThrows(NullPointerException.class, ModParticles.SMOKESCREEN_PARTICLES::get);
        RunMod.start();
    }

    @Test
    public void registryEventMakesDangerSense() {
        var effect = QuirkEffectRegistry.DANGER_SENSE.get();
        assertTrue(effect instanceof DangerSenseEffect && effect.category == MobEffectCategory.BENEFICIAL && effect.colour == 1);
    }

    @Test
    public void smokescreenFadesOverItsLifetime() {
        var p = (SmokescreenParticles) RunMod.ENGINE.createParticle(ModParticles.SMOKESCREEN_PARTICLES.get(), 0, 64, 0, 0, 0.1, 0);
        assertTrue(p.sprites != null && p.f_107219_ && p.f_107226_ == 0 && p.m_7556_() == ParticleRenderType.f_107431_);
        assertTrue(p.f_107227_ == 1 && p.f_107228_ == 1 && p.f_107229_ == 1 && p.f_107231_ >= 0 && p.f_107231_ < 2 * Math.PI);
        // These bounds are half-open: f_107225_ is checked in [20, 40) and f_107663_ in [0.04,
        // 0.24), so the lifetime is always at least 20 calls.
        assertTrue(p.f_107225_ >= 20 && p.f_107225_ < 40 && p.f_107663_ >= 0.04f && p.f_107663_ < 0.24f);
        while (p.f_107224_ < p.f_107225_) {
            p.m_5989_();
            // With f_107225_ at 25, the first call gives f_107224_ 1 and an expected f_107230_ of
            // 1 - 1/25 = 0.96, and the last call expects 0. The 1e-6 tolerance absorbs float
            // rounding.
            assertEquals(1 - (float) p.f_107224_ / p.f_107225_, p.f_107230_, 1e-6);
        }
    }
}

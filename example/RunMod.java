// Does the game's part, as README.md says.
import java.util.Arrays;

import com.selroto.mh_addon.MhAddon;
import com.selroto.mh_addon.event.ModEventBusEvents;
import com.selroto.mh_addon.particle.ModParticles;
import com.selroto.mh_addon.registry.QuirkEffectRegistry;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class RunMod {
    /**
     * Shared with MhAddonTest. Its provider map stays empty until start() posts the provider
     * event, and createParticle on a type with no provider throws NullPointerException.
     */
    static final ParticleEngine ENGINE = new ParticleEngine();

    static void start() {
        new MhAddon();
        // This runs every entry queued by a DeferredRegister whose register(bus) was called before
        // this post, which sets the RegistryObject values. It must follow new MhAddon(), because a
        // listener added later never sees this event.
        FMLJavaModLoadingContext.get().getModEventBus().post(new DeferredRegister.RegisterEvent());
        ModEventBusEvents.registerParticleFactories(new RegisterParticleProvidersEvent(ENGINE));
    }

    public static void main(String[] args) {
        start();
        var effect = QuirkEffectRegistry.DANGER_SENSE.get();
        System.out.println("danger_sense " + effect.category + " colour " + effect.colour);
        // Reads args six at a time as x, y, z, dx, dy, dz. With eight arguments one particle is
        // made and the last two are ignored, and a non-number throws NumberFormatException.
        for (int i = 0; i + 6 <= args.length; i += 6) {
            double[] n = Arrays.stream(args, i, i + 6).mapToDouble(Double::parseDouble).toArray();
            var particle = ENGINE.createParticle(ModParticles.SMOKESCREEN_PARTICLES.get(), n[0], n[1], n[2], n[3], n[4], n[5]);
            System.out.println("smokescreen lifetime " + particle.f_107225_);
            // Prints one line per m_5989_ call until f_107224_ reaches f_107225_; with f_107224_
            // rising by one per call, a f_107225_ of 25 prints 25 lines.
            while (particle.f_107224_ < particle.f_107225_) {
                particle.m_5989_();
                System.out.println("age " + particle.f_107224_ + " alpha " + particle.f_107230_);
            }
        }
    }
}

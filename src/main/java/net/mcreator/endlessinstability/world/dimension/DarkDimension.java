/*
 * Registers client-side sky and fog rendering for the "endless_instability:dark" dimension: when
 * the effects-registration event fires on the client, an anonymous DimensionSpecialEffects with no
 * sky and fog everywhere is bound to that key.
 */
package net.mcreator.endlessinstability.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DarkDimension {
    @EventBusSubscriber(Dist.CLIENT)
    public static class DarkSpecialEffectsHandler {

        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
                public Vec3 getBrightnessDependentFogColor(Vec3 pFogColor, float pBrightness) {
                    // Ignores both the incoming fog color and the brightness; the channels are
                    // 10/255 red, 0 green and 43/255 blue, a near-black violet.
                    return new Vec3(0.0392156863, 0, 0.168627451); // 自定义雾色
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    // Returning true for every column makes the renderer draw thick close fog
                    // across the whole view.
                    return true;
                };
            };

            event.register(ResourceLocation.parse("endless_instability:dark"), customEffect);
        }
    }
}

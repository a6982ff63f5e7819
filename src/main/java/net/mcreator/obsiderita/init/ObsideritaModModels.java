/*
 * Runs on the client during the mod-bus layer-definition event. It registers the helmet model's
 * layer under LAYER_LOCATION so renderers can later look it up, and createBodyLayer is passed as a
 * supplier for Forge to call rather than called here.
 */
package net.mcreator.obsiderita.init;

import net.mcreator.obsiderita.client.model.Modelcapacete_de_obsiderita_3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObsideritaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcapacete_de_obsiderita_3.LAYER_LOCATION, Modelcapacete_de_obsiderita_3::createBodyLayer);
	}
}

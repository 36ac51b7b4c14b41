/*
 * Runs only on the client. When the renderer layer-definition event fires on the mod bus, it binds
 * eleven model layer locations to the methods that build their geometry. Each model class supplies
 * its own LAYER_LOCATION key and createBodyLayer method. The methods are passed as references and
 * are not called here, so the event can build the layers when it needs them.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.client.model.ModelArcheologist;
import net.mcreator.vanilla.client.model.ModelCar_1;
import net.mcreator.vanilla.client.model.ModelCrow;
import net.mcreator.vanilla.client.model.ModelDiamondGolem_1;
import net.mcreator.vanilla.client.model.ModelEnderCrow;
import net.mcreator.vanilla.client.model.ModelGiantSkeleton_1;
import net.mcreator.vanilla.client.model.ModelNetheriteGolem_1;
import net.mcreator.vanilla.client.model.ModelSpear;
import net.mcreator.vanilla.client.model.ModelTrapper;
import net.mcreator.vanilla.client.model.Modelcustom_model;
import net.mcreator.vanilla.client.model.Modelfirefly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for one of these layer locations needs it registered here. Adding a
		// model means adding a line of this form with that class's own key and builder.
		event.registerLayerDefinition(ModelCar_1.LAYER_LOCATION, ModelCar_1::createBodyLayer);
		event.registerLayerDefinition(ModelCrow.LAYER_LOCATION, ModelCrow::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(ModelTrapper.LAYER_LOCATION, ModelTrapper::createBodyLayer);
		event.registerLayerDefinition(ModelNetheriteGolem_1.LAYER_LOCATION, ModelNetheriteGolem_1::createBodyLayer);
		event.registerLayerDefinition(ModelGiantSkeleton_1.LAYER_LOCATION, ModelGiantSkeleton_1::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelSpear.LAYER_LOCATION, ModelSpear::createBodyLayer);
		event.registerLayerDefinition(ModelArcheologist.LAYER_LOCATION, ModelArcheologist::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondGolem_1.LAYER_LOCATION, ModelDiamondGolem_1::createBodyLayer);
		event.registerLayerDefinition(ModelEnderCrow.LAYER_LOCATION, ModelEnderCrow::createBodyLayer);
	}
}

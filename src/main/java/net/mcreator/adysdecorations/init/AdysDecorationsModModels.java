/*
 * Hands the game, on the physical client only, the layer definitions of the mod's custom entity
 * models so they can be baked later. The single handler receives the mod-bus
 * RegisterLayerDefinitions event and, for each model class, pairs that class's static
 * LAYER_LOCATION key with a reference to its createBodyLayer factory. Nothing is built here: the
 * game stores the factories and calls them when it bakes model layers, and any renderer that later
 * bakes one of these locations depends on the pairing made here. Each pair stands on its own, so
 * the order of the calls carries no meaning.
 */
package net.mcreator.adysdecorations.init;

import net.mcreator.adysdecorations.client.model.ModelBandanaModel;
import net.mcreator.adysdecorations.client.model.ModelCarnavalClasicMask;
import net.mcreator.adysdecorations.client.model.ModelCarnavalFeatherMask;
import net.mcreator.adysdecorations.client.model.ModelCatuse;
import net.mcreator.adysdecorations.client.model.ModelClown;
import net.mcreator.adysdecorations.client.model.ModelClownCostume;
import net.mcreator.adysdecorations.client.model.ModelClownCostumeLong;
import net.mcreator.adysdecorations.client.model.ModelColonelHat;
import net.mcreator.adysdecorations.client.model.ModelJester;
import net.mcreator.adysdecorations.client.model.ModelLabCoat;
import net.mcreator.adysdecorations.client.model.ModelMaidoutfit;
import net.mcreator.adysdecorations.client.model.ModelMaskSad;
import net.mcreator.adysdecorations.client.model.ModelNUEMEDIEVAL2;
import net.mcreator.adysdecorations.client.model.ModelPanamaHat;
import net.mcreator.adysdecorations.client.model.ModelPurpleHat;
import net.mcreator.adysdecorations.client.model.ModelUrokodakiMask;
import net.mcreator.adysdecorations.client.model.ModelVrajitoareHat;
import net.mcreator.adysdecorations.client.model.ModelWitchRobeCorset1;
import net.mcreator.adysdecorations.client.model.ModelWitchRobeCorsetBig;
import net.mcreator.adysdecorations.client.model.ModelWitchSuitOne;
import net.mcreator.adysdecorations.client.model.ModelWolfMaskGray;
import net.mcreator.adysdecorations.client.model.Modelbatrinica;
import net.mcreator.adysdecorations.client.model.Modelcioaracap;
import net.mcreator.adysdecorations.client.model.Modelcioarastanga;
import net.mcreator.adysdecorations.client.model.ModelhoodBottom;
import net.mcreator.adysdecorations.client.model.ModelhoodUp;
import net.mcreator.adysdecorations.client.model.Modeljudgeoutfit;
import net.mcreator.adysdecorations.client.model.Modelmonstereye;
import net.mcreator.adysdecorations.client.model.Modelpipe;
import net.mcreator.adysdecorations.client.model.Modelroundgogglesdown;
import net.mcreator.adysdecorations.client.model.Modelroundgogglesup;
import net.mcreator.adysdecorations.client.model.Modelurechi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus MOD is required because RegisterLayerDefinitions is fired on the mod event bus, not the game
 * bus; Dist.CLIENT keeps this class from being loaded and subscribed on a dedicated server, where
 * client model and rendering classes are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdysDecorationsModModels {
    /**
     * The method is static because the annotation subscribes the class itself rather than an
     * instance, and the event parameter's type alone decides which event reaches this handler.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is passed, not called, so createBodyLayer runs only when the game
        // builds its layer definitions; a model whose LAYER_LOCATION is left out of this list has
        // no definition, and baking that location fails at that point.
        event.registerLayerDefinition(Modelbatrinica.LAYER_LOCATION, Modelbatrinica::createBodyLayer);
        event.registerLayerDefinition(ModelWitchSuitOne.LAYER_LOCATION, ModelWitchSuitOne::createBodyLayer);
        event.registerLayerDefinition(Modelroundgogglesdown.LAYER_LOCATION, Modelroundgogglesdown::createBodyLayer);
        event.registerLayerDefinition(ModelVrajitoareHat.LAYER_LOCATION, ModelVrajitoareHat::createBodyLayer);

        event.registerLayerDefinition(ModelWolfMaskGray.LAYER_LOCATION, ModelWolfMaskGray::createBodyLayer);
        event.registerLayerDefinition(ModelUrokodakiMask.LAYER_LOCATION, ModelUrokodakiMask::createBodyLayer);
        event.registerLayerDefinition(ModelNUEMEDIEVAL2.LAYER_LOCATION, ModelNUEMEDIEVAL2::createBodyLayer);
        event.registerLayerDefinition(ModelColonelHat.LAYER_LOCATION, ModelColonelHat::createBodyLayer);
        event.registerLayerDefinition(ModelClown.LAYER_LOCATION, ModelClown::createBodyLayer);
        event.registerLayerDefinition(Modelcioarastanga.LAYER_LOCATION, Modelcioarastanga::createBodyLayer);
        event.registerLayerDefinition(Modelurechi.LAYER_LOCATION, Modelurechi::createBodyLayer);

        // To add a model, add one more line of this form; each location is a separate key, so a
        // new model class needs its own distinct LAYER_LOCATION to get its own definition.
        event.registerLayerDefinition(ModelClownCostume.LAYER_LOCATION, ModelClownCostume::createBodyLayer);
        event.registerLayerDefinition(ModelhoodBottom.LAYER_LOCATION, ModelhoodBottom::createBodyLayer);
        event.registerLayerDefinition(ModelhoodUp.LAYER_LOCATION, ModelhoodUp::createBodyLayer);
        event.registerLayerDefinition(Modelcioaracap.LAYER_LOCATION, Modelcioaracap::createBodyLayer);
        event.registerLayerDefinition(Modeljudgeoutfit.LAYER_LOCATION, Modeljudgeoutfit::createBodyLayer);
        event.registerLayerDefinition(Modelmonstereye.LAYER_LOCATION, Modelmonstereye::createBodyLayer);
        event.registerLayerDefinition(ModelWitchRobeCorset1.LAYER_LOCATION, ModelWitchRobeCorset1::createBodyLayer);
        event.registerLayerDefinition(ModelPurpleHat.LAYER_LOCATION, ModelPurpleHat::createBodyLayer);
        event.registerLayerDefinition(ModelPanamaHat.LAYER_LOCATION, ModelPanamaHat::createBodyLayer);
        event.registerLayerDefinition(ModelBandanaModel.LAYER_LOCATION, ModelBandanaModel::createBodyLayer);
        event.registerLayerDefinition(ModelClownCostumeLong.LAYER_LOCATION, ModelClownCostumeLong::createBodyLayer);
        event.registerLayerDefinition(ModelMaidoutfit.LAYER_LOCATION, ModelMaidoutfit::createBodyLayer);
        event.registerLayerDefinition(ModelLabCoat.LAYER_LOCATION, ModelLabCoat::createBodyLayer);
        event.registerLayerDefinition(ModelMaskSad.LAYER_LOCATION, ModelMaskSad::createBodyLayer);
        event.registerLayerDefinition(ModelCarnavalFeatherMask.LAYER_LOCATION, ModelCarnavalFeatherMask::createBodyLayer);
        event.registerLayerDefinition(Modelroundgogglesup.LAYER_LOCATION, Modelroundgogglesup::createBodyLayer);

        // The blank lines only group the calls visually and have no effect on registration.
        event.registerLayerDefinition(ModelJester.LAYER_LOCATION, ModelJester::createBodyLayer);
        event.registerLayerDefinition(ModelWitchRobeCorsetBig.LAYER_LOCATION, ModelWitchRobeCorsetBig::createBodyLayer);
        event.registerLayerDefinition(Modelpipe.LAYER_LOCATION, Modelpipe::createBodyLayer);
        event.registerLayerDefinition(ModelCatuse.LAYER_LOCATION, ModelCatuse::createBodyLayer);
        event.registerLayerDefinition(ModelCarnavalClasicMask.LAYER_LOCATION, ModelCarnavalClasicMask::createBodyLayer);

    }
}

/*
 * Connects each of the mod's tree block entity types to the client-side renderer class that draws
 * it. One static handler listens on the mod event bus and receives the renderer-registration event
 * during client setup. For every type key in TheUltimateFestiveModModBlockEntities that it names,
 * it hands the event a factory that builds the matching renderer. Each key is resolved with get()
 * inside the handler, which works because this event is posted after the registries are filled.
 * The pairings share no state and do not depend on each other's order, except that registering the
 * same type twice would leave only the later factory in place.
 */
package net.mcreator.theultimatefestivemod.block.listener;

import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLACKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLACKPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLACKPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLACKPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLACKSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLACKSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLACKSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLACKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLUEOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLUEPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLUEPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLUEPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLUESSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLUESTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLUESTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBLUEWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBROWNOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBROWNPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBROWNPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBROWNPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBROWNSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBROWNSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBROWNSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTBROWNWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCREEPOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCREEPPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCREEPPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCREEPPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCREEPSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCREEPSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCREEPSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCREEPTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCREEPWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCYANOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCYANPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCYANPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCYANPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCYANSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCYANSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCYANSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTCYANWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTDRAGONOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTDRAGONPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTDRAGONPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTDRAGONPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTDRAGONSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTDRAGONSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTDRAGONSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTDRAGONTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTDRAGONWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGRAYOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGRAYPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGRAYPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGRAYPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGRAYSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGRAYSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGRAYSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGRAYWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGREENOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGREENPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGREENPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGREENPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGREENSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGREENSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGREENSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTGREENWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTBLUEOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTBLUEPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTBLUEPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTBLUEPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTBLUESTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTBLUESTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTBLUESTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTBLUEWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTGRAYOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTGRAYPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTGRAYPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTGRAYPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTGRAYSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTGRAYSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTGRAYSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIGHTGRAYWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIMEOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIMEPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIMEPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIMEPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIMESTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIMESTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIMESTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTLIMEWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTMAGENTAOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTMAGENTAPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTMAGENTAPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTMAGENTAPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTMAGENTASTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTMAGENTASTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTMAGENTASTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTMAGENTAWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTORANGEOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTORANGEPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTORANGEPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTORANGEPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTORANGESTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTORANGESTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTORANGESTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTORANGEWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIGLINOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIGLINPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIGLINPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIGLINPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIGLINSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIGLINSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIGLINSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIGLINTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIGLINWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPINKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPINKPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPINKPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPINKPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPINKSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPINKSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPINKSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPINKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPIWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPURPLEOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPURPLEPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPURPLEPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPURPLEPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPURPLESTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPURPLESTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPURPLESTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTPURPLEWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTREDOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTREDPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTREDPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTREDPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTREDSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTREDSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTREDSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTREDWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSKELETONOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSKELETONPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSKELETONPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSKELETONPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSKELETONSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSKELETONSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSKELETONSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSKELETONTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSKELETONWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSTOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTSTWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWHITEOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWHITEPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWHITEPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWHITEPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWHITESTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWHITESTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWHITESTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWHITEWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWITHEROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWITHERPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWITHERPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWITHERPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWITHERSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWITHERSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWITHERSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWITHERTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWITHERWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTYELLOWOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTYELLOWPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTYELLOWPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTYELLOWPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTYELLOWSTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTYELLOWSTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTYELLOWSTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTYELLOWWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTZOMBIEOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTZOMBIEPIEKOLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTZOMBIEPIEKTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTZOMBIEPIEKWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTZOMBIESTAROLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTZOMBIESTARTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTZOMBIESTARWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTZOMBIETileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeLTZOMBIEWLTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltblackTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltblueTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltbrownTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltcyanTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltgrayTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltgreenTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltlightblueTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltlightgrayTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltlimeTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltmagentaTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltorangeTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltpinkTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltpurpleTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltredTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltwhiteTileRenderer;
import net.mcreator.theultimatefestivemod.block.renderer.TreeltyellowTileRenderer;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(modid = "the_ultimate_festive_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Does all of its work through the event: it keeps nothing, returns nothing and reads no
	 * configuration, so the set of rendered tree variants is exactly the set of calls below. A
	 * block entity type left out here gets no renderer from this method, and the game then skips
	 * block entity rendering for blocks of that type. The method is marked client-only because it
	 * constructs renderer classes, which are client-side code.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one block entity type with a renderer provider. The cast to raw
		// BlockEntityType drops the generic parameter, so the compiler accepts the lambda whatever
		// renderer class it builds. As a result nothing at compile time checks that the renderer
		// expects this type's block entity class, and each pair has to be kept matched by hand.
		// Each lambda ignores its context argument and calls a no-argument constructor. The game
		// calls the provider whenever it builds its renderer set, so each build gets a fresh
		// instance. TREE is the only key without an LT segment.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE.get(),
				context -> new TreeTileRenderer());
		// The keys WL, OL, PIEK and STAR have no color or theme segment. Each renderer class name
		// repeats the key's text after TREE_ and adds TileRenderer, and that spelling is the only
		// link between them. Renaming one side therefore means changing the other side, the import
		// and this call together.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWL.get(),
				context -> new TreeLTWLTileRenderer());
		// TREE_LTOL carries the same OL ending as the twenty-two OL-suffixed keys further down but
		// has no name segment. It is the bare form of that family and gets its own renderer class
		// instead of sharing one of theirs.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTOL.get(),
				context -> new TreeLTOLTileRenderer());
		// The bare PIEK and STAR keys relate to the PIEK and STAR families in the same way that
		// the bare WL and OL keys relate to theirs. Together with the four two-letter combinations
		// PIOL, PIWL, STOL and STWL, that gives eight keys here with neither a color nor a theme.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIEK.get(),
				context -> new TreeLTPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSTAR.get(),
				context -> new TreeLTSTARTileRenderer());
		// These six keys carry a theme segment and no further suffix: ZOMBIE, CREEP, DRAGON,
		// PIGLIN, WITHER and SKELETON. The same six themes reappear, spelled the same way, in
		// every suffixed family below, where they are sorted alphabetically among the colors
		// instead of being kept apart.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTZOMBIE.get(),
				context -> new TreeLTZOMBIETileRenderer());
		// Each theme, like CREEP here, occurs in exactly nine registrations: this unsuffixed one
		// plus one in each of the eight suffixed families. So nine renderer classes carry each
		// theme's name, and finding all of them means searching for the theme text inside TreeLT
		// class names.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCREEP.get(),
				context -> new TreeLTCREEPTileRenderer());
		// Trace for this entry: during the event, TREE_LTDRAGON.get() returns the registered type,
		// the raw cast lets it pair with the lambda, and the event stores the provider. Later,
		// when the game builds its renderers, the provider runs and returns a new
		// TreeLTDRAGONTileRenderer. That one instance then draws every block entity of the
		// TREE_LTDRAGON type.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTDRAGON.get(),
				context -> new TreeLTDRAGONTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIGLIN.get(),
				context -> new TreeLTPIGLINTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWITHER.get(),
				context -> new TreeLTWITHERTileRenderer());
		// SKELETON ends the eleven entries that open the method: the plain tree, the four bare
		// suffix keys and the six themes. The color entries that follow switch to a different key
		// and class spelling.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSKELETON.get(),
				context -> new TreeLTSKELETONTileRenderer());
		// Sixteen color variants follow. Each is keyed TREELT plus the color, with no underscore
		// after TREE, and paired with a class spelled Treelt plus the color in lower case. This
		// spelling differs from the TREE_LT keys and TreeLT classes used in every other group, so
		// a search for one pattern will not find these sixteen.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTRED.get(),
				context -> new TreeltredTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTORANGE.get(),
				context -> new TreeltorangeTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTYELLOW.get(),
				context -> new TreeltyellowTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTLIME.get(),
				context -> new TreeltlimeTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTGREEN.get(),
				context -> new TreeltgreenTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTCYAN.get(),
				context -> new TreeltcyanTileRenderer());
		// LIGHTBLUE is a single segment in both the key and the class (Treeltlightblue). It is a
		// color of its own in the pairing, not BLUE with a prefix, and the same holds for
		// LIGHTGRAY.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTLIGHTBLUE.get(),
				context -> new TreeltlightblueTileRenderer());
		// BLUE and LIGHTBLUE have separate keys and renderer classes. Swapping their two lambdas
		// would still compile because of the raw casts, and the mistake would only show at run
		// time when those blocks are drawn.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTBLUE.get(),
				context -> new TreeltblueTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTPURPLE.get(),
				context -> new TreeltpurpleTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTMAGENTA.get(),
				context -> new TreeltmagentaTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTPINK.get(),
				context -> new TreeltpinkTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTBROWN.get(),
				context -> new TreeltbrownTileRenderer());
		// BLACK, GRAY, LIGHTGRAY and WHITE close this block in that order, while the suffixed
		// families list colors alphabetically. The difference has no effect on the result, because
		// each type is registered on its own, keyed by the type.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTBLACK.get(),
				context -> new TreeltblackTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTGRAY.get(),
				context -> new TreeltgrayTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTLIGHTGRAY.get(),
				context -> new TreeltlightgrayTileRenderer());
		// WHITE closes the sixteen colors. With the eleven opening entries this makes 11 + 16 = 27
		// registrations so far.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREELTWHITE.get(),
				context -> new TreeltwhiteTileRenderer());
		// Four keys combine PI or ST with OL or WL and carry no color or theme. They pair with
		// TreeLTPIOL, TreeLTPIWL, TreeLTSTOL and TreeLTSTWL renderers. The later combined families
		// spell these parts out as PIEK and STAR, so both spellings exist side by side as separate
		// keys with separate renderers.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIOL.get(),
				context -> new TreeLTPIOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIWL.get(),
				context -> new TreeLTPIWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSTOL.get(),
				context -> new TreeLTSTOLTileRenderer());
		// After this entry 27 + 4 = 31 registrations are done. The eight suffixed families of
		// twenty-two entries each bring the total to 31 + 8 × 22 = 207.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSTWL.get(),
				context -> new TreeLTSTWLTileRenderer());
		// The OL family has twenty-two entries, one for each of the sixteen colors and six themes,
		// listed alphabetically from BLACK to ZOMBIE with the themes interleaved. Each key is
		// TREE_LT, then the name, then OL, and pairs with the class TreeLT, then the name, then
		// OLTileRenderer. Leaving out one call still compiles and runs, but blocks of that type
		// get no renderer from this method.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLACKOL.get(),
				context -> new TreeLTBLACKOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLUEOL.get(),
				context -> new TreeLTBLUEOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBROWNOL.get(),
				context -> new TreeLTBROWNOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCREEPOL.get(),
				context -> new TreeLTCREEPOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCYANOL.get(),
				context -> new TreeLTCYANOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTDRAGONOL.get(),
				context -> new TreeLTDRAGONOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGRAYOL.get(),
				context -> new TreeLTGRAYOLTileRenderer());
		// Worked example of the naming rule: TREE_LT + GREEN + OL gives the key TREE_LTGREENOL,
		// and TreeLT + GREEN + OL + TileRenderer gives the class built by the lambda. The same
		// rule produces every pair in this family.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGREENOL.get(),
				context -> new TreeLTGREENOLTileRenderer());
		// In the suffixed families the light colors sort under L, between GREEN and LIME, away
		// from BLUE and GRAY. In the sixteen-color block above, each sits next to its base color
		// instead.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTBLUEOL.get(),
				context -> new TreeLTLIGHTBLUEOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTGRAYOL.get(),
				context -> new TreeLTLIGHTGRAYOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIMEOL.get(),
				context -> new TreeLTLIMEOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTMAGENTAOL.get(),
				context -> new TreeLTMAGENTAOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTORANGEOL.get(),
				context -> new TreeLTORANGEOLTileRenderer());
		// PIGLIN falls between ORANGE and PINK because the list is sorted by spelling. A new theme
		// or color should go at its alphabetical position to keep this family comparable, entry by
		// entry, with the other seven.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIGLINOL.get(),
				context -> new TreeLTPIGLINOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPINKOL.get(),
				context -> new TreeLTPINKOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPURPLEOL.get(),
				context -> new TreeLTPURPLEOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTREDOL.get(),
				context -> new TreeLTREDOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSKELETONOL.get(),
				context -> new TreeLTSKELETONOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWHITEOL.get(),
				context -> new TreeLTWHITEOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWITHEROL.get(),
				context -> new TreeLTWITHEROLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTYELLOWOL.get(),
				context -> new TreeLTYELLOWOLTileRenderer());
		// ZOMBIE is the last name in each of the eight suffixed families, which gives a quick
		// end-of-family check after adding or removing entries.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTZOMBIEOL.get(),
				context -> new TreeLTZOMBIEOLTileRenderer());
		// The WL family repeats the same twenty-two names in the same order, with WL in place of
		// OL in both the key and the class. Because the code checks nothing about completeness,
		// comparing this family position by position with OL is the practical way to spot a
		// missing or doubled name.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLACKWL.get(),
				context -> new TreeLTBLACKWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLUEWL.get(),
				context -> new TreeLTBLUEWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBROWNWL.get(),
				context -> new TreeLTBROWNWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCREEPWL.get(),
				context -> new TreeLTCREEPWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCYANWL.get(),
				context -> new TreeLTCYANWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTDRAGONWL.get(),
				context -> new TreeLTDRAGONWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGRAYWL.get(),
				context -> new TreeLTGRAYWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGREENWL.get(),
				context -> new TreeLTGREENWLTileRenderer());
		// TREE_LTLIGHTBLUEWL pairs with TreeLTLIGHTBLUEWLTileRenderer. Like every entry in the
		// suffixed families, it keeps the light color as one segment, so the class name differs
		// from the BLUE one only by the LIGHT prefix.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTBLUEWL.get(),
				context -> new TreeLTLIGHTBLUEWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTGRAYWL.get(),
				context -> new TreeLTLIGHTGRAYWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIMEWL.get(),
				context -> new TreeLTLIMEWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTMAGENTAWL.get(),
				context -> new TreeLTMAGENTAWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTORANGEWL.get(),
				context -> new TreeLTORANGEWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIGLINWL.get(),
				context -> new TreeLTPIGLINWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPINKWL.get(),
				context -> new TreeLTPINKWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPURPLEWL.get(),
				context -> new TreeLTPURPLEWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTREDWL.get(),
				context -> new TreeLTREDWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSKELETONWL.get(),
				context -> new TreeLTSKELETONWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWHITEWL.get(),
				context -> new TreeLTWHITEWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWITHERWL.get(),
				context -> new TreeLTWITHERWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTYELLOWWL.get(),
				context -> new TreeLTYELLOWWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTZOMBIEWL.get(),
				context -> new TreeLTZOMBIEWLTileRenderer());
		// The PIEK family lists the same twenty-two names with a PIEK ending. To add a name to any
		// family, you need a matching key, a renderer class with a no-argument constructor, an
		// import of that class by its simple name, and one more call in this method. If any one of
		// these is missing, the code fails to compile or the type is left without a renderer.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLACKPIEK.get(),
				context -> new TreeLTBLACKPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLUEPIEK.get(),
				context -> new TreeLTBLUEPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBROWNPIEK.get(),
				context -> new TreeLTBROWNPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCREEPPIEK.get(),
				context -> new TreeLTCREEPPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCYANPIEK.get(),
				context -> new TreeLTCYANPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTDRAGONPIEK.get(),
				context -> new TreeLTDRAGONPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGRAYPIEK.get(),
				context -> new TreeLTGRAYPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGREENPIEK.get(),
				context -> new TreeLTGREENPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTBLUEPIEK.get(),
				context -> new TreeLTLIGHTBLUEPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTGRAYPIEK.get(),
				context -> new TreeLTLIGHTGRAYPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIMEPIEK.get(),
				context -> new TreeLTLIMEPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTMAGENTAPIEK.get(),
				context -> new TreeLTMAGENTAPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTORANGEPIEK.get(),
				context -> new TreeLTORANGEPIEKTileRenderer());
		// Worked example: TREE_LT + PIGLIN + PIEK gives TREE_LTPIGLINPIEK, whose renderer is
		// TreeLTPIGLINPIEKTileRenderer. This is the only renderer this method pairs with that
		// type.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIGLINPIEK.get(),
				context -> new TreeLTPIGLINPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPINKPIEK.get(),
				context -> new TreeLTPINKPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPURPLEPIEK.get(),
				context -> new TreeLTPURPLEPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTREDPIEK.get(),
				context -> new TreeLTREDPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSKELETONPIEK.get(),
				context -> new TreeLTSKELETONPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWHITEPIEK.get(),
				context -> new TreeLTWHITEPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWITHERPIEK.get(),
				context -> new TreeLTWITHERPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTYELLOWPIEK.get(),
				context -> new TreeLTYELLOWPIEKTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTZOMBIEPIEK.get(),
				context -> new TreeLTZOMBIEPIEKTileRenderer());
		// The STAR family again lists all twenty-two names. Across the method, each name appears
		// with PIEK and STAR alone, with each of them plus OL, and with each of them plus WL. No
		// family combines PIEK with STAR, and none combines OL with WL.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLACKSTAR.get(),
				context -> new TreeLTBLACKSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLUESTAR.get(),
				context -> new TreeLTBLUESTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBROWNSTAR.get(),
				context -> new TreeLTBROWNSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCREEPSTAR.get(),
				context -> new TreeLTCREEPSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCYANSTAR.get(),
				context -> new TreeLTCYANSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTDRAGONSTAR.get(),
				context -> new TreeLTDRAGONSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGRAYSTAR.get(),
				context -> new TreeLTGRAYSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGREENSTAR.get(),
				context -> new TreeLTGREENSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTBLUESTAR.get(),
				context -> new TreeLTLIGHTBLUESTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTGRAYSTAR.get(),
				context -> new TreeLTLIGHTGRAYSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIMESTAR.get(),
				context -> new TreeLTLIMESTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTMAGENTASTAR.get(),
				context -> new TreeLTMAGENTASTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTORANGESTAR.get(),
				context -> new TreeLTORANGESTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIGLINSTAR.get(),
				context -> new TreeLTPIGLINSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPINKSTAR.get(),
				context -> new TreeLTPINKSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPURPLESTAR.get(),
				context -> new TreeLTPURPLESTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTREDSTAR.get(),
				context -> new TreeLTREDSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSKELETONSTAR.get(),
				context -> new TreeLTSKELETONSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWHITESTAR.get(),
				context -> new TreeLTWHITESTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWITHERSTAR.get(),
				context -> new TreeLTWITHERSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTYELLOWSTAR.get(),
				context -> new TreeLTYELLOWSTARTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTZOMBIESTAR.get(),
				context -> new TreeLTZOMBIESTARTileRenderer());
		// The combined families start here. The name is followed by two suffixes, PIEK then OL,
		// and both the key and the class keep that order, so TREE_LTBLACKPIEKOL pairs with
		// TreeLTBLACKPIEKOLTileRenderer. Some calls from here on wrap over three lines only
		// because the key is longer; they do the same thing as the two-line calls.
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLACKPIEKOL.get(),
				context -> new TreeLTBLACKPIEKOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLUEPIEKOL.get(),
				context -> new TreeLTBLUEPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBROWNPIEKOL.get(),
				context -> new TreeLTBROWNPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCREEPPIEKOL.get(),
				context -> new TreeLTCREEPPIEKOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCYANPIEKOL.get(),
				context -> new TreeLTCYANPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTDRAGONPIEKOL.get(),
				context -> new TreeLTDRAGONPIEKOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGRAYPIEKOL.get(),
				context -> new TreeLTGRAYPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGREENPIEKOL.get(),
				context -> new TreeLTGREENPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTBLUEPIEKOL.get(),
				context -> new TreeLTLIGHTBLUEPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTGRAYPIEKOL.get(),
				context -> new TreeLTLIGHTGRAYPIEKOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIMEPIEKOL.get(),
				context -> new TreeLTLIMEPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTMAGENTAPIEKOL.get(),
				context -> new TreeLTMAGENTAPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTORANGEPIEKOL.get(),
				context -> new TreeLTORANGEPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIGLINPIEKOL.get(),
				context -> new TreeLTPIGLINPIEKOLTileRenderer());
		// Worked example: TREE_LT + PINK + PIEKOL gives TREE_LTPINKPIEKOL. Its class
		// TreeLTPINKPIEKOLTileRenderer is not TreeLTPINKPIEKTileRenderer, so the two variants are
		// drawn by separate renderers.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPINKPIEKOL.get(),
				context -> new TreeLTPINKPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPURPLEPIEKOL.get(),
				context -> new TreeLTPURPLEPIEKOLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTREDPIEKOL.get(),
				context -> new TreeLTREDPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSKELETONPIEKOL.get(),
				context -> new TreeLTSKELETONPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWHITEPIEKOL.get(),
				context -> new TreeLTWHITEPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWITHERPIEKOL.get(),
				context -> new TreeLTWITHERPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTYELLOWPIEKOL.get(),
				context -> new TreeLTYELLOWPIEKOLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTZOMBIEPIEKOL.get(),
				context -> new TreeLTZOMBIEPIEKOLTileRenderer());
		// The PIEKWL family follows the PIEKOL family with WL as the second suffix and the same
		// twenty-two names in the same order. Lining the two families up, entry against entry,
		// makes any difference in coverage easy to see.
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLACKPIEKWL.get(),
				context -> new TreeLTBLACKPIEKWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLUEPIEKWL.get(),
				context -> new TreeLTBLUEPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBROWNPIEKWL.get(),
				context -> new TreeLTBROWNPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCREEPPIEKWL.get(),
				context -> new TreeLTCREEPPIEKWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCYANPIEKWL.get(),
				context -> new TreeLTCYANPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTDRAGONPIEKWL.get(),
				context -> new TreeLTDRAGONPIEKWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGRAYPIEKWL.get(),
				context -> new TreeLTGRAYPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGREENPIEKWL.get(),
				context -> new TreeLTGREENPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTBLUEPIEKWL.get(),
				context -> new TreeLTLIGHTBLUEPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTGRAYPIEKWL.get(),
				context -> new TreeLTLIGHTGRAYPIEKWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIMEPIEKWL.get(),
				context -> new TreeLTLIMEPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTMAGENTAPIEKWL.get(),
				context -> new TreeLTMAGENTAPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTORANGEPIEKWL.get(),
				context -> new TreeLTORANGEPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIGLINPIEKWL.get(),
				context -> new TreeLTPIGLINPIEKWLTileRenderer());
		// TREE_LTPINKPIEKWL is the WL counterpart of TREE_LTPINKPIEKOL. The two pass separate keys
		// and build separate renderer classes, so a change to one has no effect on the other.
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPINKPIEKWL.get(),
				context -> new TreeLTPINKPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPURPLEPIEKWL.get(),
				context -> new TreeLTPURPLEPIEKWLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTREDPIEKWL.get(),
				context -> new TreeLTREDPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSKELETONPIEKWL.get(),
				context -> new TreeLTSKELETONPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWHITEPIEKWL.get(),
				context -> new TreeLTWHITEPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWITHERPIEKWL.get(),
				context -> new TreeLTWITHERPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTYELLOWPIEKWL.get(),
				context -> new TreeLTYELLOWPIEKWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTZOMBIEPIEKWL.get(),
				context -> new TreeLTZOMBIEPIEKWLTileRenderer());
		// The STAROL family pairs STAR plus OL keys with STAR plus OL renderer classes for all
		// twenty-two names. After its last entry, 31 + 6 × 22 = 163 registrations are done.
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLACKSTAROL.get(),
				context -> new TreeLTBLACKSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLUESTAROL.get(),
				context -> new TreeLTBLUESTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBROWNSTAROL.get(),
				context -> new TreeLTBROWNSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCREEPSTAROL.get(),
				context -> new TreeLTCREEPSTAROLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCYANSTAROL.get(),
				context -> new TreeLTCYANSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTDRAGONSTAROL.get(),
				context -> new TreeLTDRAGONSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGRAYSTAROL.get(),
				context -> new TreeLTGRAYSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGREENSTAROL.get(),
				context -> new TreeLTGREENSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTBLUESTAROL.get(),
				context -> new TreeLTLIGHTBLUESTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTGRAYSTAROL.get(),
				context -> new TreeLTLIGHTGRAYSTAROLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIMESTAROL.get(),
				context -> new TreeLTLIMESTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTMAGENTASTAROL.get(),
				context -> new TreeLTMAGENTASTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTORANGESTAROL.get(),
				context -> new TreeLTORANGESTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIGLINSTAROL.get(),
				context -> new TreeLTPIGLINSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPINKSTAROL.get(),
				context -> new TreeLTPINKSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPURPLESTAROL.get(),
				context -> new TreeLTPURPLESTAROLTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTREDSTAROL.get(),
				context -> new TreeLTREDSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSKELETONSTAROL.get(),
				context -> new TreeLTSKELETONSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWHITESTAROL.get(),
				context -> new TreeLTWHITESTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWITHERSTAROL.get(),
				context -> new TreeLTWITHERSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTYELLOWSTAROL.get(),
				context -> new TreeLTYELLOWSTAROLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTZOMBIESTAROL.get(),
				context -> new TreeLTZOMBIESTAROLTileRenderer());
		// The STARWL family is the last of the eight suffixed families. It adds the final
		// twenty-two registrations, bringing the total to 207.
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLACKSTARWL.get(),
				context -> new TreeLTBLACKSTARWLTileRenderer());
		// Both the key and the renderer class here are spelled BLUESSTARWL, with a doubled S. They
		// match each other, so the pair works, but a search for BLUESTARWL finds neither. Renaming
		// either side means renaming the other and the import as well.
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBLUESSTARWL.get(),
				context -> new TreeLTBLUESSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTBROWNSTARWL.get(),
				context -> new TreeLTBROWNSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCREEPSTARWL.get(),
				context -> new TreeLTCREEPSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTCYANSTARWL.get(),
				context -> new TreeLTCYANSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTDRAGONSTARWL.get(),
				context -> new TreeLTDRAGONSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGRAYSTARWL.get(),
				context -> new TreeLTGRAYSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTGREENSTARWL.get(),
				context -> new TreeLTGREENSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTBLUESTARWL.get(),
				context -> new TreeLTLIGHTBLUESTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIGHTGRAYSTARWL.get(),
				context -> new TreeLTLIGHTGRAYSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTLIMESTARWL.get(),
				context -> new TreeLTLIMESTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTMAGENTASTARWL.get(),
				context -> new TreeLTMAGENTASTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTORANGESTARWL.get(),
				context -> new TreeLTORANGESTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPIGLINSTARWL.get(),
				context -> new TreeLTPIGLINSTARWLTileRenderer());
		// Worked example: TREE_LT + PINK + STARWL gives TREE_LTPINKSTARWL, paired with
		// TreeLTPINKSTARWLTileRenderer. PINK thus appears in nine registrations, counting the
		// TREELTPINK color entry.
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPINKSTARWL.get(),
				context -> new TreeLTPINKSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTPURPLESTARWL.get(),
				context -> new TreeLTPURPLESTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTREDSTARWL.get(),
				context -> new TreeLTREDSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTSKELETONSTARWL.get(),
				context -> new TreeLTSKELETONSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWHITESTARWL.get(),
				context -> new TreeLTWHITESTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTWITHERSTARWL.get(),
				context -> new TreeLTWITHERSTARWLTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTYELLOWSTARWL.get(),
				context -> new TreeLTYELLOWSTARWLTileRenderer());
		// This is the 207th and last registration. The method then returns, and any block entity
		// type not named in these calls has no renderer supplied by this class.
		event.registerBlockEntityRenderer(
				(BlockEntityType) TheUltimateFestiveModModBlockEntities.TREE_LTZOMBIESTARWL.get(),
				context -> new TreeLTZOMBIESTARWLTileRenderer());
	}
}

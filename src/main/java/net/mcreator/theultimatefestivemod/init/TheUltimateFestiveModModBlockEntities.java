/*
 * Declares the mod's block entity types and queues them in NeoForge's deferred block entity type
 * register under the namespace the_ultimate_festive_mod. Each public holder combines three things:
 * a registry name, a block holder from TheUltimateFestiveModModBlocks, and a block entity
 * constructor. Every holder passes them through the private register helper, which stores only a
 * supplier. That supplier runs during the registry event, builds a BlockEntityType whose only
 * valid block is the given one, and binds the holder. REGISTRY must be declared above the holders
 * and attached to the mod event bus, and no holder's get() works before block entity types are
 * registered.
 */
package net.mcreator.theultimatefestivemod.init;

import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLACKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLACKPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLACKPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLACKPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLACKSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLACKSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLACKSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLACKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLUEOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLUEPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLUEPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLUEPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLUESSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLUESTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLUESTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBLUEWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBROWNOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBROWNPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBROWNPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBROWNPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBROWNSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBROWNSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBROWNSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTBROWNWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCREEPOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCREEPPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCREEPPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCREEPPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCREEPSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCREEPSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCREEPSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCREEPTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCREEPWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCYANOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCYANPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCYANPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCYANPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCYANSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCYANSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCYANSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTCYANWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGRAYOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGRAYPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGRAYPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGRAYPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGRAYSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGRAYSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGRAYSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGRAYWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGREENOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGREENPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGREENPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGREENPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGREENSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGREENSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGREENSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTGREENWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTBLUEOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTBLUEPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTBLUEPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTBLUEPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTBLUESTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTBLUESTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTBLUESTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTBLUEWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTGRAYOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTGRAYPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTGRAYPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTGRAYPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTGRAYSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTGRAYSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTGRAYSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIGHTGRAYWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIMEOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIMEPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIMEPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIMEPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIMESTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIMESTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIMESTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIMEWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTMAGENTAOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTMAGENTAPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTMAGENTAPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTMAGENTAPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTMAGENTASTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTMAGENTASTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTMAGENTASTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTMAGENTAWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTORANGEOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTORANGEPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTORANGEPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTORANGEPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTORANGESTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTORANGESTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTORANGESTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTORANGEWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIGLINOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIGLINPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIGLINPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIGLINPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIGLINSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIGLINSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIGLINSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIGLINTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIGLINWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPINKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPINKPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPINKPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPINKPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPINKSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPINKSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPINKSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPINKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPURPLEOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPURPLEPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPURPLEPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPURPLEPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPURPLESTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPURPLESTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPURPLESTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTPURPLEWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTREDOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTREDPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTREDPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTREDPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTREDSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTREDSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTREDSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTREDWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSKELETONOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSKELETONPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSKELETONPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSKELETONPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSKELETONSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSKELETONSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSKELETONSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSKELETONTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSKELETONWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSTOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTSTWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWHITEOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWHITEPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWHITEPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWHITEPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWHITESTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWHITESTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWHITESTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWHITEWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWITHEROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWITHERPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWITHERPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWITHERPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWITHERSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWITHERSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWITHERSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWITHERTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWITHERWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTYELLOWOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTYELLOWPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTYELLOWPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTYELLOWPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTYELLOWSTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTYELLOWSTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTYELLOWSTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTYELLOWWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTZOMBIEOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTZOMBIEPIEKOLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTZOMBIEPIEKTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTZOMBIEPIEKWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTZOMBIESTAROLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTZOMBIESTARTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTZOMBIESTARWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTZOMBIETileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeLTZOMBIEWLTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltblackTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltblueTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltbrownTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltcyanTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltgrayTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltgreenTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltlightblueTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltlightgrayTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltlimeTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltmagentaTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltorangeTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltpinkTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltpurpleTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltredTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltwhiteTileEntity;
import net.mcreator.theultimatefestivemod.block.entity.TreeltyellowTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: every member is static, and loading the class is enough to queue every
 * entry. Loading it also loads TheUltimateFestiveModModBlocks, because each initializer below
 * reads one of that class's block holders, which must be typed DeferredHolder<Block, Block> to fit
 * the helper's parameter.
 */
public class TheUltimateFestiveModModBlockEntities {
	/**
	 * Static fields initialize from top to bottom, so this register must stay above every holder.
	 * Each holder's initializer calls register, which would hit a null REGISTRY if this line moved
	 * below them. The second argument becomes the namespace of every id, so tree_ltol is stored as
	 * the_ultimate_festive_mod:tree_ltol. Entries are only created once this register is attached
	 * to the mod event bus; until then every holder below stays unbound.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"the_ultimate_festive_mod");
	/**
	 * The saved id is the_ultimate_festive_mod:tree. Block entity ids are written into saved
	 * chunks, so renaming this string leaves existing entries pointing at an id with no registered
	 * type. TreeTileEntity::new fits BlockEntitySupplier only because it takes a BlockPos and a
	 * BlockState.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE = register("tree", TheUltimateFestiveModModBlocks.TREE, TreeTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwl. The built type lists TREE_LTWL as its
	 * only valid block, so this block and this constructor must stay paired.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWL = register("tree_ltwl", TheUltimateFestiveModModBlocks.TREE_LTWL,
			TreeLTWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltol. Calling get() on this holder before the
	 * block entity type registry event fails, because the holder is still unbound then.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTOL = register("tree_ltol", TheUltimateFestiveModModBlocks.TREE_LTOL,
			TreeLTOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiek. get() returns BlockEntityType<?>, so
	 * code needing the concrete TreeLTPIEKTileEntity type must cast.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIEK = register("tree_ltpiek", TheUltimateFestiveModModBlocks.TREE_LTPIEK,
			TreeLTPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltstar. The type accepts only the TREE_LTSTAR
	 * block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSTAR = register("tree_ltstar", TheUltimateFestiveModModBlocks.TREE_LTSTAR,
			TreeLTSTARTileEntity::new);
	/**
	 * Starts a run of six mob-named entries (zombie, creep, dragon, piglin, wither, skeleton), all
	 * with the tree_lt prefix. This one is saved as the_ultimate_festive_mod:tree_ltzombie.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTZOMBIE = register("tree_ltzombie",
			TheUltimateFestiveModModBlocks.TREE_LTZOMBIE, TreeLTZOMBIETileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcreep. Each constructor reference must point
	 * at a class with a (BlockPos, BlockState) constructor, or this line does not compile.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCREEP = register("tree_ltcreep",
			TheUltimateFestiveModModBlocks.TREE_LTCREEP, TreeLTCREEPTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltdragon. The type's only valid block is
	 * TREE_LTDRAGON.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTDRAGON = register("tree_ltdragon",
			TheUltimateFestiveModModBlocks.TREE_LTDRAGON, TreeLTDRAGONTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiglin. It stays unbound until the registry
	 * event runs the queued supplier.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIGLIN = register("tree_ltpiglin",
			TheUltimateFestiveModModBlocks.TREE_LTPIGLIN, TreeLTPIGLINTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwither. Renaming the string orphans entries
	 * already saved under the old id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWITHER = register("tree_ltwither",
			TheUltimateFestiveModModBlocks.TREE_LTWITHER, TreeLTWITHERTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltskeleton. This is the last of the six
	 * mob-named tree_lt entries.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSKELETON = register("tree_ltskeleton",
			TheUltimateFestiveModModBlocks.TREE_LTSKELETON, TreeLTSKELETONTileEntity::new);
	/**
	 * Starts a run of sixteen color entries whose field and id have no underscore, for example
	 * treeltred, saved as the_ultimate_festive_mod:treeltred. New ids must follow whichever
	 * spelling the matching block field uses.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTRED = register("treeltred", TheUltimateFestiveModModBlocks.TREELTRED,
			TreeltredTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltorange. The type accepts only the
	 * TREELTORANGE block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTORANGE = register("treeltorange", TheUltimateFestiveModModBlocks.TREELTORANGE,
			TreeltorangeTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltyellow. Its get() is valid only after
	 * registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTYELLOW = register("treeltyellow", TheUltimateFestiveModModBlocks.TREELTYELLOW,
			TreeltyellowTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltlime. The constructor and the block must stay
	 * paired, because the block is this type's only valid block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTLIME = register("treeltlime", TheUltimateFestiveModModBlocks.TREELTLIME,
			TreeltlimeTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltgreen.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTGREEN = register("treeltgreen", TheUltimateFestiveModModBlocks.TREELTGREEN,
			TreeltgreenTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltcyan. The entry is queued at class load and
	 * built later, during the registry event.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTCYAN = register("treeltcyan", TheUltimateFestiveModModBlocks.TREELTCYAN,
			TreeltcyanTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltlightblue. Ids must be lowercase resource
	 * location paths, and this one is.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTLIGHTBLUE = register("treeltlightblue",
			TheUltimateFestiveModModBlocks.TREELTLIGHTBLUE, TreeltlightblueTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltblue. The type accepts only the TREELTBLUE
	 * block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTBLUE = register("treeltblue", TheUltimateFestiveModModBlocks.TREELTBLUE,
			TreeltblueTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltpurple.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTPURPLE = register("treeltpurple",
			TheUltimateFestiveModModBlocks.TREELTPURPLE, TreeltpurpleTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltmagenta. get() returns the wildcard type, so
	 * using the concrete entity class needs a cast.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTMAGENTA = register("treeltmagenta",
			TheUltimateFestiveModModBlocks.TREELTMAGENTA, TreeltmagentaTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltpink.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTPINK = register("treeltpink", TheUltimateFestiveModModBlocks.TREELTPINK,
			TreeltpinkTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltbrown. Renaming this string breaks the link
	 * to entries already saved in worlds.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTBROWN = register("treeltbrown", TheUltimateFestiveModModBlocks.TREELTBROWN,
			TreeltbrownTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltblack.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTBLACK = register("treeltblack", TheUltimateFestiveModModBlocks.TREELTBLACK,
			TreeltblackTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltgray. Its only valid block is TREELTGRAY.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTGRAY = register("treeltgray", TheUltimateFestiveModModBlocks.TREELTGRAY,
			TreeltgrayTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltlightgray.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTLIGHTGRAY = register("treeltlightgray",
			TheUltimateFestiveModModBlocks.TREELTLIGHTGRAY, TreeltlightgrayTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:treeltwhite. This is the sixteenth and last entry
	 * of the underscore-free color run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREELTWHITE = register("treeltwhite", TheUltimateFestiveModModBlocks.TREELTWHITE,
			TreeltwhiteTileEntity::new);
	/**
	 * Starts four entries whose ids combine tree_lt with pi or st and then ol or wl. This one is
	 * saved as the_ultimate_festive_mod:tree_ltpiol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIOL = register("tree_ltpiol", TheUltimateFestiveModModBlocks.TREE_LTPIOL,
			TreeLTPIOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiwl. The type accepts only TREE_LTPIWL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIWL = register("tree_ltpiwl", TheUltimateFestiveModModBlocks.TREE_LTPIWL,
			TreeLTPIWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltstol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSTOL = register("tree_ltstol", TheUltimateFestiveModModBlocks.TREE_LTSTOL,
			TreeLTSTOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltstwl. This ends the four-entry run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSTWL = register("tree_ltstwl", TheUltimateFestiveModModBlocks.TREE_LTSTWL,
			TreeLTSTWLTileEntity::new);
	/**
	 * Starts a run of twenty-two OL entries, in alphabetical order: the sixteen colors plus creep,
	 * dragon, piglin, skeleton, wither and zombie. Each later run uses the same twenty-two. This
	 * one is saved as the_ultimate_festive_mod:tree_ltblackol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLACKOL = register("tree_ltblackol",
			TheUltimateFestiveModModBlocks.TREE_LTBLACKOL, TreeLTBLACKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltblueol. The type's only valid block is
	 * TREE_LTBLUEOL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLUEOL = register("tree_ltblueol",
			TheUltimateFestiveModModBlocks.TREE_LTBLUEOL, TreeLTBLUEOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbrownol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBROWNOL = register("tree_ltbrownol",
			TheUltimateFestiveModModBlocks.TREE_LTBROWNOL, TreeLTBROWNOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcreepol. In ids the mob part is written
	 * creep, and it must match the block field's spelling.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCREEPOL = register("tree_ltcreepol",
			TheUltimateFestiveModModBlocks.TREE_LTCREEPOL, TreeLTCREEPOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcyanol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCYANOL = register("tree_ltcyanol",
			TheUltimateFestiveModModBlocks.TREE_LTCYANOL, TreeLTCYANOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltdragonol. Its get() is usable only after the
	 * registry event.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTDRAGONOL = register("tree_ltdragonol",
			TheUltimateFestiveModModBlocks.TREE_LTDRAGONOL, TreeLTDRAGONOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgrayol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGRAYOL = register("tree_ltgrayol",
			TheUltimateFestiveModModBlocks.TREE_LTGRAYOL, TreeLTGRAYOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgreenol. The type accepts only
	 * TREE_LTGREENOL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGREENOL = register("tree_ltgreenol",
			TheUltimateFestiveModModBlocks.TREE_LTGREENOL, TreeLTGREENOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightblueol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTBLUEOL = register("tree_ltlightblueol",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEOL, TreeLTLIGHTBLUEOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightgrayol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTGRAYOL = register("tree_ltlightgrayol",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYOL, TreeLTLIGHTGRAYOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlimeol. The constructor must take (BlockPos,
	 * BlockState) to match the supplier.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIMEOL = register("tree_ltlimeol",
			TheUltimateFestiveModModBlocks.TREE_LTLIMEOL, TreeLTLIMEOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltmagentaol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTMAGENTAOL = register("tree_ltmagentaol",
			TheUltimateFestiveModModBlocks.TREE_LTMAGENTAOL, TreeLTMAGENTAOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltorangeol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTORANGEOL = register("tree_ltorangeol",
			TheUltimateFestiveModModBlocks.TREE_LTORANGEOL, TreeLTORANGEOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiglinol. Renaming the string orphans
	 * entries saved under this id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIGLINOL = register("tree_ltpiglinol",
			TheUltimateFestiveModModBlocks.TREE_LTPIGLINOL, TreeLTPIGLINOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpinkol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPINKOL = register("tree_ltpinkol",
			TheUltimateFestiveModModBlocks.TREE_LTPINKOL, TreeLTPINKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpurpleol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPURPLEOL = register("tree_ltpurpleol",
			TheUltimateFestiveModModBlocks.TREE_LTPURPLEOL, TreeLTPURPLEOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltredol. The type's only valid block is
	 * TREE_LTREDOL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTREDOL = register("tree_ltredol", TheUltimateFestiveModModBlocks.TREE_LTREDOL,
			TreeLTREDOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltskeletonol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSKELETONOL = register("tree_ltskeletonol",
			TheUltimateFestiveModModBlocks.TREE_LTSKELETONOL, TreeLTSKELETONOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwhiteol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWHITEOL = register("tree_ltwhiteol",
			TheUltimateFestiveModModBlocks.TREE_LTWHITEOL, TreeLTWHITEOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwitherol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWITHEROL = register("tree_ltwitherol",
			TheUltimateFestiveModModBlocks.TREE_LTWITHEROL, TreeLTWITHEROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltyellowol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTYELLOWOL = register("tree_ltyellowol",
			TheUltimateFestiveModModBlocks.TREE_LTYELLOWOL, TreeLTYELLOWOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltzombieol. This is the twenty-second and last
	 * OL entry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTZOMBIEOL = register("tree_ltzombieol",
			TheUltimateFestiveModModBlocks.TREE_LTZOMBIEOL, TreeLTZOMBIEOLTileEntity::new);
	/**
	 * Starts the twenty-two WL entries, in the same order as the OL run. This one is saved as
	 * the_ultimate_festive_mod:tree_ltblackwl. Adding a color means adding one line to every such
	 * run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLACKWL = register("tree_ltblackwl",
			TheUltimateFestiveModModBlocks.TREE_LTBLACKWL, TreeLTBLACKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbluewl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLUEWL = register("tree_ltbluewl",
			TheUltimateFestiveModModBlocks.TREE_LTBLUEWL, TreeLTBLUEWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbrownwl. The type accepts only
	 * TREE_LTBROWNWL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBROWNWL = register("tree_ltbrownwl",
			TheUltimateFestiveModModBlocks.TREE_LTBROWNWL, TreeLTBROWNWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcreepwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCREEPWL = register("tree_ltcreepwl",
			TheUltimateFestiveModModBlocks.TREE_LTCREEPWL, TreeLTCREEPWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcyanwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCYANWL = register("tree_ltcyanwl",
			TheUltimateFestiveModModBlocks.TREE_LTCYANWL, TreeLTCYANWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltdragonwl. The holder stays unbound until
	 * registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTDRAGONWL = register("tree_ltdragonwl",
			TheUltimateFestiveModModBlocks.TREE_LTDRAGONWL, TreeLTDRAGONWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgraywl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGRAYWL = register("tree_ltgraywl",
			TheUltimateFestiveModModBlocks.TREE_LTGRAYWL, TreeLTGRAYWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgreenwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGREENWL = register("tree_ltgreenwl",
			TheUltimateFestiveModModBlocks.TREE_LTGREENWL, TreeLTGREENWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightbluewl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTBLUEWL = register("tree_ltlightbluewl",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEWL, TreeLTLIGHTBLUEWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightgraywl. Its only valid block is
	 * TREE_LTLIGHTGRAYWL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTGRAYWL = register("tree_ltlightgraywl",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYWL, TreeLTLIGHTGRAYWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlimewl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIMEWL = register("tree_ltlimewl",
			TheUltimateFestiveModModBlocks.TREE_LTLIMEWL, TreeLTLIMEWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltmagentawl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTMAGENTAWL = register("tree_ltmagentawl",
			TheUltimateFestiveModModBlocks.TREE_LTMAGENTAWL, TreeLTMAGENTAWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltorangewl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTORANGEWL = register("tree_ltorangewl",
			TheUltimateFestiveModModBlocks.TREE_LTORANGEWL, TreeLTORANGEWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiglinwl. get() yields the wildcard type, so
	 * the concrete class needs a cast.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIGLINWL = register("tree_ltpiglinwl",
			TheUltimateFestiveModModBlocks.TREE_LTPIGLINWL, TreeLTPIGLINWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpinkwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPINKWL = register("tree_ltpinkwl",
			TheUltimateFestiveModModBlocks.TREE_LTPINKWL, TreeLTPINKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpurplewl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPURPLEWL = register("tree_ltpurplewl",
			TheUltimateFestiveModModBlocks.TREE_LTPURPLEWL, TreeLTPURPLEWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltredwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTREDWL = register("tree_ltredwl", TheUltimateFestiveModModBlocks.TREE_LTREDWL,
			TreeLTREDWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltskeletonwl. The type accepts only
	 * TREE_LTSKELETONWL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSKELETONWL = register("tree_ltskeletonwl",
			TheUltimateFestiveModModBlocks.TREE_LTSKELETONWL, TreeLTSKELETONWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwhitewl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWHITEWL = register("tree_ltwhitewl",
			TheUltimateFestiveModModBlocks.TREE_LTWHITEWL, TreeLTWHITEWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwitherwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWITHERWL = register("tree_ltwitherwl",
			TheUltimateFestiveModModBlocks.TREE_LTWITHERWL, TreeLTWITHERWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltyellowwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTYELLOWWL = register("tree_ltyellowwl",
			TheUltimateFestiveModModBlocks.TREE_LTYELLOWWL, TreeLTYELLOWWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltzombiewl. This is the last of the twenty-two
	 * WL entries.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTZOMBIEWL = register("tree_ltzombiewl",
			TheUltimateFestiveModModBlocks.TREE_LTZOMBIEWL, TreeLTZOMBIEWLTileEntity::new);
	/**
	 * Starts the twenty-two PIEK entries, in the same alphabetical order. This one is saved as
	 * the_ultimate_festive_mod:tree_ltblackpiek. Every name in this file must be unique, or
	 * DeferredRegister throws while the class loads.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLACKPIEK = register("tree_ltblackpiek",
			TheUltimateFestiveModModBlocks.TREE_LTBLACKPIEK, TreeLTBLACKPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbluepiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLUEPIEK = register("tree_ltbluepiek",
			TheUltimateFestiveModModBlocks.TREE_LTBLUEPIEK, TreeLTBLUEPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbrownpiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBROWNPIEK = register("tree_ltbrownpiek",
			TheUltimateFestiveModModBlocks.TREE_LTBROWNPIEK, TreeLTBROWNPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcreeppiek. Its only valid block is
	 * TREE_LTCREEPPIEK.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCREEPPIEK = register("tree_ltcreeppiek",
			TheUltimateFestiveModModBlocks.TREE_LTCREEPPIEK, TreeLTCREEPPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcyanpiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCYANPIEK = register("tree_ltcyanpiek",
			TheUltimateFestiveModModBlocks.TREE_LTCYANPIEK, TreeLTCYANPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltdragonpiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTDRAGONPIEK = register("tree_ltdragonpiek",
			TheUltimateFestiveModModBlocks.TREE_LTDRAGONPIEK, TreeLTDRAGONPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgraypiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGRAYPIEK = register("tree_ltgraypiek",
			TheUltimateFestiveModModBlocks.TREE_LTGRAYPIEK, TreeLTGRAYPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgreenpiek. Renaming the string orphans saved
	 * entries.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGREENPIEK = register("tree_ltgreenpiek",
			TheUltimateFestiveModModBlocks.TREE_LTGREENPIEK, TreeLTGREENPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightbluepiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTBLUEPIEK = register("tree_ltlightbluepiek",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEPIEK, TreeLTLIGHTBLUEPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightgraypiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTGRAYPIEK = register("tree_ltlightgraypiek",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYPIEK, TreeLTLIGHTGRAYPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlimepiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIMEPIEK = register("tree_ltlimepiek",
			TheUltimateFestiveModModBlocks.TREE_LTLIMEPIEK, TreeLTLIMEPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltmagentapiek. The type accepts only
	 * TREE_LTMAGENTAPIEK.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTMAGENTAPIEK = register("tree_ltmagentapiek",
			TheUltimateFestiveModModBlocks.TREE_LTMAGENTAPIEK, TreeLTMAGENTAPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltorangepiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTORANGEPIEK = register("tree_ltorangepiek",
			TheUltimateFestiveModModBlocks.TREE_LTORANGEPIEK, TreeLTORANGEPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiglinpiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIGLINPIEK = register("tree_ltpiglinpiek",
			TheUltimateFestiveModModBlocks.TREE_LTPIGLINPIEK, TreeLTPIGLINPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpinkpiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPINKPIEK = register("tree_ltpinkpiek",
			TheUltimateFestiveModModBlocks.TREE_LTPINKPIEK, TreeLTPINKPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpurplepiek. Its get() is valid only after
	 * registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPURPLEPIEK = register("tree_ltpurplepiek",
			TheUltimateFestiveModModBlocks.TREE_LTPURPLEPIEK, TreeLTPURPLEPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltredpiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTREDPIEK = register("tree_ltredpiek",
			TheUltimateFestiveModModBlocks.TREE_LTREDPIEK, TreeLTREDPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltskeletonpiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSKELETONPIEK = register("tree_ltskeletonpiek",
			TheUltimateFestiveModModBlocks.TREE_LTSKELETONPIEK, TreeLTSKELETONPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwhitepiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWHITEPIEK = register("tree_ltwhitepiek",
			TheUltimateFestiveModModBlocks.TREE_LTWHITEPIEK, TreeLTWHITEPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwitherpiek. Its only valid block is
	 * TREE_LTWITHERPIEK.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWITHERPIEK = register("tree_ltwitherpiek",
			TheUltimateFestiveModModBlocks.TREE_LTWITHERPIEK, TreeLTWITHERPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltyellowpiek.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTYELLOWPIEK = register("tree_ltyellowpiek",
			TheUltimateFestiveModModBlocks.TREE_LTYELLOWPIEK, TreeLTYELLOWPIEKTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltzombiepiek. This ends the PIEK run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTZOMBIEPIEK = register("tree_ltzombiepiek",
			TheUltimateFestiveModModBlocks.TREE_LTZOMBIEPIEK, TreeLTZOMBIEPIEKTileEntity::new);
	/**
	 * Starts the twenty-two STAR entries. This one is saved as
	 * the_ultimate_festive_mod:tree_ltblackstar. Each constructor reference must name the class
	 * paired with its block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLACKSTAR = register("tree_ltblackstar",
			TheUltimateFestiveModModBlocks.TREE_LTBLACKSTAR, TreeLTBLACKSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbluestar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLUESTAR = register("tree_ltbluestar",
			TheUltimateFestiveModModBlocks.TREE_LTBLUESTAR, TreeLTBLUESTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbrownstar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBROWNSTAR = register("tree_ltbrownstar",
			TheUltimateFestiveModModBlocks.TREE_LTBROWNSTAR, TreeLTBROWNSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcreepstar. The type accepts only
	 * TREE_LTCREEPSTAR.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCREEPSTAR = register("tree_ltcreepstar",
			TheUltimateFestiveModModBlocks.TREE_LTCREEPSTAR, TreeLTCREEPSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcyanstar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCYANSTAR = register("tree_ltcyanstar",
			TheUltimateFestiveModModBlocks.TREE_LTCYANSTAR, TreeLTCYANSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltdragonstar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTDRAGONSTAR = register("tree_ltdragonstar",
			TheUltimateFestiveModModBlocks.TREE_LTDRAGONSTAR, TreeLTDRAGONSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgraystar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGRAYSTAR = register("tree_ltgraystar",
			TheUltimateFestiveModModBlocks.TREE_LTGRAYSTAR, TreeLTGRAYSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgreenstar. The holder stays unbound until
	 * the registry event.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGREENSTAR = register("tree_ltgreenstar",
			TheUltimateFestiveModModBlocks.TREE_LTGREENSTAR, TreeLTGREENSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightbluestar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTBLUESTAR = register("tree_ltlightbluestar",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUESTAR, TreeLTLIGHTBLUESTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightgraystar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTGRAYSTAR = register("tree_ltlightgraystar",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYSTAR, TreeLTLIGHTGRAYSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlimestar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIMESTAR = register("tree_ltlimestar",
			TheUltimateFestiveModModBlocks.TREE_LTLIMESTAR, TreeLTLIMESTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltmagentastar. Its only valid block is
	 * TREE_LTMAGENTASTAR.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTMAGENTASTAR = register("tree_ltmagentastar",
			TheUltimateFestiveModModBlocks.TREE_LTMAGENTASTAR, TreeLTMAGENTASTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltorangestar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTORANGESTAR = register("tree_ltorangestar",
			TheUltimateFestiveModModBlocks.TREE_LTORANGESTAR, TreeLTORANGESTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiglinstar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIGLINSTAR = register("tree_ltpiglinstar",
			TheUltimateFestiveModModBlocks.TREE_LTPIGLINSTAR, TreeLTPIGLINSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpinkstar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPINKSTAR = register("tree_ltpinkstar",
			TheUltimateFestiveModModBlocks.TREE_LTPINKSTAR, TreeLTPINKSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpurplestar. get() yields the wildcard type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPURPLESTAR = register("tree_ltpurplestar",
			TheUltimateFestiveModModBlocks.TREE_LTPURPLESTAR, TreeLTPURPLESTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltredstar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTREDSTAR = register("tree_ltredstar",
			TheUltimateFestiveModModBlocks.TREE_LTREDSTAR, TreeLTREDSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltskeletonstar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSKELETONSTAR = register("tree_ltskeletonstar",
			TheUltimateFestiveModModBlocks.TREE_LTSKELETONSTAR, TreeLTSKELETONSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwhitestar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWHITESTAR = register("tree_ltwhitestar",
			TheUltimateFestiveModModBlocks.TREE_LTWHITESTAR, TreeLTWHITESTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwitherstar. The type accepts only
	 * TREE_LTWITHERSTAR.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWITHERSTAR = register("tree_ltwitherstar",
			TheUltimateFestiveModModBlocks.TREE_LTWITHERSTAR, TreeLTWITHERSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltyellowstar.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTYELLOWSTAR = register("tree_ltyellowstar",
			TheUltimateFestiveModModBlocks.TREE_LTYELLOWSTAR, TreeLTYELLOWSTARTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltzombiestar. This ends the STAR run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTZOMBIESTAR = register("tree_ltzombiestar",
			TheUltimateFestiveModModBlocks.TREE_LTZOMBIESTAR, TreeLTZOMBIESTARTileEntity::new);
	/**
	 * Starts the twenty-two PIEKOL entries, which combine the PIEK and OL suffixes in that order.
	 * This one is saved as the_ultimate_festive_mod:tree_ltblackpiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLACKPIEKOL = register("tree_ltblackpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTBLACKPIEKOL, TreeLTBLACKPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbluepiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLUEPIEKOL = register("tree_ltbluepiekol",
			TheUltimateFestiveModModBlocks.TREE_LTBLUEPIEKOL, TreeLTBLUEPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbrownpiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBROWNPIEKOL = register("tree_ltbrownpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTBROWNPIEKOL, TreeLTBROWNPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcreeppiekol. Its only valid block is
	 * TREE_LTCREEPPIEKOL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCREEPPIEKOL = register("tree_ltcreeppiekol",
			TheUltimateFestiveModModBlocks.TREE_LTCREEPPIEKOL, TreeLTCREEPPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcyanpiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCYANPIEKOL = register("tree_ltcyanpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTCYANPIEKOL, TreeLTCYANPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltdragonpiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTDRAGONPIEKOL = register("tree_ltdragonpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTDRAGONPIEKOL, TreeLTDRAGONPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgraypiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGRAYPIEKOL = register("tree_ltgraypiekol",
			TheUltimateFestiveModModBlocks.TREE_LTGRAYPIEKOL, TreeLTGRAYPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgreenpiekol. Renaming the string orphans
	 * entries saved under it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGREENPIEKOL = register("tree_ltgreenpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTGREENPIEKOL, TreeLTGREENPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightbluepiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTBLUEPIEKOL = register("tree_ltlightbluepiekol",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEPIEKOL, TreeLTLIGHTBLUEPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightgraypiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTGRAYPIEKOL = register("tree_ltlightgraypiekol",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYPIEKOL, TreeLTLIGHTGRAYPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlimepiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIMEPIEKOL = register("tree_ltlimepiekol",
			TheUltimateFestiveModModBlocks.TREE_LTLIMEPIEKOL, TreeLTLIMEPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltmagentapiekol. The type accepts only
	 * TREE_LTMAGENTAPIEKOL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTMAGENTAPIEKOL = register("tree_ltmagentapiekol",
			TheUltimateFestiveModModBlocks.TREE_LTMAGENTAPIEKOL, TreeLTMAGENTAPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltorangepiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTORANGEPIEKOL = register("tree_ltorangepiekol",
			TheUltimateFestiveModModBlocks.TREE_LTORANGEPIEKOL, TreeLTORANGEPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiglinpiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIGLINPIEKOL = register("tree_ltpiglinpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTPIGLINPIEKOL, TreeLTPIGLINPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpinkpiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPINKPIEKOL = register("tree_ltpinkpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTPINKPIEKOL, TreeLTPINKPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpurplepiekol. Its get() works only after
	 * registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPURPLEPIEKOL = register("tree_ltpurplepiekol",
			TheUltimateFestiveModModBlocks.TREE_LTPURPLEPIEKOL, TreeLTPURPLEPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltredpiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTREDPIEKOL = register("tree_ltredpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTREDPIEKOL, TreeLTREDPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltskeletonpiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSKELETONPIEKOL = register("tree_ltskeletonpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTSKELETONPIEKOL, TreeLTSKELETONPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwhitepiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWHITEPIEKOL = register("tree_ltwhitepiekol",
			TheUltimateFestiveModModBlocks.TREE_LTWHITEPIEKOL, TreeLTWHITEPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwitherpiekol. Its only valid block is
	 * TREE_LTWITHERPIEKOL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWITHERPIEKOL = register("tree_ltwitherpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTWITHERPIEKOL, TreeLTWITHERPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltyellowpiekol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTYELLOWPIEKOL = register("tree_ltyellowpiekol",
			TheUltimateFestiveModModBlocks.TREE_LTYELLOWPIEKOL, TreeLTYELLOWPIEKOLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltzombiepiekol. This ends the PIEKOL run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTZOMBIEPIEKOL = register("tree_ltzombiepiekol",
			TheUltimateFestiveModModBlocks.TREE_LTZOMBIEPIEKOL, TreeLTZOMBIEPIEKOLTileEntity::new);
	/**
	 * Starts the twenty-two PIEKWL entries, which combine the PIEK and WL suffixes. This one is
	 * saved as the_ultimate_festive_mod:tree_ltblackpiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLACKPIEKWL = register("tree_ltblackpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTBLACKPIEKWL, TreeLTBLACKPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbluepiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLUEPIEKWL = register("tree_ltbluepiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTBLUEPIEKWL, TreeLTBLUEPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbrownpiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBROWNPIEKWL = register("tree_ltbrownpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTBROWNPIEKWL, TreeLTBROWNPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcreeppiekwl. The type accepts only
	 * TREE_LTCREEPPIEKWL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCREEPPIEKWL = register("tree_ltcreeppiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTCREEPPIEKWL, TreeLTCREEPPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcyanpiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCYANPIEKWL = register("tree_ltcyanpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTCYANPIEKWL, TreeLTCYANPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltdragonpiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTDRAGONPIEKWL = register("tree_ltdragonpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTDRAGONPIEKWL, TreeLTDRAGONPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgraypiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGRAYPIEKWL = register("tree_ltgraypiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTGRAYPIEKWL, TreeLTGRAYPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgreenpiekwl. The holder stays unbound until
	 * the registry event.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGREENPIEKWL = register("tree_ltgreenpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTGREENPIEKWL, TreeLTGREENPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightbluepiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTBLUEPIEKWL = register("tree_ltlightbluepiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEPIEKWL, TreeLTLIGHTBLUEPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightgraypiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTGRAYPIEKWL = register("tree_ltlightgraypiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYPIEKWL, TreeLTLIGHTGRAYPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlimepiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIMEPIEKWL = register("tree_ltlimepiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTLIMEPIEKWL, TreeLTLIMEPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltmagentapiekwl. Its only valid block is
	 * TREE_LTMAGENTAPIEKWL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTMAGENTAPIEKWL = register("tree_ltmagentapiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTMAGENTAPIEKWL, TreeLTMAGENTAPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltorangepiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTORANGEPIEKWL = register("tree_ltorangepiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTORANGEPIEKWL, TreeLTORANGEPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiglinpiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIGLINPIEKWL = register("tree_ltpiglinpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTPIGLINPIEKWL, TreeLTPIGLINPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpinkpiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPINKPIEKWL = register("tree_ltpinkpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTPINKPIEKWL, TreeLTPINKPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpurplepiekwl. get() yields the wildcard
	 * type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPURPLEPIEKWL = register("tree_ltpurplepiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTPURPLEPIEKWL, TreeLTPURPLEPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltredpiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTREDPIEKWL = register("tree_ltredpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTREDPIEKWL, TreeLTREDPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltskeletonpiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSKELETONPIEKWL = register("tree_ltskeletonpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTSKELETONPIEKWL, TreeLTSKELETONPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwhitepiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWHITEPIEKWL = register("tree_ltwhitepiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTWHITEPIEKWL, TreeLTWHITEPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwitherpiekwl. The type accepts only
	 * TREE_LTWITHERPIEKWL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWITHERPIEKWL = register("tree_ltwitherpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTWITHERPIEKWL, TreeLTWITHERPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltyellowpiekwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTYELLOWPIEKWL = register("tree_ltyellowpiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTYELLOWPIEKWL, TreeLTYELLOWPIEKWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltzombiepiekwl. This ends the PIEKWL run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTZOMBIEPIEKWL = register("tree_ltzombiepiekwl",
			TheUltimateFestiveModModBlocks.TREE_LTZOMBIEPIEKWL, TreeLTZOMBIEPIEKWLTileEntity::new);
	/**
	 * Starts the twenty-two STAROL entries, which combine the STAR and OL suffixes. This one is
	 * saved as the_ultimate_festive_mod:tree_ltblackstarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLACKSTAROL = register("tree_ltblackstarol",
			TheUltimateFestiveModModBlocks.TREE_LTBLACKSTAROL, TreeLTBLACKSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbluestarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLUESTAROL = register("tree_ltbluestarol",
			TheUltimateFestiveModModBlocks.TREE_LTBLUESTAROL, TreeLTBLUESTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbrownstarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBROWNSTAROL = register("tree_ltbrownstarol",
			TheUltimateFestiveModModBlocks.TREE_LTBROWNSTAROL, TreeLTBROWNSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcreepstarol. Its only valid block is
	 * TREE_LTCREEPSTAROL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCREEPSTAROL = register("tree_ltcreepstarol",
			TheUltimateFestiveModModBlocks.TREE_LTCREEPSTAROL, TreeLTCREEPSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcyanstarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCYANSTAROL = register("tree_ltcyanstarol",
			TheUltimateFestiveModModBlocks.TREE_LTCYANSTAROL, TreeLTCYANSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltdragonstarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTDRAGONSTAROL = register("tree_ltdragonstarol",
			TheUltimateFestiveModModBlocks.TREE_LTDRAGONSTAROL, TreeLTDRAGONSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgraystarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGRAYSTAROL = register("tree_ltgraystarol",
			TheUltimateFestiveModModBlocks.TREE_LTGRAYSTAROL, TreeLTGRAYSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgreenstarol. Renaming the string orphans
	 * saved entries.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGREENSTAROL = register("tree_ltgreenstarol",
			TheUltimateFestiveModModBlocks.TREE_LTGREENSTAROL, TreeLTGREENSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightbluestarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTBLUESTAROL = register("tree_ltlightbluestarol",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUESTAROL, TreeLTLIGHTBLUESTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightgraystarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTGRAYSTAROL = register("tree_ltlightgraystarol",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYSTAROL, TreeLTLIGHTGRAYSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlimestarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIMESTAROL = register("tree_ltlimestarol",
			TheUltimateFestiveModModBlocks.TREE_LTLIMESTAROL, TreeLTLIMESTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltmagentastarol. The type accepts only
	 * TREE_LTMAGENTASTAROL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTMAGENTASTAROL = register("tree_ltmagentastarol",
			TheUltimateFestiveModModBlocks.TREE_LTMAGENTASTAROL, TreeLTMAGENTASTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltorangestarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTORANGESTAROL = register("tree_ltorangestarol",
			TheUltimateFestiveModModBlocks.TREE_LTORANGESTAROL, TreeLTORANGESTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiglinstarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIGLINSTAROL = register("tree_ltpiglinstarol",
			TheUltimateFestiveModModBlocks.TREE_LTPIGLINSTAROL, TreeLTPIGLINSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpinkstarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPINKSTAROL = register("tree_ltpinkstarol",
			TheUltimateFestiveModModBlocks.TREE_LTPINKSTAROL, TreeLTPINKSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpurplestarol. Its get() works only after
	 * registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPURPLESTAROL = register("tree_ltpurplestarol",
			TheUltimateFestiveModModBlocks.TREE_LTPURPLESTAROL, TreeLTPURPLESTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltredstarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTREDSTAROL = register("tree_ltredstarol",
			TheUltimateFestiveModModBlocks.TREE_LTREDSTAROL, TreeLTREDSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltskeletonstarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSKELETONSTAROL = register("tree_ltskeletonstarol",
			TheUltimateFestiveModModBlocks.TREE_LTSKELETONSTAROL, TreeLTSKELETONSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwhitestarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWHITESTAROL = register("tree_ltwhitestarol",
			TheUltimateFestiveModModBlocks.TREE_LTWHITESTAROL, TreeLTWHITESTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwitherstarol. Its only valid block is
	 * TREE_LTWITHERSTAROL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWITHERSTAROL = register("tree_ltwitherstarol",
			TheUltimateFestiveModModBlocks.TREE_LTWITHERSTAROL, TreeLTWITHERSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltyellowstarol.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTYELLOWSTAROL = register("tree_ltyellowstarol",
			TheUltimateFestiveModModBlocks.TREE_LTYELLOWSTAROL, TreeLTYELLOWSTAROLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltzombiestarol. This ends the STAROL run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTZOMBIESTAROL = register("tree_ltzombiestarol",
			TheUltimateFestiveModModBlocks.TREE_LTZOMBIESTAROL, TreeLTZOMBIESTAROLTileEntity::new);
	/**
	 * Starts the twenty-two STARWL entries, the last run in the file. This one is saved as
	 * the_ultimate_festive_mod:tree_ltblackstarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLACKSTARWL = register("tree_ltblackstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTBLACKSTARWL, TreeLTBLACKSTARWLTileEntity::new);
	/**
	 * Here the field, the block, the class and the id all read BLUESSTAR, giving the saved id
	 * the_ultimate_festive_mod:tree_ltbluesstarwl. That id is stored in saved chunks, and the
	 * block field must exist under this exact name in TheUltimateFestiveModModBlocks, so these
	 * names change only together.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBLUESSTARWL = register("tree_ltbluesstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTBLUESSTARWL, TreeLTBLUESSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltbrownstarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTBROWNSTARWL = register("tree_ltbrownstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTBROWNSTARWL, TreeLTBROWNSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcreepstarwl. The type accepts only
	 * TREE_LTCREEPSTARWL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCREEPSTARWL = register("tree_ltcreepstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTCREEPSTARWL, TreeLTCREEPSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltcyanstarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTCYANSTARWL = register("tree_ltcyanstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTCYANSTARWL, TreeLTCYANSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltdragonstarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTDRAGONSTARWL = register("tree_ltdragonstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTDRAGONSTARWL, TreeLTDRAGONSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgraystarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGRAYSTARWL = register("tree_ltgraystarwl",
			TheUltimateFestiveModModBlocks.TREE_LTGRAYSTARWL, TreeLTGRAYSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltgreenstarwl. The holder stays unbound until
	 * the registry event.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTGREENSTARWL = register("tree_ltgreenstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTGREENSTARWL, TreeLTGREENSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightbluestarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTBLUESTARWL = register("tree_ltlightbluestarwl",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUESTARWL, TreeLTLIGHTBLUESTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlightgraystarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIGHTGRAYSTARWL = register("tree_ltlightgraystarwl",
			TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYSTARWL, TreeLTLIGHTGRAYSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltlimestarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTLIMESTARWL = register("tree_ltlimestarwl",
			TheUltimateFestiveModModBlocks.TREE_LTLIMESTARWL, TreeLTLIMESTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltmagentastarwl. Its only valid block is
	 * TREE_LTMAGENTASTARWL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTMAGENTASTARWL = register("tree_ltmagentastarwl",
			TheUltimateFestiveModModBlocks.TREE_LTMAGENTASTARWL, TreeLTMAGENTASTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltorangestarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTORANGESTARWL = register("tree_ltorangestarwl",
			TheUltimateFestiveModModBlocks.TREE_LTORANGESTARWL, TreeLTORANGESTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpiglinstarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPIGLINSTARWL = register("tree_ltpiglinstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTPIGLINSTARWL, TreeLTPIGLINSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpinkstarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPINKSTARWL = register("tree_ltpinkstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTPINKSTARWL, TreeLTPINKSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltpurplestarwl. get() yields the wildcard
	 * type, so the concrete class needs a cast.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTPURPLESTARWL = register("tree_ltpurplestarwl",
			TheUltimateFestiveModModBlocks.TREE_LTPURPLESTARWL, TreeLTPURPLESTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltredstarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTREDSTARWL = register("tree_ltredstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTREDSTARWL, TreeLTREDSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltskeletonstarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTSKELETONSTARWL = register("tree_ltskeletonstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTSKELETONSTARWL, TreeLTSKELETONSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwhitestarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWHITESTARWL = register("tree_ltwhitestarwl",
			TheUltimateFestiveModModBlocks.TREE_LTWHITESTARWL, TreeLTWHITESTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltwitherstarwl. The type accepts only
	 * TREE_LTWITHERSTARWL.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTWITHERSTARWL = register("tree_ltwitherstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTWITHERSTARWL, TreeLTWITHERSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltyellowstarwl.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTYELLOWSTARWL = register("tree_ltyellowstarwl",
			TheUltimateFestiveModModBlocks.TREE_LTYELLOWSTARWL, TreeLTYELLOWSTARWLTileEntity::new);
	/**
	 * The saved id is the_ultimate_festive_mod:tree_ltzombiestarwl. This is the last holder, and
	 * REGISTRY must still sit above it for static initialization to work.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_LTZOMBIESTARWL = register("tree_ltzombiestarwl",
			TheUltimateFestiveModModBlocks.TREE_LTZOMBIESTARWL, TreeLTZOMBIESTARWLTileEntity::new);

	/**
	 * Every holder above goes through this helper. It queues a supplier under registryname and
	 * returns the holder that DeferredRegister hands back, which stays unbound until the registry
	 * event. The name must be a valid resource location path of lowercase letters, digits,
	 * underscore, dash, dot or slash; every name passed here is lowercase. Registering one name
	 * twice in this register makes DeferredRegister throw while the class initializes, so each new
	 * entry needs a fresh name. The supplier parameter accepts any constructor taking (BlockPos,
	 * BlockState).
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so that it runs during the block entity type registry
		// event, after the block registry has been filled. Calling it while this class initializes
		// would fail, because the block holder is not bound yet. Builder.of makes a type whose
		// only valid block is that one block, so a block entity of this type is meant only for it.
		// build(null) passes no data fixer type. The result is returned as the wildcard
		// BlockEntityType<?>, which is what every public holder exposes.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}

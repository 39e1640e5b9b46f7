/*
 * Registers every block the mod adds under the "the_ultimate_festive_mod" namespace. It does this
 * through one deferred block register and 207 static holders, each pairing a lowercase id with a
 * lambda that builds one block class. Loading the class runs the register calls in field order,
 * but no block object is made then. The lambdas run only once the register is attached to the mod
 * event bus and the block registry event fires. After that, each holder resolves to the block its
 * lambda built, and other code reaches blocks through these fields rather than by constructing
 * them. The ids form a grid of theme words and suffixes, so most edits touch whole groups of
 * entries.
 */
package net.mcreator.theultimatefestivemod.init;

import net.mcreator.theultimatefestivemod.block.TreeBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLACKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLACKPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLACKPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLACKPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLACKSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLACKSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLACKSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLACKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLUEOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLUEPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLUEPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLUEPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLUESSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLUESTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLUESTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBLUEWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBROWNOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBROWNPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBROWNPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBROWNPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBROWNSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBROWNSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBROWNSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTBROWNWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCREEPBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCREEPOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCREEPPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCREEPPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCREEPPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCREEPSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCREEPSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCREEPSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCREEPWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCYANOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCYANPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCYANPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCYANPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCYANSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCYANSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCYANSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTCYANWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTDRAGONBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTDRAGONOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTDRAGONPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTDRAGONPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTDRAGONPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTDRAGONSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTDRAGONSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTDRAGONSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTDRAGONWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGRAYOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGRAYPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGRAYPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGRAYPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGRAYSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGRAYSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGRAYSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGRAYWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGREENOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGREENPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGREENPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGREENPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGREENSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGREENSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGREENSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTGREENWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTBLUEOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTBLUEPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTBLUEPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTBLUEPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTBLUESTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTBLUESTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTBLUESTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTBLUEWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTGRAYOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTGRAYPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTGRAYPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTGRAYPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTGRAYSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTGRAYSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTGRAYSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIGHTGRAYWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIMEOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIMEPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIMEPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIMEPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIMESTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIMESTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIMESTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTLIMEWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTMAGENTAOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTMAGENTAPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTMAGENTAPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTMAGENTAPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTMAGENTASTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTMAGENTASTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTMAGENTASTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTMAGENTAWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTORANGEOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTORANGEPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTORANGEPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTORANGEPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTORANGESTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTORANGESTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTORANGESTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTORANGEWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIGLINBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIGLINOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIGLINPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIGLINPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIGLINPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIGLINSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIGLINSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIGLINSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIGLINWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPINKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPINKPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPINKPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPINKPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPINKSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPINKSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPINKSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPINKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPIWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPURPLEOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPURPLEPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPURPLEPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPURPLEPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPURPLESTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPURPLESTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPURPLESTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTPURPLEWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTREDOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTREDPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTREDPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTREDPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTREDSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTREDSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTREDSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTREDWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSKELETONBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSKELETONOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSKELETONPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSKELETONPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSKELETONPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSKELETONSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSKELETONSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSKELETONSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSKELETONWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSTOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTSTWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWHITEOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWHITEPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWHITEPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWHITEPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWHITESTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWHITESTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWHITESTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWHITEWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWITHERBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWITHEROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWITHERPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWITHERPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWITHERPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWITHERSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWITHERSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWITHERSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWITHERWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTYELLOWOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTYELLOWPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTYELLOWPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTYELLOWPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTYELLOWSTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTYELLOWSTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTYELLOWSTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTYELLOWWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTZOMBIEBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTZOMBIEOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTZOMBIEPIEKBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTZOMBIEPIEKOLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTZOMBIEPIEKWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTZOMBIESTARBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTZOMBIESTAROLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTZOMBIESTARWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeLTZOMBIEWLBlock;
import net.mcreator.theultimatefestivemod.block.TreeltblackBlock;
import net.mcreator.theultimatefestivemod.block.TreeltblueBlock;
import net.mcreator.theultimatefestivemod.block.TreeltbrownBlock;
import net.mcreator.theultimatefestivemod.block.TreeltcyanBlock;
import net.mcreator.theultimatefestivemod.block.TreeltgrayBlock;
import net.mcreator.theultimatefestivemod.block.TreeltgreenBlock;
import net.mcreator.theultimatefestivemod.block.TreeltlightblueBlock;
import net.mcreator.theultimatefestivemod.block.TreeltlightgrayBlock;
import net.mcreator.theultimatefestivemod.block.TreeltlimeBlock;
import net.mcreator.theultimatefestivemod.block.TreeltmagentaBlock;
import net.mcreator.theultimatefestivemod.block.TreeltorangeBlock;
import net.mcreator.theultimatefestivemod.block.TreeltpinkBlock;
import net.mcreator.theultimatefestivemod.block.TreeltpurpleBlock;
import net.mcreator.theultimatefestivemod.block.TreeltredBlock;
import net.mcreator.theultimatefestivemod.block.TreeltwhiteBlock;
import net.mcreator.theultimatefestivemod.block.TreeltyellowBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state and is never instantiated. The first access to any of its
 * fields initializes the class, and that queues all 207 entries at once. Because every holder is
 * static final, all callers share the same holder object for a given id for as long as the game
 * runs.
 */
public class TheUltimateFestiveModModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and each holder below
	 * calls REGISTRY.register while the class loads; declared lower, REGISTRY would still be null
	 * and class initialization would fail. The second argument is the namespace, so "tree" becomes
	 * the_ultimate_festive_mod:tree. Nothing reaches the game until this register is attached to
	 * the mod event bus, and entries added after the block registry event has fired are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "the_ultimate_festive_mod");
	/**
	 * The lambda is stored, not called. The block is built later, while the registry event runs,
	 * which is when block objects are meant to be created. Calling TREE.get() before the event has
	 * bound this holder fails. Code that runs at class load should keep the holder and resolve it
	 * later, or check isBound() first.
	 */
	public static final DeferredHolder<Block, Block> TREE = REGISTRY.register("tree", () -> new TreeBlock());
	/**
	 * This starts four entries whose ids put a suffix straight after "tree_lt" with no theme word;
	 * the same suffixes come back after every theme further down. Ids must be unique within this
	 * register. Registering "tree_ltwl" a second time would throw during class initialization, and
	 * that would leave every other holder in the class unusable.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTWL = REGISTRY.register("tree_ltwl", () -> new TreeLTWLBlock());
	/**
	 * Each field name is its id in upper case. Keeping that match lets a reader go from a block id
	 * such as tree_ltol straight to the line that registers it.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTOL = REGISTRY.register("tree_ltol", () -> new TreeLTOLBlock());
	/**
	 * The holder is typed DeferredHolder<Block, Block>, so get() returns a plain Block. Using a
	 * method declared on the subclass needs a cast, for example (TreeLTPIEKBlock)
	 * TREE_LTPIEK.get().
	 */
	public static final DeferredHolder<Block, Block> TREE_LTPIEK = REGISTRY.register("tree_ltpiek", () -> new TreeLTPIEKBlock());
	/**
	 * Once bound, get() returns the same object on every call: the one block the lambda built
	 * during registration. Code can cache that result, or keep calling get(), and see the same
	 * instance either way.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTSTAR = REGISTRY.register("tree_ltstar", () -> new TreeLTSTARBlock());
	/**
	 * This starts six theme entries named after mobs. These six themes and the sixteen color
	 * themes that follow make up the 22 themes repeated in every suffix group below.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTZOMBIE = REGISTRY.register("tree_ltzombie", () -> new TreeLTZOMBIEBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCREEP = REGISTRY.register("tree_ltcreep", () -> new TreeLTCREEPBlock());
	public static final DeferredHolder<Block, Block> TREE_LTDRAGON = REGISTRY.register("tree_ltdragon", () -> new TreeLTDRAGONBlock());
	/**
	 * A DeferredHolder is also a Holder<Block>, so a block state can be tested with
	 * state.is(TREE_LTPIGLIN). That test needs no get() call, and it is true only for states of
	 * the block bound to this id.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTPIGLIN = REGISTRY.register("tree_ltpiglin", () -> new TreeLTPIGLINBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWITHER = REGISTRY.register("tree_ltwither", () -> new TreeLTWITHERBlock());
	/**
	 * This is the last of the six mob-themed entries. In the suffix groups further down, skeleton
	 * is placed between red and white, because those groups are sorted by theme word rather than
	 * split into mobs and colors.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTSKELETON = REGISTRY.register("tree_ltskeleton", () -> new TreeLTSKELETONBlock());
	/**
	 * This starts sixteen color entries whose ids are "treelt" plus the color with no underscore,
	 * unlike the "tree_lt" form used for every other entry here. Ids are matched as whole strings,
	 * so models, loot tables, tags and commands for these blocks must use this exact form, for
	 * example the_ultimate_festive_mod:treeltred.
	 */
	public static final DeferredHolder<Block, Block> TREELTRED = REGISTRY.register("treeltred", () -> new TreeltredBlock());
	public static final DeferredHolder<Block, Block> TREELTORANGE = REGISTRY.register("treeltorange", () -> new TreeltorangeBlock());
	public static final DeferredHolder<Block, Block> TREELTYELLOW = REGISTRY.register("treeltyellow", () -> new TreeltyellowBlock());
	/**
	 * If a block constructor throws, class loading still succeeds, since only the lambda is stored
	 * here. The error shows up later, while the registry event runs this entry's lambda, and that
	 * is where to look when one block fails to appear.
	 */
	public static final DeferredHolder<Block, Block> TREELTLIME = REGISTRY.register("treeltlime", () -> new TreeltlimeBlock());
	public static final DeferredHolder<Block, Block> TREELTGREEN = REGISTRY.register("treeltgreen", () -> new TreeltgreenBlock());
	public static final DeferredHolder<Block, Block> TREELTCYAN = REGISTRY.register("treeltcyan", () -> new TreeltcyanBlock());
	/**
	 * Two-word colors stay joined, as in "treeltlightblue". An id path may hold only lowercase
	 * letters, digits and the characters _ - . /, so a space or a capital letter would be
	 * rejected.
	 */
	public static final DeferredHolder<Block, Block> TREELTLIGHTBLUE = REGISTRY.register("treeltlightblue", () -> new TreeltlightblueBlock());
	public static final DeferredHolder<Block, Block> TREELTBLUE = REGISTRY.register("treeltblue", () -> new TreeltblueBlock());
	public static final DeferredHolder<Block, Block> TREELTPURPLE = REGISTRY.register("treeltpurple", () -> new TreeltpurpleBlock());
	/**
	 * Client and server build their block registries from this same class, so both sides end up
	 * with the same ids. A block registered on only one side would leave the two registries
	 * disagreeing when a client joins.
	 */
	public static final DeferredHolder<Block, Block> TREELTMAGENTA = REGISTRY.register("treeltmagenta", () -> new TreeltmagentaBlock());
	public static final DeferredHolder<Block, Block> TREELTPINK = REGISTRY.register("treeltpink", () -> new TreeltpinkBlock());
	public static final DeferredHolder<Block, Block> TREELTBROWN = REGISTRY.register("treeltbrown", () -> new TreeltbrownBlock());
	/**
	 * Only the string passed to register is stored in saved worlds; the Java field name is not. A
	 * field can be renamed in code without effect on worlds. Changing an id string, though, leaves
	 * blocks already saved under the old id with no matching entry.
	 */
	public static final DeferredHolder<Block, Block> TREELTBLACK = REGISTRY.register("treeltblack", () -> new TreeltblackBlock());
	public static final DeferredHolder<Block, Block> TREELTGRAY = REGISTRY.register("treeltgray", () -> new TreeltgrayBlock());
	public static final DeferredHolder<Block, Block> TREELTLIGHTGRAY = REGISTRY.register("treeltlightgray", () -> new TreeltlightgrayBlock());
	/**
	 * White ends the color run. Where a field sits in the class does not change which id its block
	 * gets, because each id comes only from its own register call.
	 */
	public static final DeferredHolder<Block, Block> TREELTWHITE = REGISTRY.register("treeltwhite", () -> new TreeltwhiteBlock());
	/**
	 * This starts four entries that combine two suffix pieces with no theme word, "piol" and
	 * "piwl" here. Each id has its own block class.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTPIOL = REGISTRY.register("tree_ltpiol", () -> new TreeLTPIOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPIWL = REGISTRY.register("tree_ltpiwl", () -> new TreeLTPIWLBlock());
	/**
	 * These two entries continue the theme-free combinations with "stol" and "stwl". They complete
	 * the 31 entries that come before the suffix groups: 1 + 4 + 6 + 16 + 4.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTSTOL = REGISTRY.register("tree_ltstol", () -> new TreeLTSTOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTSTWL = REGISTRY.register("tree_ltstwl", () -> new TreeLTSTWLBlock());
	/**
	 * This starts the first of eight 22-entry groups, one for each suffix: ol, wl, piek, star,
	 * piekol, piekwl, starol, starwl. Each group lists its themes in the same alphabetical order
	 * from black to zombie. So entry n in one group has the same theme as entry n in every other
	 * group; here black is entry 1 and zombie is entry 22. The eight groups hold 8 × 22 = 176
	 * holders.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTBLACKOL = REGISTRY.register("tree_ltblackol", () -> new TreeLTBLACKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBLUEOL = REGISTRY.register("tree_ltblueol", () -> new TreeLTBLUEOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBROWNOL = REGISTRY.register("tree_ltbrownol", () -> new TreeLTBROWNOLBlock());
	/**
	 * Theme words appear in ids exactly as written. This one is "creep", which gives
	 * tree_ltcreepol, and the same word is used in every group.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTCREEPOL = REGISTRY.register("tree_ltcreepol", () -> new TreeLTCREEPOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCYANOL = REGISTRY.register("tree_ltcyanol", () -> new TreeLTCYANOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTDRAGONOL = REGISTRY.register("tree_ltdragonol", () -> new TreeLTDRAGONOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGRAYOL = REGISTRY.register("tree_ltgrayol", () -> new TreeLTGRAYOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGREENOL = REGISTRY.register("tree_ltgreenol", () -> new TreeLTGREENOLBlock());
	/**
	 * A worked id: the name "tree_ltlightblueol" plus the namespace gives
	 * the_ultimate_festive_mod:tree_ltlightblueol. Once bound, get() on this holder returns the
	 * TreeLTLIGHTBLUEOLBlock its lambda built, typed as Block.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTBLUEOL = REGISTRY.register("tree_ltlightblueol", () -> new TreeLTLIGHTBLUEOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTGRAYOL = REGISTRY.register("tree_ltlightgrayol", () -> new TreeLTLIGHTGRAYOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIMEOL = REGISTRY.register("tree_ltlimeol", () -> new TreeLTLIMEOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTMAGENTAOL = REGISTRY.register("tree_ltmagentaol", () -> new TreeLTMAGENTAOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTORANGEOL = REGISTRY.register("tree_ltorangeol", () -> new TreeLTORANGEOLBlock());
	/**
	 * Within each group the mob themes are mixed in with the colors. Piglin falls between orange
	 * and pink by spelling, and creep, dragon, skeleton, wither and zombie are placed by the same
	 * rule.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTPIGLINOL = REGISTRY.register("tree_ltpiglinol", () -> new TreeLTPIGLINOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPINKOL = REGISTRY.register("tree_ltpinkol", () -> new TreeLTPINKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPURPLEOL = REGISTRY.register("tree_ltpurpleol", () -> new TreeLTPURPLEOLBlock());
	/**
	 * getId() on a holder returns its full id, here the_ultimate_festive_mod:tree_ltredol, as soon
	 * as this line has run. Code that only needs the id can use it before any block exists.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTREDOL = REGISTRY.register("tree_ltredol", () -> new TreeLTREDOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTSKELETONOL = REGISTRY.register("tree_ltskeletonol", () -> new TreeLTSKELETONOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWHITEOL = REGISTRY.register("tree_ltwhiteol", () -> new TreeLTWHITEOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWITHEROL = REGISTRY.register("tree_ltwitherol", () -> new TreeLTWITHEROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTYELLOWOL = REGISTRY.register("tree_ltyellowol", () -> new TreeLTYELLOWOLBlock());
	/**
	 * Zombie closes the ol group at position 22. Keeping all eight groups the same length means a
	 * new theme gets one entry in each suffix group, each with its own block class.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTZOMBIEOL = REGISTRY.register("tree_ltzombieol", () -> new TreeLTZOMBIEOLBlock());
	/**
	 * The wl group starts here, in the same theme order as the ol group above.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTBLACKWL = REGISTRY.register("tree_ltblackwl", () -> new TreeLTBLACKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBLUEWL = REGISTRY.register("tree_ltbluewl", () -> new TreeLTBLUEWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBROWNWL = REGISTRY.register("tree_ltbrownwl", () -> new TreeLTBROWNWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCREEPWL = REGISTRY.register("tree_ltcreepwl", () -> new TreeLTCREEPWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCYANWL = REGISTRY.register("tree_ltcyanwl", () -> new TreeLTCYANWLBlock());
	/**
	 * Each lambda constructs its own class, so no two holders share a block object. Handing one
	 * object to two ids would fail, because a registry refuses to take the same value under a
	 * second id.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTDRAGONWL = REGISTRY.register("tree_ltdragonwl", () -> new TreeLTDRAGONWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGRAYWL = REGISTRY.register("tree_ltgraywl", () -> new TreeLTGRAYWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGREENWL = REGISTRY.register("tree_ltgreenwl", () -> new TreeLTGREENWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTBLUEWL = REGISTRY.register("tree_ltlightbluewl", () -> new TreeLTLIGHTBLUEWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTGRAYWL = REGISTRY.register("tree_ltlightgraywl", () -> new TreeLTLIGHTGRAYWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIMEWL = REGISTRY.register("tree_ltlimewl", () -> new TreeLTLIMEWLBlock());
	/**
	 * The register calls each lambda once, during the registry event. The object it returns is the
	 * one every later get() on that holder yields for the rest of the session.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTMAGENTAWL = REGISTRY.register("tree_ltmagentawl", () -> new TreeLTMAGENTAWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTORANGEWL = REGISTRY.register("tree_ltorangewl", () -> new TreeLTORANGEWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPIGLINWL = REGISTRY.register("tree_ltpiglinwl", () -> new TreeLTPIGLINWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPINKWL = REGISTRY.register("tree_ltpinkwl", () -> new TreeLTPINKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPURPLEWL = REGISTRY.register("tree_ltpurplewl", () -> new TreeLTPURPLEWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTREDWL = REGISTRY.register("tree_ltredwl", () -> new TreeLTREDWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTSKELETONWL = REGISTRY.register("tree_ltskeletonwl", () -> new TreeLTSKELETONWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWHITEWL = REGISTRY.register("tree_ltwhitewl", () -> new TreeLTWHITEWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWITHERWL = REGISTRY.register("tree_ltwitherwl", () -> new TreeLTWITHERWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTYELLOWWL = REGISTRY.register("tree_ltyellowwl", () -> new TreeLTYELLOWWLBlock());
	/**
	 * This ends the wl group. It sits at the same position, 22, as TREE_LTZOMBIEOL in the group
	 * above.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTZOMBIEWL = REGISTRY.register("tree_ltzombiewl", () -> new TreeLTZOMBIEWLBlock());
	/**
	 * The piek group starts here. Position 20 is wither, which matches TREE_LTWITHEROL and
	 * TREE_LTWITHERWL in the earlier groups.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTBLACKPIEK = REGISTRY.register("tree_ltblackpiek", () -> new TreeLTBLACKPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBLUEPIEK = REGISTRY.register("tree_ltbluepiek", () -> new TreeLTBLUEPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBROWNPIEK = REGISTRY.register("tree_ltbrownpiek", () -> new TreeLTBROWNPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCREEPPIEK = REGISTRY.register("tree_ltcreeppiek", () -> new TreeLTCREEPPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCYANPIEK = REGISTRY.register("tree_ltcyanpiek", () -> new TreeLTCYANPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTDRAGONPIEK = REGISTRY.register("tree_ltdragonpiek", () -> new TreeLTDRAGONPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGRAYPIEK = REGISTRY.register("tree_ltgraypiek", () -> new TreeLTGRAYPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGREENPIEK = REGISTRY.register("tree_ltgreenpiek", () -> new TreeLTGREENPIEKBlock());
	/**
	 * DeferredHolder also implements Supplier<Block>. This holder can therefore be passed directly
	 * wherever a Supplier<Block> is expected, and the block is only looked up when that supplier
	 * is called.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTBLUEPIEK = REGISTRY.register("tree_ltlightbluepiek", () -> new TreeLTLIGHTBLUEPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTGRAYPIEK = REGISTRY.register("tree_ltlightgraypiek", () -> new TreeLTLIGHTGRAYPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIMEPIEK = REGISTRY.register("tree_ltlimepiek", () -> new TreeLTLIMEPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTMAGENTAPIEK = REGISTRY.register("tree_ltmagentapiek", () -> new TreeLTMAGENTAPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTORANGEPIEK = REGISTRY.register("tree_ltorangepiek", () -> new TreeLTORANGEPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPIGLINPIEK = REGISTRY.register("tree_ltpiglinpiek", () -> new TreeLTPIGLINPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPINKPIEK = REGISTRY.register("tree_ltpinkpiek", () -> new TreeLTPINKPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPURPLEPIEK = REGISTRY.register("tree_ltpurplepiek", () -> new TreeLTPURPLEPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTREDPIEK = REGISTRY.register("tree_ltredpiek", () -> new TreeLTREDPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTSKELETONPIEK = REGISTRY.register("tree_ltskeletonpiek", () -> new TreeLTSKELETONPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWHITEPIEK = REGISTRY.register("tree_ltwhitepiek", () -> new TreeLTWHITEPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWITHERPIEK = REGISTRY.register("tree_ltwitherpiek", () -> new TreeLTWITHERPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTYELLOWPIEK = REGISTRY.register("tree_ltyellowpiek", () -> new TreeLTYELLOWPIEKBlock());
	public static final DeferredHolder<Block, Block> TREE_LTZOMBIEPIEK = REGISTRY.register("tree_ltzombiepiek", () -> new TreeLTZOMBIEPIEKBlock());
	/**
	 * The star group starts here, the fourth of the eight, in the same black-to-zombie order.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTBLACKSTAR = REGISTRY.register("tree_ltblackstar", () -> new TreeLTBLACKSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBLUESTAR = REGISTRY.register("tree_ltbluestar", () -> new TreeLTBLUESTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBROWNSTAR = REGISTRY.register("tree_ltbrownstar", () -> new TreeLTBROWNSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCREEPSTAR = REGISTRY.register("tree_ltcreepstar", () -> new TreeLTCREEPSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCYANSTAR = REGISTRY.register("tree_ltcyanstar", () -> new TreeLTCYANSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTDRAGONSTAR = REGISTRY.register("tree_ltdragonstar", () -> new TreeLTDRAGONSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGRAYSTAR = REGISTRY.register("tree_ltgraystar", () -> new TreeLTGRAYSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGREENSTAR = REGISTRY.register("tree_ltgreenstar", () -> new TreeLTGREENSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTBLUESTAR = REGISTRY.register("tree_ltlightbluestar", () -> new TreeLTLIGHTBLUESTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTGRAYSTAR = REGISTRY.register("tree_ltlightgraystar", () -> new TreeLTLIGHTGRAYSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIMESTAR = REGISTRY.register("tree_ltlimestar", () -> new TreeLTLIMESTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTMAGENTASTAR = REGISTRY.register("tree_ltmagentastar", () -> new TreeLTMAGENTASTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTORANGESTAR = REGISTRY.register("tree_ltorangestar", () -> new TreeLTORANGESTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPIGLINSTAR = REGISTRY.register("tree_ltpiglinstar", () -> new TreeLTPIGLINSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPINKSTAR = REGISTRY.register("tree_ltpinkstar", () -> new TreeLTPINKSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPURPLESTAR = REGISTRY.register("tree_ltpurplestar", () -> new TreeLTPURPLESTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTREDSTAR = REGISTRY.register("tree_ltredstar", () -> new TreeLTREDSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTSKELETONSTAR = REGISTRY.register("tree_ltskeletonstar", () -> new TreeLTSKELETONSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWHITESTAR = REGISTRY.register("tree_ltwhitestar", () -> new TreeLTWHITESTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWITHERSTAR = REGISTRY.register("tree_ltwitherstar", () -> new TreeLTWITHERSTARBlock());
	public static final DeferredHolder<Block, Block> TREE_LTYELLOWSTAR = REGISTRY.register("tree_ltyellowstar", () -> new TreeLTYELLOWSTARBlock());
	/**
	 * This closes the star group as holder 119 of 207: the first 31 entries plus four groups of
	 * 22.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTZOMBIESTAR = REGISTRY.register("tree_ltzombiestar", () -> new TreeLTZOMBIESTARBlock());
	/**
	 * The piekol group starts here. Both the id and the class name put "piekol" after the theme,
	 * as in tree_ltblackpiekol and TreeLTBLACKPIEKOLBlock. Following that pattern lets a reader
	 * find a class from its id.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTBLACKPIEKOL = REGISTRY.register("tree_ltblackpiekol", () -> new TreeLTBLACKPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBLUEPIEKOL = REGISTRY.register("tree_ltbluepiekol", () -> new TreeLTBLUEPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBROWNPIEKOL = REGISTRY.register("tree_ltbrownpiekol", () -> new TreeLTBROWNPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCREEPPIEKOL = REGISTRY.register("tree_ltcreeppiekol", () -> new TreeLTCREEPPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCYANPIEKOL = REGISTRY.register("tree_ltcyanpiekol", () -> new TreeLTCYANPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTDRAGONPIEKOL = REGISTRY.register("tree_ltdragonpiekol", () -> new TreeLTDRAGONPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGRAYPIEKOL = REGISTRY.register("tree_ltgraypiekol", () -> new TreeLTGRAYPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGREENPIEKOL = REGISTRY.register("tree_ltgreenpiekol", () -> new TreeLTGREENPIEKOLBlock());
	/**
	 * A worked lookup: state.is(TREE_LTLIGHTBLUEPIEKOL) is true only for states of the block with
	 * id the_ultimate_festive_mod:tree_ltlightbluepiekol. It stays false for the similarly named
	 * tree_ltlightbluepiek and tree_ltlightbluepiekwl.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTBLUEPIEKOL = REGISTRY.register("tree_ltlightbluepiekol", () -> new TreeLTLIGHTBLUEPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTGRAYPIEKOL = REGISTRY.register("tree_ltlightgraypiekol", () -> new TreeLTLIGHTGRAYPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIMEPIEKOL = REGISTRY.register("tree_ltlimepiekol", () -> new TreeLTLIMEPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTMAGENTAPIEKOL = REGISTRY.register("tree_ltmagentapiekol", () -> new TreeLTMAGENTAPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTORANGEPIEKOL = REGISTRY.register("tree_ltorangepiekol", () -> new TreeLTORANGEPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPIGLINPIEKOL = REGISTRY.register("tree_ltpiglinpiekol", () -> new TreeLTPIGLINPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPINKPIEKOL = REGISTRY.register("tree_ltpinkpiekol", () -> new TreeLTPINKPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPURPLEPIEKOL = REGISTRY.register("tree_ltpurplepiekol", () -> new TreeLTPURPLEPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTREDPIEKOL = REGISTRY.register("tree_ltredpiekol", () -> new TreeLTREDPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTSKELETONPIEKOL = REGISTRY.register("tree_ltskeletonpiekol", () -> new TreeLTSKELETONPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWHITEPIEKOL = REGISTRY.register("tree_ltwhitepiekol", () -> new TreeLTWHITEPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWITHERPIEKOL = REGISTRY.register("tree_ltwitherpiekol", () -> new TreeLTWITHERPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTYELLOWPIEKOL = REGISTRY.register("tree_ltyellowpiekol", () -> new TreeLTYELLOWPIEKOLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTZOMBIEPIEKOL = REGISTRY.register("tree_ltzombiepiekol", () -> new TreeLTZOMBIEPIEKOLBlock());
	/**
	 * The piekwl group starts here, sixth of the eight, with the same 22 themes in the same order.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTBLACKPIEKWL = REGISTRY.register("tree_ltblackpiekwl", () -> new TreeLTBLACKPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBLUEPIEKWL = REGISTRY.register("tree_ltbluepiekwl", () -> new TreeLTBLUEPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBROWNPIEKWL = REGISTRY.register("tree_ltbrownpiekwl", () -> new TreeLTBROWNPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCREEPPIEKWL = REGISTRY.register("tree_ltcreeppiekwl", () -> new TreeLTCREEPPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCYANPIEKWL = REGISTRY.register("tree_ltcyanpiekwl", () -> new TreeLTCYANPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTDRAGONPIEKWL = REGISTRY.register("tree_ltdragonpiekwl", () -> new TreeLTDRAGONPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGRAYPIEKWL = REGISTRY.register("tree_ltgraypiekwl", () -> new TreeLTGRAYPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGREENPIEKWL = REGISTRY.register("tree_ltgreenpiekwl", () -> new TreeLTGREENPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTBLUEPIEKWL = REGISTRY.register("tree_ltlightbluepiekwl", () -> new TreeLTLIGHTBLUEPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTGRAYPIEKWL = REGISTRY.register("tree_ltlightgraypiekwl", () -> new TreeLTLIGHTGRAYPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIMEPIEKWL = REGISTRY.register("tree_ltlimepiekwl", () -> new TreeLTLIMEPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTMAGENTAPIEKWL = REGISTRY.register("tree_ltmagentapiekwl", () -> new TreeLTMAGENTAPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTORANGEPIEKWL = REGISTRY.register("tree_ltorangepiekwl", () -> new TreeLTORANGEPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPIGLINPIEKWL = REGISTRY.register("tree_ltpiglinpiekwl", () -> new TreeLTPIGLINPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPINKPIEKWL = REGISTRY.register("tree_ltpinkpiekwl", () -> new TreeLTPINKPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPURPLEPIEKWL = REGISTRY.register("tree_ltpurplepiekwl", () -> new TreeLTPURPLEPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTREDPIEKWL = REGISTRY.register("tree_ltredpiekwl", () -> new TreeLTREDPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTSKELETONPIEKWL = REGISTRY.register("tree_ltskeletonpiekwl", () -> new TreeLTSKELETONPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWHITEPIEKWL = REGISTRY.register("tree_ltwhitepiekwl", () -> new TreeLTWHITEPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWITHERPIEKWL = REGISTRY.register("tree_ltwitherpiekwl", () -> new TreeLTWITHERPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTYELLOWPIEKWL = REGISTRY.register("tree_ltyellowpiekwl", () -> new TreeLTYELLOWPIEKWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTZOMBIEPIEKWL = REGISTRY.register("tree_ltzombiepiekwl", () -> new TreeLTZOMBIEPIEKWLBlock());
	/**
	 * The starol group starts here, seventh of the eight. Each group begins at black and ends at
	 * zombie. A line dropped from or added to one group shifts every later theme in that group out
	 * of line with the groups above, which comparing positions across groups would show.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTBLACKSTAROL = REGISTRY.register("tree_ltblackstarol", () -> new TreeLTBLACKSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBLUESTAROL = REGISTRY.register("tree_ltbluestarol", () -> new TreeLTBLUESTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBROWNSTAROL = REGISTRY.register("tree_ltbrownstarol", () -> new TreeLTBROWNSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCREEPSTAROL = REGISTRY.register("tree_ltcreepstarol", () -> new TreeLTCREEPSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCYANSTAROL = REGISTRY.register("tree_ltcyanstarol", () -> new TreeLTCYANSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTDRAGONSTAROL = REGISTRY.register("tree_ltdragonstarol", () -> new TreeLTDRAGONSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGRAYSTAROL = REGISTRY.register("tree_ltgraystarol", () -> new TreeLTGRAYSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGREENSTAROL = REGISTRY.register("tree_ltgreenstarol", () -> new TreeLTGREENSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTBLUESTAROL = REGISTRY.register("tree_ltlightbluestarol", () -> new TreeLTLIGHTBLUESTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTGRAYSTAROL = REGISTRY.register("tree_ltlightgraystarol", () -> new TreeLTLIGHTGRAYSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIMESTAROL = REGISTRY.register("tree_ltlimestarol", () -> new TreeLTLIMESTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTMAGENTASTAROL = REGISTRY.register("tree_ltmagentastarol", () -> new TreeLTMAGENTASTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTORANGESTAROL = REGISTRY.register("tree_ltorangestarol", () -> new TreeLTORANGESTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPIGLINSTAROL = REGISTRY.register("tree_ltpiglinstarol", () -> new TreeLTPIGLINSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPINKSTAROL = REGISTRY.register("tree_ltpinkstarol", () -> new TreeLTPINKSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPURPLESTAROL = REGISTRY.register("tree_ltpurplestarol", () -> new TreeLTPURPLESTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTREDSTAROL = REGISTRY.register("tree_ltredstarol", () -> new TreeLTREDSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTSKELETONSTAROL = REGISTRY.register("tree_ltskeletonstarol", () -> new TreeLTSKELETONSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWHITESTAROL = REGISTRY.register("tree_ltwhitestarol", () -> new TreeLTWHITESTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWITHERSTAROL = REGISTRY.register("tree_ltwitherstarol", () -> new TreeLTWITHERSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTYELLOWSTAROL = REGISTRY.register("tree_ltyellowstarol", () -> new TreeLTYELLOWSTAROLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTZOMBIESTAROL = REGISTRY.register("tree_ltzombiestarol", () -> new TreeLTZOMBIESTAROLBlock());
	/**
	 * The starwl group starts here. It is the last of the eight and brings the suffix groups to
	 * 176 entries.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTBLACKSTARWL = REGISTRY.register("tree_ltblackstarwl", () -> new TreeLTBLACKSTARWLBlock());
	/**
	 * This id is spelled "tree_ltbluesstarwl", and the field and class name use the same spelling.
	 * Any lookup by id, data file or command for this block must match it exactly, because ids are
	 * compared as whole strings.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTBLUESSTARWL = REGISTRY.register("tree_ltbluesstarwl", () -> new TreeLTBLUESSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTBROWNSTARWL = REGISTRY.register("tree_ltbrownstarwl", () -> new TreeLTBROWNSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCREEPSTARWL = REGISTRY.register("tree_ltcreepstarwl", () -> new TreeLTCREEPSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTCYANSTARWL = REGISTRY.register("tree_ltcyanstarwl", () -> new TreeLTCYANSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTDRAGONSTARWL = REGISTRY.register("tree_ltdragonstarwl", () -> new TreeLTDRAGONSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGRAYSTARWL = REGISTRY.register("tree_ltgraystarwl", () -> new TreeLTGRAYSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTGREENSTARWL = REGISTRY.register("tree_ltgreenstarwl", () -> new TreeLTGREENSTARWLBlock());
	/**
	 * An entry here registers a block only. Holding the block as an item needs a separate
	 * registration in the item registry.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTBLUESTARWL = REGISTRY.register("tree_ltlightbluestarwl", () -> new TreeLTLIGHTBLUESTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIGHTGRAYSTARWL = REGISTRY.register("tree_ltlightgraystarwl", () -> new TreeLTLIGHTGRAYSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTLIMESTARWL = REGISTRY.register("tree_ltlimestarwl", () -> new TreeLTLIMESTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTMAGENTASTARWL = REGISTRY.register("tree_ltmagentastarwl", () -> new TreeLTMAGENTASTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTORANGESTARWL = REGISTRY.register("tree_ltorangestarwl", () -> new TreeLTORANGESTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPIGLINSTARWL = REGISTRY.register("tree_ltpiglinstarwl", () -> new TreeLTPIGLINSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPINKSTARWL = REGISTRY.register("tree_ltpinkstarwl", () -> new TreeLTPINKSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTPURPLESTARWL = REGISTRY.register("tree_ltpurplestarwl", () -> new TreeLTPURPLESTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTREDSTARWL = REGISTRY.register("tree_ltredstarwl", () -> new TreeLTREDSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTSKELETONSTARWL = REGISTRY.register("tree_ltskeletonstarwl", () -> new TreeLTSKELETONSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWHITESTARWL = REGISTRY.register("tree_ltwhitestarwl", () -> new TreeLTWHITESTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTWITHERSTARWL = REGISTRY.register("tree_ltwitherstarwl", () -> new TreeLTWITHERSTARWLBlock());
	public static final DeferredHolder<Block, Block> TREE_LTYELLOWSTARWL = REGISTRY.register("tree_ltyellowstarwl", () -> new TreeLTYELLOWSTARWLBlock());
	/**
	 * This is the final entry, holder 207. A new block is added with another register call that
	 * has a unique id and a lambda building its class. The call can go anywhere below REGISTRY,
	 * since REGISTRY must already be set when it runs.
	 */
	public static final DeferredHolder<Block, Block> TREE_LTZOMBIESTARWL = REGISTRY.register("tree_ltzombiestarwl", () -> new TreeLTZOMBIESTARWLBlock());
}

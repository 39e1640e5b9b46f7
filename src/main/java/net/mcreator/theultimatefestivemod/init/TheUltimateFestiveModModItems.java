/*
 * Declares every item of the mod as a static DeferredHolder on one NeoForge DeferredRegister for
 * the item registry, so the rest of the mod can refer to items before they exist. Standalone items
 * are registered under literal id paths, while each tree display item copies its path from the id
 * of the block holder with the same name and, when built, receives that holder's block plus a
 * fresh Item.Properties. Field initialization only records ids and suppliers; the lambdas run
 * later, when the register handles the item registry's RegisterEvent. That happens only after
 * register(IEventBus) has attached REGISTRY to the mod event bus, and until then every holder is
 * unbound.
 */
package net.mcreator.theultimatefestivemod.init;

import net.mcreator.theultimatefestivemod.block.display.TreeDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLACKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLACKPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLACKPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLACKPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLACKSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLACKSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLACKSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLACKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLUEOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLUEPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLUEPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLUEPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLUESSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLUESTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLUESTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBLUEWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBROWNOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBROWNPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBROWNPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBROWNPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBROWNSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBROWNSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBROWNSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTBROWNWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCREEPDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCREEPOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCREEPPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCREEPPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCREEPPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCREEPSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCREEPSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCREEPSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCREEPWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCYANOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCYANPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCYANPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCYANPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCYANSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCYANSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCYANSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTCYANWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTDRAGONDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTDRAGONOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTDRAGONPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTDRAGONPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTDRAGONPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTDRAGONSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTDRAGONSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTDRAGONSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTDRAGONWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGRAYOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGRAYPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGRAYPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGRAYPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGRAYSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGRAYSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGRAYSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGRAYWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGREENOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGREENPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGREENPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGREENPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGREENSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGREENSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGREENSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTGREENWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTBLUEOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTBLUEPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTBLUEPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTBLUEPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTBLUESTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTBLUESTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTBLUESTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTBLUEWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTGRAYOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTGRAYPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTGRAYPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTGRAYPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTGRAYSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTGRAYSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTGRAYSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIGHTGRAYWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIMEOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIMEPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIMEPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIMEPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIMESTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIMESTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIMESTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTLIMEWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTMAGENTAOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTMAGENTAPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTMAGENTAPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTMAGENTAPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTMAGENTASTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTMAGENTASTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTMAGENTASTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTMAGENTAWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTORANGEOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTORANGEPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTORANGEPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTORANGEPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTORANGESTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTORANGESTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTORANGESTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTORANGEWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIGLINDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIGLINOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIGLINPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIGLINPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIGLINPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIGLINSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIGLINSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIGLINSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIGLINWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPINKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPINKPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPINKPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPINKPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPINKSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPINKSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPINKSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPINKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPIWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPURPLEOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPURPLEPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPURPLEPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPURPLEPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPURPLESTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPURPLESTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPURPLESTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTPURPLEWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTREDOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTREDPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTREDPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTREDPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTREDSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTREDSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTREDSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTREDWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSKELETONDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSKELETONOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSKELETONPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSKELETONPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSKELETONPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSKELETONSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSKELETONSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSKELETONSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSKELETONWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSTOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTSTWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWHITEOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWHITEPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWHITEPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWHITEPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWHITESTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWHITESTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWHITESTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWHITEWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWITHERDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWITHEROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWITHERPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWITHERPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWITHERPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWITHERSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWITHERSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWITHERSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWITHERWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTYELLOWOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTYELLOWPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTYELLOWPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTYELLOWPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTYELLOWSTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTYELLOWSTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTYELLOWSTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTYELLOWWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTZOMBIEDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTZOMBIEOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTZOMBIEPIEKDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTZOMBIEPIEKOLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTZOMBIEPIEKWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTZOMBIESTARDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTZOMBIESTAROLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTZOMBIESTARWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeLTZOMBIEWLDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltblackDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltblueDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltbrownDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltcyanDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltgrayDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltgreenDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltlightblueDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltlightgrayDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltlimeDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltmagentaDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltorangeDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltpinkDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltpurpleDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltredDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltwhiteDisplayItem;
import net.mcreator.theultimatefestivemod.block.display.TreeltyellowDisplayItem;
import net.mcreator.theultimatefestivemod.item.BlackOrnamentItem;
import net.mcreator.theultimatefestivemod.item.BlueOrnamentItem;
import net.mcreator.theultimatefestivemod.item.BrownOrnamentItem;
import net.mcreator.theultimatefestivemod.item.CaramelizedSugarItem;
import net.mcreator.theultimatefestivemod.item.ColdLightsItem;
import net.mcreator.theultimatefestivemod.item.CyanOrnamentItem;
import net.mcreator.theultimatefestivemod.item.DiscchocItem;
import net.mcreator.theultimatefestivemod.item.GelatinItem;
import net.mcreator.theultimatefestivemod.item.GrayOrnamentItem;
import net.mcreator.theultimatefestivemod.item.GreenOrnamentItem;
import net.mcreator.theultimatefestivemod.item.LightBlueOrnamentItem;
import net.mcreator.theultimatefestivemod.item.LightGrayOrnamentItem;
import net.mcreator.theultimatefestivemod.item.LimeornamentItem;
import net.mcreator.theultimatefestivemod.item.MagentaOrnamentItem;
import net.mcreator.theultimatefestivemod.item.OrangeornamentItem;
import net.mcreator.theultimatefestivemod.item.PeppermintleafItem;
import net.mcreator.theultimatefestivemod.item.PiekItem;
import net.mcreator.theultimatefestivemod.item.PinkOrnamentItem;
import net.mcreator.theultimatefestivemod.item.PurpleOrnamentItem;
import net.mcreator.theultimatefestivemod.item.RedornamentItem;
import net.mcreator.theultimatefestivemod.item.StarItem;
import net.mcreator.theultimatefestivemod.item.WarmLightsItem;
import net.mcreator.theultimatefestivemod.item.WhiteOrnamentItem;
import net.mcreator.theultimatefestivemod.item.YellowornamentItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of every item in the mod. There are 231 entries: twenty-four standalone items with literal
 * ids, plus 207 display items, each bound to a block from TheUltimateFestiveModModBlocks. Loading
 * this class also loads TheUltimateFestiveModModBlocks, whose holders must already be declared for
 * the getId() calls in these initializers to work.
 */
public class TheUltimateFestiveModModItems {
	/**
	 * Every entry added here gets an id of the form the_ultimate_festive_mod:<path>, with this
	 * namespace string as the first half. REGISTRY has to stay above all holder fields: static
	 * fields are initialized in textual order, so a holder placed earlier would call register on a
	 * still-null REGISTRY. Class initialization would then fail with a NullPointerException and
	 * leave the whole class unusable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_ultimate_festive_mod");
	/**
	 * The path is taken from the block holder's id, which a DeferredHolder carries from the moment
	 * it is created, so it can be read here while the block itself does not exist yet. Only the
	 * path is copied: a block registered as somens:p would still give the item
	 * the_ultimate_festive_mod:p. TREE.get() sits inside the lambda because the block can be
	 * fetched only once the block registry has been filled, which NeoForge does before the item
	 * registry.
	 */
	public static final DeferredHolder<Item, Item> TREE = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE.getId().getPath(), () -> new TreeDisplayItem(TheUltimateFestiveModModBlocks.TREE.get(), new Item.Properties()));

	/**
	 * The literal string is the whole path and the field name plays no part, so REDORNAMENT
	 * registers as the_ultimate_festive_mod:redornament, with no underscore. Paths may use only
	 * the characters a resource location accepts: lowercase letters, digits, underscore, dot, dash
	 * and slash. Anything else makes register throw while this class initializes.
	 */
	public static final DeferredHolder<Item, Item> REDORNAMENT = REGISTRY.register("redornament", () -> new RedornamentItem());
	/**
	 * The supplier creates a new OrangeornamentItem each time it is invoked, and the register
	 * invokes it during item registration and binds the result to the holder. Code should reach
	 * the item through ORANGEORNAMENT.get(), since constructing OrangeornamentItem anywhere else
	 * yields a separate object that is not the registered item.
	 */
	public static final DeferredHolder<Item, Item> ORANGEORNAMENT = REGISTRY.register("orangeornament", () -> new OrangeornamentItem());
	/**
	 * Renaming this field changes no id, because the id is the literal. Changing the literal gives
	 * the item a new id instead, and stacks, recipes or models that refer to yellowornament would
	 * no longer resolve to it.
	 */
	public static final DeferredHolder<Item, Item> YELLOWORNAMENT = REGISTRY.register("yellowornament", () -> new YellowornamentItem());
	/**
	 * Each path must differ from every other path in this register, including the paths copied
	 * from block ids further down. DeferredRegister throws when given a second entry under a name
	 * it already holds. Because that happens in a static initializer, the class then fails to load
	 * at all.
	 */
	public static final DeferredHolder<Item, Item> LIMEORNAMENT = REGISTRY.register("limeornament", () -> new LimeornamentItem());
	/**
	 * From here on the ornament paths are separated by underscores: GREEN_ORNAMENT registers as
	 * the_ultimate_festive_mod:green_ornament. The list mixes both styles, so anything that names
	 * these items by id has to copy the exact string rather than derive it from the field name.
	 */
	public static final DeferredHolder<Item, Item> GREEN_ORNAMENT = REGISTRY.register("green_ornament", () -> new GreenOrnamentItem());
	/**
	 * The holder is declared as DeferredHolder<Item, Item>, so get() returns plain Item even
	 * though the supplier builds a CyanOrnamentItem. Code that needs members of the subclass has
	 * to cast the result.
	 */
	public static final DeferredHolder<Item, Item> CYAN_ORNAMENT = REGISTRY.register("cyan_ornament", () -> new CyanOrnamentItem());
	/**
	 * Colors of more than one word become paths of more than one word: LIGHT_BLUE_ORNAMENT is
	 * the_ultimate_festive_mod:light_blue_ornament. These standalone items are built with
	 * no-argument constructors, so their Item.Properties, such as stack size, are decided inside
	 * each item class rather than here.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_ORNAMENT = REGISTRY.register("light_blue_ornament", () -> new LightBlueOrnamentItem());
	/**
	 * BLUE_ORNAMENT.get() has no value to return until the item registry has been filled. Code
	 * that runs earlier, for example in another class's static initializer, must keep the holder
	 * and call get() later.
	 */
	public static final DeferredHolder<Item, Item> BLUE_ORNAMENT = REGISTRY.register("blue_ornament", () -> new BlueOrnamentItem());
	/**
	 * Holders can be stored, compared and passed around before registration; only get() needs the
	 * registry to be populated. Keeping a holder instead of a resolved Item therefore works no
	 * matter when the calling code first runs.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_ORNAMENT = REGISTRY.register("purple_ornament", () -> new PurpleOrnamentItem());
	/**
	 * An item's default translation key is built from its id. Unless MagentaOrnamentItem overrides
	 * it, this item's key is item.the_ultimate_festive_mod.magenta_ornament, and language files
	 * have to use that exact spelling.
	 */
	public static final DeferredHolder<Item, Item> MAGENTA_ORNAMENT = REGISTRY.register("magenta_ornament", () -> new MagentaOrnamentItem());
	public static final DeferredHolder<Item, Item> PINK_ORNAMENT = REGISTRY.register("pink_ornament", () -> new PinkOrnamentItem());
	/**
	 * Moving this line changes only the position at which the entry is added to REGISTRY, not the
	 * id, which depends solely on the literal brown_ornament.
	 */
	public static final DeferredHolder<Item, Item> BROWN_ORNAMENT = REGISTRY.register("brown_ornament", () -> new BrownOrnamentItem());
	public static final DeferredHolder<Item, Item> BLACK_ORNAMENT = REGISTRY.register("black_ornament", () -> new BlackOrnamentItem());
	public static final DeferredHolder<Item, Item> GRAY_ORNAMENT = REGISTRY.register("gray_ornament", () -> new GrayOrnamentItem());
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_ORNAMENT = REGISTRY.register("light_gray_ornament", () -> new LightGrayOrnamentItem());
	/**
	 * WHITE_ORNAMENT is the last of the sixteen color ornaments. The same sixteen colors reappear
	 * in the same order as the TREELT* display items further down. Nothing in this class ties an
	 * ornament to its tree, though: each one is a separate holder with its own id.
	 */
	public static final DeferredHolder<Item, Item> WHITE_ORNAMENT = REGISTRY.register("white_ornament", () -> new WhiteOrnamentItem());
	/**
	 * The path star shares the item namespace with every path copied from a block id below. A
	 * block registered with the path star would give its display item the same name as this entry,
	 * and the register would reject it as a duplicate.
	 */
	public static final DeferredHolder<Item, Item> STAR = REGISTRY.register("star", () -> new StarItem());
	/**
	 * The literal piek must not equal any path taken from a block id below. The field names
	 * containing PIEK say nothing about those paths, which come from the block holders alone.
	 */
	public static final DeferredHolder<Item, Item> PIEK = REGISTRY.register("piek", () -> new PiekItem());
	/**
	 * The two light entries use the underscore paths warm_lights and cold_lights. Their order here
	 * fixes only the order in which entries are added to REGISTRY, and their ids do not depend on
	 * it.
	 */
	public static final DeferredHolder<Item, Item> WARM_LIGHTS = REGISTRY.register("warm_lights", () -> new WarmLightsItem());
	public static final DeferredHolder<Item, Item> COLD_LIGHTS = REGISTRY.register("cold_lights", () -> new ColdLightsItem());
	/**
	 * The music disc and three plain materials, also with literal ids. They are not in the
	 * creative tab.
	 */
	public static final DeferredHolder<Item, Item> DISCCHOC = REGISTRY.register("discchoc", () -> new DiscchocItem());
	/**
	 * The supplier runs once, when the item registry is populated. The CaramelizedSugarItem it
	 * returns is the instance that every later CARAMELIZED_SUGAR.get() call hands out, so identity
	 * comparisons against that value hold.
	 */
	public static final DeferredHolder<Item, Item> CARAMELIZED_SUGAR = REGISTRY.register("caramelized_sugar", () -> new CaramelizedSugarItem());
	/**
	 * Writing this supplier as GelatinItem::new would behave the same way, since both forms defer
	 * construction until the register invokes them.
	 */
	public static final DeferredHolder<Item, Item> GELATIN = REGISTRY.register("gelatin", () -> new GelatinItem());
	/**
	 * peppermintleaf is a single word. Unless the item class overrides it, the default translation
	 * key is item.the_ultimate_festive_mod.peppermintleaf, so a language entry under
	 * peppermint_leaf would not apply.
	 */
	public static final DeferredHolder<Item, Item> PEPPERMINTLEAF = REGISTRY.register("peppermintleaf", () -> new PeppermintleafItem());
	/**
	 * From here every display item follows TREE's pattern: its field name, the block holder it
	 * reads and the display class share one stem. For example, TREE_LTWL reads
	 * TheUltimateFestiveModModBlocks.TREE_LTWL and builds TreeLTWLDisplayItem. A new variant needs
	 * its block holder declared in the blocks class and its display class imported before a line
	 * like this compiles.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWL.getId().getPath(), () -> new TreeLTWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWL.get(), new Item.Properties()));
	/**
	 * The getId() call runs while this class initializes, but the get() call runs only inside the
	 * supplier. Passing TREE_LTOL.get() as an argument outside the lambda would read an
	 * unregistered block during class loading and fail there.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTOL.getId().getPath(), () -> new TreeLTOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTOL.get(), new Item.Properties()));
	/**
	 * Each supplier passes its own new Item.Properties(), which starts from vanilla defaults such
	 * as a maximum stack size of 64. Editing one line, for example to new
	 * Item.Properties().stacksTo(1), changes only that item, provided the display class passes the
	 * properties on unchanged.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIEK.getId().getPath(), () -> new TreeLTPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIEK.get(), new Item.Properties()));
	/**
	 * Both references on the line must name the same block holder. Pointing getId() at one holder
	 * and get() at another would give the item one block's path while wrapping a different block,
	 * and nothing in the code would detect the mismatch.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSTAR.getId().getPath(), () -> new TreeLTSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSTAR.get(), new Item.Properties()));
	/**
	 * Renaming the Java field TREE_LTZOMBIE in the blocks class leaves this item's id unchanged,
	 * because only the registered id string is read. Changing that block's registered path changes
	 * the block id and this item id together.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTZOMBIE = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTZOMBIE.getId().getPath(), () -> new TreeLTZOMBIEDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTZOMBIE.get(), new Item.Properties()));
	/**
	 * A constructor failure in TreeLTCREEPDisplayItem shows up when the register runs this
	 * supplier during item registration, not when the class loads. A missing block holder, by
	 * contrast, already fails at compile time, and a broken one fails at getId() during class
	 * initialization.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTCREEP = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCREEP.getId().getPath(), () -> new TreeLTCREEPDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCREEP.get(), new Item.Properties()));
	/**
	 * The lambda reads the static field TheUltimateFestiveModModBlocks.TREE_LTDRAGON when it runs,
	 * not when it is created. The blocks register therefore has to be attached to the same bus,
	 * with its block registered, by the time items are built; otherwise get() has nothing to
	 * return.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTDRAGON = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTDRAGON.getId().getPath(), () -> new TreeLTDRAGONDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTDRAGON.get(), new Item.Properties()));
	/**
	 * ZOMBIE, CREEP, DRAGON, PIGLIN, WITHER and SKELETON are the six stems that are not colors.
	 * Each of them reappears in every later group of display items, alongside the sixteen color
	 * stems.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTPIGLIN = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIGLIN.getId().getPath(), () -> new TreeLTPIGLINDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIGLIN.get(), new Item.Properties()));
	/**
	 * The holders are public static final, so other classes read them directly and none of them
	 * can be replaced after loading. Any change to what an entry produces has to be made in its
	 * supplier.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTWITHER = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWITHER.getId().getPath(), () -> new TreeLTWITHERDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWITHER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTSKELETON = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSKELETON.getId().getPath(), () -> new TreeLTSKELETONDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSKELETON.get(), new Item.Properties()));
	/**
	 * The TREELT* fields have no underscore after TREE, and their display classes are spelled
	 * Treelt...; the difference lies only in Java identifiers. Each item's id is whatever path the
	 * matching TREELT* block holder was registered with. The sixteen colors come in the same order
	 * as the standalone ornaments above.
	 */
	public static final DeferredHolder<Item, Item> TREELTRED = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTRED.getId().getPath(), () -> new TreeltredDisplayItem(TheUltimateFestiveModModBlocks.TREELTRED.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREELTORANGE = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTORANGE.getId().getPath(), () -> new TreeltorangeDisplayItem(TheUltimateFestiveModModBlocks.TREELTORANGE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREELTYELLOW = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTYELLOW.getId().getPath(), () -> new TreeltyellowDisplayItem(TheUltimateFestiveModModBlocks.TREELTYELLOW.get(), new Item.Properties()));
	/**
	 * Class names in this run are mostly lowercase after the first letter (TreeltlimeDisplayItem),
	 * while the TREE_LT* classes are uppercase after Tree. When adding a variant, copy the class
	 * name from its existing pair rather than deriving it from the field name.
	 */
	public static final DeferredHolder<Item, Item> TREELTLIME = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTLIME.getId().getPath(), () -> new TreeltlimeDisplayItem(TheUltimateFestiveModModBlocks.TREELTLIME.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREELTGREEN = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTGREEN.getId().getPath(), () -> new TreeltgreenDisplayItem(TheUltimateFestiveModModBlocks.TREELTGREEN.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREELTCYAN = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTCYAN.getId().getPath(), () -> new TreeltcyanDisplayItem(TheUltimateFestiveModModBlocks.TREELTCYAN.get(), new Item.Properties()));
	/**
	 * Two-word colors are run together in this run, LIGHTBLUE rather than the LIGHT_BLUE used in
	 * the ornament field, so a search for one color's entries needs both spellings.
	 */
	public static final DeferredHolder<Item, Item> TREELTLIGHTBLUE = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTLIGHTBLUE.getId().getPath(), () -> new TreeltlightblueDisplayItem(TheUltimateFestiveModModBlocks.TREELTLIGHTBLUE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREELTBLUE = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTBLUE.getId().getPath(), () -> new TreeltblueDisplayItem(TheUltimateFestiveModModBlocks.TREELTBLUE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREELTPURPLE = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTPURPLE.getId().getPath(), () -> new TreeltpurpleDisplayItem(TheUltimateFestiveModModBlocks.TREELTPURPLE.get(), new Item.Properties()));
	/**
	 * Nothing links TREELTMAGENTA to MAGENTA_ORNAMENT in this class. Any code that turns one into
	 * the other has to look up both holders separately.
	 */
	public static final DeferredHolder<Item, Item> TREELTMAGENTA = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTMAGENTA.getId().getPath(), () -> new TreeltmagentaDisplayItem(TheUltimateFestiveModModBlocks.TREELTMAGENTA.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREELTPINK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTPINK.getId().getPath(), () -> new TreeltpinkDisplayItem(TheUltimateFestiveModModBlocks.TREELTPINK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREELTBROWN = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTBROWN.getId().getPath(), () -> new TreeltbrownDisplayItem(TheUltimateFestiveModModBlocks.TREELTBROWN.get(), new Item.Properties()));
	/**
	 * Unlike the suffixed groups below, this run follows the ornament color order rather than
	 * alphabetical order. Sorting the whole list would therefore move these lines as well.
	 */
	public static final DeferredHolder<Item, Item> TREELTBLACK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTBLACK.getId().getPath(), () -> new TreeltblackDisplayItem(TheUltimateFestiveModModBlocks.TREELTBLACK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREELTGRAY = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTGRAY.getId().getPath(), () -> new TreeltgrayDisplayItem(TheUltimateFestiveModModBlocks.TREELTGRAY.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREELTLIGHTGRAY = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTLIGHTGRAY.getId().getPath(), () -> new TreeltlightgrayDisplayItem(TheUltimateFestiveModModBlocks.TREELTLIGHTGRAY.get(), new Item.Properties()));
	/**
	 * TREELTWHITE closes the colored run. As everywhere in this list, its item exists only if the
	 * supplier runs, which requires both registers to be attached before the registry events fire.
	 */
	public static final DeferredHolder<Item, Item> TREELTWHITE = REGISTRY.register(TheUltimateFestiveModModBlocks.TREELTWHITE.getId().getPath(), () -> new TreeltwhiteDisplayItem(TheUltimateFestiveModModBlocks.TREELTWHITE.get(), new Item.Properties()));
	/**
	 * These four entries use the shorter stems PIOL, PIWL, STOL and STWL but follow the same rule.
	 * Each item takes its path from the block holder with the same name, so those strings are
	 * independent of the longer PIEK and STAR names below.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTPIOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIOL.getId().getPath(), () -> new TreeLTPIOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPIWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIWL.getId().getPath(), () -> new TreeLTPIWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTSTOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSTOL.getId().getPath(), () -> new TreeLTSTOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSTOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTSTWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSTWL.getId().getPath(), () -> new TreeLTSTWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSTWL.get(), new Item.Properties()));
	/**
	 * From here on the display items come in eight groups of twenty-two, one per suffix: OL, WL,
	 * PIEK, STAR, PIEKOL, PIEKWL, STAROL and STARWL. Each group lists the sixteen color stems and
	 * the six other stems in alphabetical order of field name. Keeping that order makes a missing
	 * or doubled variant easy to spot, while the order itself changes no id.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTBLACKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLACKOL.getId().getPath(), () -> new TreeLTBLACKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLACKOL.get(), new Item.Properties()));
	/**
	 * Any relation between TREELTBLUE and TREE_LTBLUEOL lies outside this class. Here they are
	 * separate holders with separate ids and separate display classes.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTBLUEOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLUEOL.getId().getPath(), () -> new TreeLTBLUEOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLUEOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBROWNOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBROWNOL.getId().getPath(), () -> new TreeLTBROWNOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBROWNOL.get(), new Item.Properties()));
	/**
	 * CREEP sorts between BROWN and CYAN because the groups are ordered by the text of the stem.
	 * That keeps the six stems that are not colors interleaved with the colors rather than
	 * gathered at the end.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTCREEPOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCREEPOL.getId().getPath(), () -> new TreeLTCREEPOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCREEPOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCYANOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCYANOL.getId().getPath(), () -> new TreeLTCYANOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCYANOL.get(), new Item.Properties()));
	/**
	 * getId().getPath() returns a String, so the register sees only text. A misspelled block
	 * holder name is a compile error, but two holders registered under equal paths are caught only
	 * at runtime, as a duplicate.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTDRAGONOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTDRAGONOL.getId().getPath(), () -> new TreeLTDRAGONOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTDRAGONOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGRAYOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGRAYOL.getId().getPath(), () -> new TreeLTGRAYOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGRAYOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGREENOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGREENOL.getId().getPath(), () -> new TreeLTGREENOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGREENOL.get(), new Item.Properties()));
	/**
	 * LIGHTBLUE and LIGHTGRAY fall between GREEN and LIME under that ordering. A newly added stem
	 * belongs at its alphabetical slot in each of the eight groups.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTBLUEOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEOL.getId().getPath(), () -> new TreeLTLIGHTBLUEOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTGRAYOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYOL.getId().getPath(), () -> new TreeLTLIGHTGRAYOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIMEOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIMEOL.getId().getPath(), () -> new TreeLTLIMEOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIMEOL.get(), new Item.Properties()));
	/**
	 * All these getId() calls run one after another during static initialization of this class, on
	 * whichever thread first touches it. The JVM runs that initialization only once, so the
	 * holders are never created twice.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTMAGENTAOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTMAGENTAOL.getId().getPath(), () -> new TreeLTMAGENTAOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTMAGENTAOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTORANGEOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTORANGEOL.getId().getPath(), () -> new TreeLTORANGEOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTORANGEOL.get(), new Item.Properties()));
	/**
	 * PIGLIN sorts after ORANGE and before PINK, so the two P stems sit next to each other in
	 * every group.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTPIGLINOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIGLINOL.getId().getPath(), () -> new TreeLTPIGLINOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIGLINOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPINKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPINKOL.getId().getPath(), () -> new TreeLTPINKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPINKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPURPLEOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPURPLEOL.getId().getPath(), () -> new TreeLTPURPLEOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPURPLEOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTREDOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTREDOL.getId().getPath(), () -> new TreeLTREDOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTREDOL.get(), new Item.Properties()));
	/**
	 * Removing an entry removes its id from the item registry. Items stored in existing worlds
	 * under that id can no longer be resolved, so deleting a variant affects saved data, not just
	 * the code.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTSKELETONOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSKELETONOL.getId().getPath(), () -> new TreeLTSKELETONOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSKELETONOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWHITEOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWHITEOL.getId().getPath(), () -> new TreeLTWHITEOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWHITEOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWITHEROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWITHEROL.getId().getPath(), () -> new TreeLTWITHEROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWITHEROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTYELLOWOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTYELLOWOL.getId().getPath(), () -> new TreeLTYELLOWOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTYELLOWOL.get(), new Item.Properties()));
	/**
	 * ZOMBIE closes each group, and the next holder starts the following suffix again at BLACK. A
	 * group with fewer than twenty-two entries means some variant has no item in this register,
	 * even if its block exists.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTZOMBIEOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTZOMBIEOL.getId().getPath(), () -> new TreeLTZOMBIEOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTZOMBIEOL.get(), new Item.Properties()));
	/**
	 * The WL group repeats the OL group stem for stem, with the WL suffix on the field, the block
	 * holder and the display class.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTBLACKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLACKWL.getId().getPath(), () -> new TreeLTBLACKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLACKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBLUEWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLUEWL.getId().getPath(), () -> new TreeLTBLUEWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLUEWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBROWNWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBROWNWL.getId().getPath(), () -> new TreeLTBROWNWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBROWNWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCREEPWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCREEPWL.getId().getPath(), () -> new TreeLTCREEPWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCREEPWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCYANWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCYANWL.getId().getPath(), () -> new TreeLTCYANWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCYANWL.get(), new Item.Properties()));
	/**
	 * Copying lines between groups is where entries go astray. Changing OL to WL in the field but
	 * not in the block holder references would register this item under the OL block's path, which
	 * collides with the OL item and fails as a duplicate.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTDRAGONWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTDRAGONWL.getId().getPath(), () -> new TreeLTDRAGONWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTDRAGONWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGRAYWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGRAYWL.getId().getPath(), () -> new TreeLTGRAYWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGRAYWL.get(), new Item.Properties()));
	/**
	 * Every display class takes the same two constructor arguments, a block and an
	 * Item.Properties, which is what lets every display line share one shape.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTGREENWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGREENWL.getId().getPath(), () -> new TreeLTGREENWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGREENWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTBLUEWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEWL.getId().getPath(), () -> new TreeLTLIGHTBLUEWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTGRAYWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYWL.getId().getPath(), () -> new TreeLTLIGHTGRAYWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIMEWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIMEWL.getId().getPath(), () -> new TreeLTLIMEWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIMEWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTMAGENTAWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTMAGENTAWL.getId().getPath(), () -> new TreeLTMAGENTAWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTMAGENTAWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTORANGEWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTORANGEWL.getId().getPath(), () -> new TreeLTORANGEWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTORANGEWL.get(), new Item.Properties()));
	/**
	 * Field names are the only thing that places an item in a group. The code treats every line
	 * alike, so a variant written into the wrong group still registers normally.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTPIGLINWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIGLINWL.getId().getPath(), () -> new TreeLTPIGLINWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIGLINWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPINKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPINKWL.getId().getPath(), () -> new TreeLTPINKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPINKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPURPLEWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPURPLEWL.getId().getPath(), () -> new TreeLTPURPLEWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPURPLEWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTREDWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTREDWL.getId().getPath(), () -> new TreeLTREDWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTREDWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTSKELETONWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSKELETONWL.getId().getPath(), () -> new TreeLTSKELETONWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSKELETONWL.get(), new Item.Properties()));
	/**
	 * The block passed in is the registered instance that every other get() on TREE_LTWHITEWL
	 * returns, not a copy.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTWHITEWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWHITEWL.getId().getPath(), () -> new TreeLTWHITEWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWHITEWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWITHERWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWITHERWL.getId().getPath(), () -> new TreeLTWITHERWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWITHERWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTYELLOWWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTYELLOWWL.getId().getPath(), () -> new TreeLTYELLOWWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTYELLOWWL.get(), new Item.Properties()));
	/**
	 * TREE_LTZOMBIEWL closes the WL group. The next twenty-two entries switch to the PIEK suffix.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTZOMBIEWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTZOMBIEWL.getId().getPath(), () -> new TreeLTZOMBIEWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTZOMBIEWL.get(), new Item.Properties()));
	/**
	 * Field names ending in PIEK are unrelated to the standalone PIEK holder, which has the
	 * literal path piek. These entries take their paths from block ids, and none of those paths
	 * may equal piek or any other literal above.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTBLACKPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLACKPIEK.getId().getPath(), () -> new TreeLTBLACKPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLACKPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBLUEPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLUEPIEK.getId().getPath(), () -> new TreeLTBLUEPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLUEPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBROWNPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBROWNPIEK.getId().getPath(), () -> new TreeLTBROWNPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBROWNPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCREEPPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCREEPPIEK.getId().getPath(), () -> new TreeLTCREEPPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCREEPPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCYANPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCYANPIEK.getId().getPath(), () -> new TreeLTCYANPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCYANPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTDRAGONPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTDRAGONPIEK.getId().getPath(), () -> new TreeLTDRAGONPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTDRAGONPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGRAYPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGRAYPIEK.getId().getPath(), () -> new TreeLTGRAYPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGRAYPIEK.get(), new Item.Properties()));
	/**
	 * The Item.Properties object is built inside the lambda, so it too is created only when the
	 * supplier runs. Building one outside the lambda and sharing it would tie every item to a
	 * single mutable object.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTGREENPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGREENPIEK.getId().getPath(), () -> new TreeLTGREENPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGREENPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTBLUEPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEPIEK.getId().getPath(), () -> new TreeLTLIGHTBLUEPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTGRAYPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYPIEK.getId().getPath(), () -> new TreeLTLIGHTGRAYPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIMEPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIMEPIEK.getId().getPath(), () -> new TreeLTLIMEPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIMEPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTMAGENTAPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTMAGENTAPIEK.getId().getPath(), () -> new TreeLTMAGENTAPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTMAGENTAPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTORANGEPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTORANGEPIEK.getId().getPath(), () -> new TreeLTORANGEPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTORANGEPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPIGLINPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIGLINPIEK.getId().getPath(), () -> new TreeLTPIGLINPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIGLINPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPINKPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPINKPIEK.getId().getPath(), () -> new TreeLTPINKPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPINKPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPURPLEPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPURPLEPIEK.getId().getPath(), () -> new TreeLTPURPLEPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPURPLEPIEK.get(), new Item.Properties()));
	/**
	 * TREE_LTREDPIEK is read twice on this line, once for the id at class load and once for the
	 * block at registration; both reads see the same final field.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTREDPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTREDPIEK.getId().getPath(), () -> new TreeLTREDPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTREDPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTSKELETONPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSKELETONPIEK.getId().getPath(), () -> new TreeLTSKELETONPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSKELETONPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWHITEPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWHITEPIEK.getId().getPath(), () -> new TreeLTWHITEPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWHITEPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWITHERPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWITHERPIEK.getId().getPath(), () -> new TreeLTWITHERPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWITHERPIEK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTYELLOWPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTYELLOWPIEK.getId().getPath(), () -> new TreeLTYELLOWPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTYELLOWPIEK.get(), new Item.Properties()));
	/**
	 * TREE_LTZOMBIEPIEK closes the PIEK group.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTZOMBIEPIEK = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTZOMBIEPIEK.getId().getPath(), () -> new TreeLTZOMBIEPIEKDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTZOMBIEPIEK.get(), new Item.Properties()));
	/**
	 * The STAR group, like the PIEK group, shares only a name fragment with the standalone STAR
	 * item, whose literal path is star. A block path exactly equal to star would be rejected as a
	 * duplicate.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTBLACKSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLACKSTAR.getId().getPath(), () -> new TreeLTBLACKSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLACKSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBLUESTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLUESTAR.getId().getPath(), () -> new TreeLTBLUESTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLUESTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBROWNSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBROWNSTAR.getId().getPath(), () -> new TreeLTBROWNSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBROWNSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCREEPSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCREEPSTAR.getId().getPath(), () -> new TreeLTCREEPSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCREEPSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCYANSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCYANSTAR.getId().getPath(), () -> new TreeLTCYANSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCYANSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTDRAGONSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTDRAGONSTAR.getId().getPath(), () -> new TreeLTDRAGONSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTDRAGONSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGRAYSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGRAYSTAR.getId().getPath(), () -> new TreeLTGRAYSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGRAYSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGREENSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGREENSTAR.getId().getPath(), () -> new TreeLTGREENSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGREENSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTBLUESTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUESTAR.getId().getPath(), () -> new TreeLTLIGHTBLUESTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUESTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTGRAYSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYSTAR.getId().getPath(), () -> new TreeLTLIGHTGRAYSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIMESTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIMESTAR.getId().getPath(), () -> new TreeLTLIMESTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIMESTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTMAGENTASTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTMAGENTASTAR.getId().getPath(), () -> new TreeLTMAGENTASTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTMAGENTASTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTORANGESTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTORANGESTAR.getId().getPath(), () -> new TreeLTORANGESTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTORANGESTAR.get(), new Item.Properties()));
	/**
	 * A display class that needs other properties, such as a rarity, can get them by chaining
	 * calls on new Item.Properties() here or by setting them inside the class. The register stores
	 * whatever item the supplier returns.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTPIGLINSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIGLINSTAR.getId().getPath(), () -> new TreeLTPIGLINSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIGLINSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPINKSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPINKSTAR.getId().getPath(), () -> new TreeLTPINKSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPINKSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPURPLESTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPURPLESTAR.getId().getPath(), () -> new TreeLTPURPLESTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPURPLESTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTREDSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTREDSTAR.getId().getPath(), () -> new TreeLTREDSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTREDSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTSKELETONSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSKELETONSTAR.getId().getPath(), () -> new TreeLTSKELETONSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSKELETONSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWHITESTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWHITESTAR.getId().getPath(), () -> new TreeLTWHITESTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWHITESTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWITHERSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWITHERSTAR.getId().getPath(), () -> new TreeLTWITHERSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWITHERSTAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTYELLOWSTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTYELLOWSTAR.getId().getPath(), () -> new TreeLTYELLOWSTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTYELLOWSTAR.get(), new Item.Properties()));
	/**
	 * TREE_LTZOMBIESTAR closes the last of the four single-suffix groups.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTZOMBIESTAR = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTZOMBIESTAR.getId().getPath(), () -> new TreeLTZOMBIESTARDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTZOMBIESTAR.get(), new Item.Properties()));
	/**
	 * The four combined groups, PIEKOL, PIEKWL, STAROL and STARWL, each pair a PIEK or STAR stem
	 * with an OL or WL suffix, for 4 × 22 = 88 entries. Each combination still needs its own block
	 * holder and display class, since no item here is assembled from another.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTBLACKPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLACKPIEKOL.getId().getPath(), () -> new TreeLTBLACKPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLACKPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBLUEPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLUEPIEKOL.getId().getPath(), () -> new TreeLTBLUEPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLUEPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBROWNPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBROWNPIEKOL.getId().getPath(), () -> new TreeLTBROWNPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBROWNPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCREEPPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCREEPPIEKOL.getId().getPath(), () -> new TreeLTCREEPPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCREEPPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCYANPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCYANPIEKOL.getId().getPath(), () -> new TreeLTCYANPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCYANPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTDRAGONPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTDRAGONPIEKOL.getId().getPath(), () -> new TreeLTDRAGONPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTDRAGONPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGRAYPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGRAYPIEKOL.getId().getPath(), () -> new TreeLTGRAYPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGRAYPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGREENPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGREENPIEKOL.getId().getPath(), () -> new TreeLTGREENPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGREENPIEKOL.get(), new Item.Properties()));
	/**
	 * Names in the combined groups put the color or other stem first, then PIEK or STAR, then OL
	 * or WL. Keeping that order is what lets the field, block holder and display class names line
	 * up.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTBLUEPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEPIEKOL.getId().getPath(), () -> new TreeLTLIGHTBLUEPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTGRAYPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYPIEKOL.getId().getPath(), () -> new TreeLTLIGHTGRAYPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIMEPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIMEPIEKOL.getId().getPath(), () -> new TreeLTLIMEPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIMEPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTMAGENTAPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTMAGENTAPIEKOL.getId().getPath(), () -> new TreeLTMAGENTAPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTMAGENTAPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTORANGEPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTORANGEPIEKOL.getId().getPath(), () -> new TreeLTORANGEPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTORANGEPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPIGLINPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIGLINPIEKOL.getId().getPath(), () -> new TreeLTPIGLINPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIGLINPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPINKPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPINKPIEKOL.getId().getPath(), () -> new TreeLTPINKPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPINKPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPURPLEPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPURPLEPIEKOL.getId().getPath(), () -> new TreeLTPURPLEPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPURPLEPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTREDPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTREDPIEKOL.getId().getPath(), () -> new TreeLTREDPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTREDPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTSKELETONPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSKELETONPIEKOL.getId().getPath(), () -> new TreeLTSKELETONPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSKELETONPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWHITEPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWHITEPIEKOL.getId().getPath(), () -> new TreeLTWHITEPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWHITEPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWITHERPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWITHERPIEKOL.getId().getPath(), () -> new TreeLTWITHERPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWITHERPIEKOL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTYELLOWPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTYELLOWPIEKOL.getId().getPath(), () -> new TreeLTYELLOWPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTYELLOWPIEKOL.get(), new Item.Properties()));
	/**
	 * TREE_LTZOMBIEPIEKOL closes the PIEKOL group.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTZOMBIEPIEKOL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTZOMBIEPIEKOL.getId().getPath(), () -> new TreeLTZOMBIEPIEKOLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTZOMBIEPIEKOL.get(), new Item.Properties()));
	/**
	 * The PIEKWL group repeats the PIEKOL stems with WL in place of OL. As in every group, only
	 * the block holder's registered path decides the item id.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTBLACKPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLACKPIEKWL.getId().getPath(), () -> new TreeLTBLACKPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLACKPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBLUEPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLUEPIEKWL.getId().getPath(), () -> new TreeLTBLUEPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLUEPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBROWNPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBROWNPIEKWL.getId().getPath(), () -> new TreeLTBROWNPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBROWNPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCREEPPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCREEPPIEKWL.getId().getPath(), () -> new TreeLTCREEPPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCREEPPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCYANPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCYANPIEKWL.getId().getPath(), () -> new TreeLTCYANPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCYANPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTDRAGONPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTDRAGONPIEKWL.getId().getPath(), () -> new TreeLTDRAGONPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTDRAGONPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGRAYPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGRAYPIEKWL.getId().getPath(), () -> new TreeLTGRAYPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGRAYPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGREENPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGREENPIEKWL.getId().getPath(), () -> new TreeLTGREENPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGREENPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTBLUEPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEPIEKWL.getId().getPath(), () -> new TreeLTLIGHTBLUEPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUEPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTGRAYPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYPIEKWL.getId().getPath(), () -> new TreeLTLIGHTGRAYPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIMEPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIMEPIEKWL.getId().getPath(), () -> new TreeLTLIMEPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIMEPIEKWL.get(), new Item.Properties()));
	/**
	 * Changing PIEKWL to PIEKOL in only one of the four names on this line breaks the one-to-one
	 * pairing: the item would take the wrong block's path or wrap the wrong block.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTMAGENTAPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTMAGENTAPIEKWL.getId().getPath(), () -> new TreeLTMAGENTAPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTMAGENTAPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTORANGEPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTORANGEPIEKWL.getId().getPath(), () -> new TreeLTORANGEPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTORANGEPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPIGLINPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIGLINPIEKWL.getId().getPath(), () -> new TreeLTPIGLINPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIGLINPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPINKPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPINKPIEKWL.getId().getPath(), () -> new TreeLTPINKPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPINKPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPURPLEPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPURPLEPIEKWL.getId().getPath(), () -> new TreeLTPURPLEPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPURPLEPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTREDPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTREDPIEKWL.getId().getPath(), () -> new TreeLTREDPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTREDPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTSKELETONPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSKELETONPIEKWL.getId().getPath(), () -> new TreeLTSKELETONPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSKELETONPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWHITEPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWHITEPIEKWL.getId().getPath(), () -> new TreeLTWHITEPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWHITEPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWITHERPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWITHERPIEKWL.getId().getPath(), () -> new TreeLTWITHERPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWITHERPIEKWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTYELLOWPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTYELLOWPIEKWL.getId().getPath(), () -> new TreeLTYELLOWPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTYELLOWPIEKWL.get(), new Item.Properties()));
	/**
	 * TREE_LTZOMBIEPIEKWL closes the PIEK combinations.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTZOMBIEPIEKWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTZOMBIEPIEKWL.getId().getPath(), () -> new TreeLTZOMBIEPIEKWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTZOMBIEPIEKWL.get(), new Item.Properties()));
	/**
	 * The STAROL group begins the STAR combinations, in the same alphabetical stem order as the
	 * groups above.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTBLACKSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLACKSTAROL.getId().getPath(), () -> new TreeLTBLACKSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLACKSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBLUESTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLUESTAROL.getId().getPath(), () -> new TreeLTBLUESTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLUESTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBROWNSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBROWNSTAROL.getId().getPath(), () -> new TreeLTBROWNSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBROWNSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCREEPSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCREEPSTAROL.getId().getPath(), () -> new TreeLTCREEPSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCREEPSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCYANSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCYANSTAROL.getId().getPath(), () -> new TreeLTCYANSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCYANSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTDRAGONSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTDRAGONSTAROL.getId().getPath(), () -> new TreeLTDRAGONSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTDRAGONSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGRAYSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGRAYSTAROL.getId().getPath(), () -> new TreeLTGRAYSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGRAYSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGREENSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGREENSTAROL.getId().getPath(), () -> new TreeLTGREENSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGREENSTAROL.get(), new Item.Properties()));
	/**
	 * TREE_LTLIGHTBLUESTAROL, like every display line, adds one entry to REGISTRY during class
	 * initialization; the item object itself appears only at registration.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTBLUESTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUESTAROL.getId().getPath(), () -> new TreeLTLIGHTBLUESTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUESTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTGRAYSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYSTAROL.getId().getPath(), () -> new TreeLTLIGHTGRAYSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIMESTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIMESTAROL.getId().getPath(), () -> new TreeLTLIMESTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIMESTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTMAGENTASTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTMAGENTASTAROL.getId().getPath(), () -> new TreeLTMAGENTASTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTMAGENTASTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTORANGESTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTORANGESTAROL.getId().getPath(), () -> new TreeLTORANGESTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTORANGESTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPIGLINSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIGLINSTAROL.getId().getPath(), () -> new TreeLTPIGLINSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIGLINSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPINKSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPINKSTAROL.getId().getPath(), () -> new TreeLTPINKSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPINKSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPURPLESTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPURPLESTAROL.getId().getPath(), () -> new TreeLTPURPLESTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPURPLESTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTREDSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTREDSTAROL.getId().getPath(), () -> new TreeLTREDSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTREDSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTSKELETONSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSKELETONSTAROL.getId().getPath(), () -> new TreeLTSKELETONSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSKELETONSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWHITESTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWHITESTAROL.getId().getPath(), () -> new TreeLTWHITESTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWHITESTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWITHERSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWITHERSTAROL.getId().getPath(), () -> new TreeLTWITHERSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWITHERSTAROL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTYELLOWSTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTYELLOWSTAROL.getId().getPath(), () -> new TreeLTYELLOWSTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTYELLOWSTAROL.get(), new Item.Properties()));
	/**
	 * TREE_LTZOMBIESTAROL closes the STAROL group.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTZOMBIESTAROL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTZOMBIESTAROL.getId().getPath(), () -> new TreeLTZOMBIESTAROLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTZOMBIESTAROL.get(), new Item.Properties()));
	/**
	 * The STARWL group is the last of the eight. Its block holders must be registered before items
	 * are built, like every other group.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTBLACKSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLACKSTARWL.getId().getPath(), () -> new TreeLTBLACKSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLACKSTARWL.get(), new Item.Properties()));
	/**
	 * Unlike its siblings, which read <COLOR>STARWL, this stem reads BLUESSTARWL in the field, the
	 * block holder and the display class alike. Those three must keep agreeing, and the item's id
	 * comes from the block's registered path rather than from this spelling.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTBLUESSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBLUESSTARWL.getId().getPath(), () -> new TreeLTBLUESSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBLUESSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTBROWNSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTBROWNSTARWL.getId().getPath(), () -> new TreeLTBROWNSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTBROWNSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCREEPSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCREEPSTARWL.getId().getPath(), () -> new TreeLTCREEPSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCREEPSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTCYANSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTCYANSTARWL.getId().getPath(), () -> new TreeLTCYANSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTCYANSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTDRAGONSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTDRAGONSTARWL.getId().getPath(), () -> new TreeLTDRAGONSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTDRAGONSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGRAYSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGRAYSTARWL.getId().getPath(), () -> new TreeLTGRAYSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGRAYSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTGREENSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTGREENSTARWL.getId().getPath(), () -> new TreeLTGREENSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTGREENSTARWL.get(), new Item.Properties()));
	/**
	 * Here the stem reads LIGHTBLUESTARWL, so a search for blue STARWL entries has to try both
	 * BLUESSTARWL and BLUESTARWL to find every blue variant.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTBLUESTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUESTARWL.getId().getPath(), () -> new TreeLTLIGHTBLUESTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTBLUESTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIGHTGRAYSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYSTARWL.getId().getPath(), () -> new TreeLTLIGHTGRAYSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIGHTGRAYSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTLIMESTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTLIMESTARWL.getId().getPath(), () -> new TreeLTLIMESTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTLIMESTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTMAGENTASTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTMAGENTASTARWL.getId().getPath(), () -> new TreeLTMAGENTASTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTMAGENTASTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTORANGESTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTORANGESTARWL.getId().getPath(), () -> new TreeLTORANGESTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTORANGESTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPIGLINSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPIGLINSTARWL.getId().getPath(), () -> new TreeLTPIGLINSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPIGLINSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPINKSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPINKSTARWL.getId().getPath(), () -> new TreeLTPINKSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPINKSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTPURPLESTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTPURPLESTARWL.getId().getPath(), () -> new TreeLTPURPLESTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTPURPLESTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTREDSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTREDSTARWL.getId().getPath(), () -> new TreeLTREDSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTREDSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTSKELETONSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTSKELETONSTARWL.getId().getPath(), () -> new TreeLTSKELETONSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTSKELETONSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWHITESTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWHITESTARWL.getId().getPath(), () -> new TreeLTWHITESTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWHITESTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTWITHERSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTWITHERSTARWL.getId().getPath(), () -> new TreeLTWITHERSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTWITHERSTARWL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_LTYELLOWSTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTYELLOWSTARWL.getId().getPath(), () -> new TreeLTYELLOWSTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTYELLOWSTARWL.get(), new Item.Properties()));
	/**
	 * As the last holder, this is the final entry added before register(bus) can run.
	 * DeferredRegister refuses entries once its registration has happened, so any new item belongs
	 * among these static fields.
	 */
	public static final DeferredHolder<Item, Item> TREE_LTZOMBIESTARWL = REGISTRY.register(TheUltimateFestiveModModBlocks.TREE_LTZOMBIESTARWL.getId().getPath(), () -> new TreeLTZOMBIESTARWLDisplayItem(TheUltimateFestiveModModBlocks.TREE_LTZOMBIESTARWL.get(), new Item.Properties()));

	/**
	 * Attaches REGISTRY to the given bus so that its suppliers run when the item RegisterEvent
	 * fires. Calling this static method first forces initialization of the class, which runs every
	 * field initializer above, so all holders have been added before the register is attached.
	 * Pass the mod event bus: on a bus that never posts RegisterEvent the suppliers never run, and
	 * every get() on these holders fails.
	 */
	public static void register(IEventBus bus) {
		// Only the item register is attached here. The blocks register has to be attached
		// separately, because the display item suppliers call get() on block holders and need
		// those blocks registered first.
		REGISTRY.register(bus);
	}
}

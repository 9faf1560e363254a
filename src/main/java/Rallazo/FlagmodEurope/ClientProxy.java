/*
 * Binds, on the client, a special renderer to each flag tile entity class, so that the game draws
 * those blocks with the matching Render class. ClientProxy extends CommonProxy and holds the
 * client-only half of that setup. registerRenderers makes seventy-five calls to FML's
 * ClientRegistry, each pairing one tile entity class with a newly built renderer. They come in
 * three groups of twenty-four (smf classes from the tiles package, bgf from tiles.big, wlf from
 * tiles.wall), then the three Parrot variants. It ends by calling registerItemRenderers, which is
 * empty here. The bindings have to exist before any of these tile entities is drawn, because
 * rendering looks the renderer up by the tile entity's class.
 */
package Rallazo.FlagmodEurope;

import Rallazo.FlagmodEurope.tiles.TileEntityAlsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityAnsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityArsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBHsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBgsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCgsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCzsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityDesmf;
import Rallazo.FlagmodEurope.tiles.TileEntityFrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityGrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityHusmf;
import Rallazo.FlagmodEurope.tiles.TileEntityItsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityLismf;
import Rallazo.FlagmodEurope.tiles.TileEntityMksmf;
import Rallazo.FlagmodEurope.tiles.TileEntityParrotsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityPlsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityRosmf;
import Rallazo.FlagmodEurope.tiles.TileEntityRusmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySksmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySpsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySvsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySwsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityUksmf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityAlbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityAnbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityArbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBHbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBgbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCgbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCzbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityDebgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityFrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityGrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityHubgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityItbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityLibgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityMkbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityParrotbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityPlbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityRobgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityRubgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySkbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySpbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySvbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySwbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityUkbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderAlbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderAlsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderAlwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderAnbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderAnsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderAnwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderArbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderArsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderArwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderBHbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderBHsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderBHwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderBgbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderBgsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderBgwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderCgbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderCgsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderCgwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderCrbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderCrsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderCrwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderCzbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderCzsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderCzwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderDebgf;
import Rallazo.FlagmodEurope.tiles.render.RenderDesmf;
import Rallazo.FlagmodEurope.tiles.render.RenderDewlf;
import Rallazo.FlagmodEurope.tiles.render.RenderFrbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderFrsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderFrwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderGrbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderGrsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderGrwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderHubgf;
import Rallazo.FlagmodEurope.tiles.render.RenderHusmf;
import Rallazo.FlagmodEurope.tiles.render.RenderHuwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderItbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderItsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderItwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderLibgf;
import Rallazo.FlagmodEurope.tiles.render.RenderLismf;
import Rallazo.FlagmodEurope.tiles.render.RenderLiwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderMkbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderMksmf;
import Rallazo.FlagmodEurope.tiles.render.RenderMkwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderParrotbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderParrotsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderParrotwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderPlbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderPlsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderPlwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderRobgf;
import Rallazo.FlagmodEurope.tiles.render.RenderRosmf;
import Rallazo.FlagmodEurope.tiles.render.RenderRowlf;
import Rallazo.FlagmodEurope.tiles.render.RenderRubgf;
import Rallazo.FlagmodEurope.tiles.render.RenderRusmf;
import Rallazo.FlagmodEurope.tiles.render.RenderRuwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderSkbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderSksmf;
import Rallazo.FlagmodEurope.tiles.render.RenderSkwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderSpbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderSpsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderSpwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderSrbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderSrsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderSrwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderSvbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderSvsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderSvwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderSwbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderSwsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderSwwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderUkbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderUksmf;
import Rallazo.FlagmodEurope.tiles.render.RenderUkwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityAlwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityAnwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityArwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBHwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBgwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCgwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCzwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityDewlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityFrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityGrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityHuwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityItwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityLiwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityMkwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityParrotwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityPlwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityRowlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityRuwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySkwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySpwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySvwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySwwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityUkwlf;

import cpw.mods.fml.client.registry.ClientRegistry;

/**
 * ClientRegistry lives in FML's client package and every renderer comes from tiles.render, so all
 * client rendering references sit in this subclass. That keeps them off any code path that only
 * loads CommonProxy, and a dedicated server does not have the client classes.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Package-private instance int, so each proxy object has its own copy, and Java sets it to 0
	 * until something assigns it. Nothing in registerRenderers or registerItemRenderers reads or
	 * writes it.
	 */
	int ModEntityID;

	/**
	 * Each bindTileEntitySpecialRenderer call stores the class-to-renderer pair in the
	 * TileEntityRendererDispatcher's map and gives the renderer that dispatcher. Because it is a
	 * map put, binding the same class again replaces the earlier renderer. Here every class
	 * appears exactly once: 25 prefixes times 3 suffixes gives 75 calls, so the order of the calls
	 * does not change the result. Calling this method a second time builds 75 new renderer objects
	 * and rebinds each class to the new one.
	 */
	public void registerRenderers() { 
		
		// First group: the smf tile entities from the tiles package, 24 prefixes from Pl down to
		// Li. Only one renderer instance is stored per class, and every placed tile entity of that
		// class is drawn through it. Anything that differs from block to block must therefore come
		// from the tile entity passed in at render time, not from fields kept on the renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlsmf.class, new RenderPlsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRusmf.class, new RenderRusmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMksmf.class, new RenderMksmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCzsmf.class, new RenderCzsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItsmf.class, new RenderItsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrsmf.class, new RenderFrsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySksmf.class, new RenderSksmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUksmf.class, new RenderUksmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrsmf.class, new RenderCrsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpsmf.class, new RenderSpsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySrsmf.class, new RenderSrsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySvsmf.class, new RenderSvsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCgsmf.class, new RenderCgsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDesmf.class, new RenderDesmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrsmf.class, new RenderGrsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBHsmf.class, new RenderBHsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBgsmf.class, new RenderBgsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlsmf.class, new RenderAlsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAnsmf.class, new RenderAnsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRosmf.class, new RenderRosmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHusmf.class, new RenderHusmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArsmf.class, new RenderArsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySwsmf.class, new RenderSwsmf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLismf.class, new RenderLismf() );
		
		// Second group: the bgf tile entities from tiles.big. It has the same 24 prefixes as the
		// smf group but in a different order (Sr and Sv come before Cr and Sp here), which is
		// harmless because each call is keyed by a distinct class. A new prefix needs an import
		// and a line in each of the three groups. A class left out gets no special renderer of its
		// own from this method.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlbgf.class, new RenderPlbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRubgf.class, new RenderRubgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMkbgf.class, new RenderMkbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCzbgf.class, new RenderCzbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItbgf.class, new RenderItbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrbgf.class, new RenderFrbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkbgf.class, new RenderSkbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUkbgf.class, new RenderUkbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySrbgf.class, new RenderSrbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySvbgf.class, new RenderSvbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrbgf.class, new RenderCrbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpbgf.class, new RenderSpbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCgbgf.class, new RenderCgbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDebgf.class, new RenderDebgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrbgf.class, new RenderGrbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBHbgf.class, new RenderBHbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBgbgf.class, new RenderBgbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlbgf.class, new RenderAlbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAnbgf.class, new RenderAnbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRobgf.class, new RenderRobgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHubgf.class, new RenderHubgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArbgf.class, new RenderArbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySwbgf.class, new RenderSwbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLibgf.class, new RenderLibgf() );
		
		// Third group: the wlf tile entities from tiles.wall, again the same 24 prefixes in yet
		// another order (It and Fr come before Mk and Cz). All three groups being exactly 24 lines
		// long gives a quick check: a prefix added to or removed from only one group shows up as a
		// length mismatch.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlwlf.class, new RenderPlwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRuwlf.class, new RenderRuwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItwlf.class, new RenderItwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrwlf.class, new RenderFrwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkwlf.class, new RenderSkwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMkwlf.class, new RenderMkwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCzwlf.class, new RenderCzwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySvwlf.class, new RenderSvwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpwlf.class, new RenderSpwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUkwlf.class, new RenderUkwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrwlf.class, new RenderCrwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySrwlf.class, new RenderSrwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCgwlf.class, new RenderCgwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDewlf.class, new RenderDewlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrwlf.class, new RenderGrwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBHwlf.class, new RenderBHwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBgwlf.class, new RenderBgwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlwlf.class, new RenderAlwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAnwlf.class, new RenderAnwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRowlf.class, new RenderRowlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHuwlf.class, new RenderHuwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArwlf.class, new RenderArwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySwwlf.class, new RenderSwwlf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLiwlf.class, new RenderLiwlf() );
		
		// Parrot
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParrotsmf.class, new RenderParrotsmf() );
		// The Parrot set follows the same pattern as the country groups, with one smf class from
		// tiles, this bgf class from tiles.big and a wlf class from tiles.wall. Each is paired
		// with its own Render class, bringing the total to 75 bindings.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParrotbgf.class, new RenderParrotbgf() );
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParrotwlf.class, new RenderParrotwlf() );
		
	    // Called only after all 75 tile bindings are in place. Whatever runs in
	    // registerItemRenderers, here or in an override, can therefore rely on every tile entity
	    // renderer already being registered with the dispatcher.
	    registerItemRenderers();
		
	}
	
	/**
	 * The empty body means this call currently does nothing. The method is public and not final,
	 * so a subclass can override it, and the call at the end of registerRenderers then runs the
	 * override through normal dynamic dispatch.
	 */
	public void registerItemRenderers() {}




}

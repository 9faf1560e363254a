/*
 * Builds every flag block, keeps each in its own public static field and in blockList, then
 * registers them all with GameRegistry. The country blocks come in three groups of 24 (smf, bgf,
 * wlf), and each group passes its own FlagmodEurope value to func_149647_a. One country uses the
 * same "flagmodreborn:...ico" string for all three of its blocks. Three Parrot blocks follow, and
 * registration starts only after all 75 blocks are built and listed. Every field stays null until
 * registerBlocks has run, so any code that reads these fields has to run after it.
 */
package Rallazo.FlagmodEurope;

import Rallazo.FlagmodEurope.blocks.BlockAlbgf;
import Rallazo.FlagmodEurope.blocks.BlockAlsmf;
import Rallazo.FlagmodEurope.blocks.BlockAlwlf;
import Rallazo.FlagmodEurope.blocks.BlockAnbgf;
import Rallazo.FlagmodEurope.blocks.BlockAnsmf;
import Rallazo.FlagmodEurope.blocks.BlockAnwlf;
import Rallazo.FlagmodEurope.blocks.BlockArbgf;
import Rallazo.FlagmodEurope.blocks.BlockArsmf;
import Rallazo.FlagmodEurope.blocks.BlockArwlf;
import Rallazo.FlagmodEurope.blocks.BlockBHbgf;
import Rallazo.FlagmodEurope.blocks.BlockBHsmf;
import Rallazo.FlagmodEurope.blocks.BlockBHwlf;
import Rallazo.FlagmodEurope.blocks.BlockBgbgf;
import Rallazo.FlagmodEurope.blocks.BlockBgsmf;
import Rallazo.FlagmodEurope.blocks.BlockBgwlf;
import Rallazo.FlagmodEurope.blocks.BlockCgbgf;
import Rallazo.FlagmodEurope.blocks.BlockCgsmf;
import Rallazo.FlagmodEurope.blocks.BlockCgwlf;
import Rallazo.FlagmodEurope.blocks.BlockCrbgf;
import Rallazo.FlagmodEurope.blocks.BlockCrsmf;
import Rallazo.FlagmodEurope.blocks.BlockCrwlf;
import Rallazo.FlagmodEurope.blocks.BlockCzbgf;
import Rallazo.FlagmodEurope.blocks.BlockCzsmf;
import Rallazo.FlagmodEurope.blocks.BlockCzwlf;
import Rallazo.FlagmodEurope.blocks.BlockDebgf;
import Rallazo.FlagmodEurope.blocks.BlockDesmf;
import Rallazo.FlagmodEurope.blocks.BlockDewlf;
import Rallazo.FlagmodEurope.blocks.BlockFrbgf;
import Rallazo.FlagmodEurope.blocks.BlockFrsmf;
import Rallazo.FlagmodEurope.blocks.BlockFrwlf;
import Rallazo.FlagmodEurope.blocks.BlockGrbgf;
import Rallazo.FlagmodEurope.blocks.BlockGrsmf;
import Rallazo.FlagmodEurope.blocks.BlockGrwlf;
import Rallazo.FlagmodEurope.blocks.BlockHubgf;
import Rallazo.FlagmodEurope.blocks.BlockHusmf;
import Rallazo.FlagmodEurope.blocks.BlockHuwlf;
import Rallazo.FlagmodEurope.blocks.BlockItbgf;
import Rallazo.FlagmodEurope.blocks.BlockItsmf;
import Rallazo.FlagmodEurope.blocks.BlockItwlf;
import Rallazo.FlagmodEurope.blocks.BlockLibgf;
import Rallazo.FlagmodEurope.blocks.BlockLismf;
import Rallazo.FlagmodEurope.blocks.BlockLiwlf;
import Rallazo.FlagmodEurope.blocks.BlockMkbgf;
import Rallazo.FlagmodEurope.blocks.BlockMksmf;
import Rallazo.FlagmodEurope.blocks.BlockMkwlf;
import Rallazo.FlagmodEurope.blocks.BlockParrotbgf;
import Rallazo.FlagmodEurope.blocks.BlockParrotsmf;
import Rallazo.FlagmodEurope.blocks.BlockParrotwlf;
import Rallazo.FlagmodEurope.blocks.BlockPlbgf;
import Rallazo.FlagmodEurope.blocks.BlockPlsmf;
import Rallazo.FlagmodEurope.blocks.BlockPlwlf;
import Rallazo.FlagmodEurope.blocks.BlockRobgf;
import Rallazo.FlagmodEurope.blocks.BlockRosmf;
import Rallazo.FlagmodEurope.blocks.BlockRowlf;
import Rallazo.FlagmodEurope.blocks.BlockRubgf;
import Rallazo.FlagmodEurope.blocks.BlockRusmf;
import Rallazo.FlagmodEurope.blocks.BlockRuwlf;
import Rallazo.FlagmodEurope.blocks.BlockSkbgf;
import Rallazo.FlagmodEurope.blocks.BlockSksmf;
import Rallazo.FlagmodEurope.blocks.BlockSkwlf;
import Rallazo.FlagmodEurope.blocks.BlockSpbgf;
import Rallazo.FlagmodEurope.blocks.BlockSpsmf;
import Rallazo.FlagmodEurope.blocks.BlockSpwlf;
import Rallazo.FlagmodEurope.blocks.BlockSrbgf;
import Rallazo.FlagmodEurope.blocks.BlockSrsmf;
import Rallazo.FlagmodEurope.blocks.BlockSrwlf;
import Rallazo.FlagmodEurope.blocks.BlockSvbgf;
import Rallazo.FlagmodEurope.blocks.BlockSvsmf;
import Rallazo.FlagmodEurope.blocks.BlockSvwlf;
import Rallazo.FlagmodEurope.blocks.BlockSwbgf;
import Rallazo.FlagmodEurope.blocks.BlockSwsmf;
import Rallazo.FlagmodEurope.blocks.BlockSwwlf;
import Rallazo.FlagmodEurope.blocks.BlockUkbgf;
import Rallazo.FlagmodEurope.blocks.BlockUksmf;
import Rallazo.FlagmodEurope.blocks.BlockUkwlf;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * All members are static, so the blocks built here are shared across the program through this
 * class rather than through instances.
 */
public class FlagMod_Blocks {

	/**
	 * Each field is filled by its matching assignment in registerBlocks. The suffix smf, bgf or
	 * wlf matches the FlagmodEurope value (eusmf, eubgf or euwlf) that the block gets through
	 * func_149647_a.
	 */
	public static Block Plsmf, Arsmf, Arbgf, Arwlf, Swsmf, Swbgf, Swwlf, Lismf, Libgf, Liwlf;
	public static Block Rosmf, Robgf, Rowlf, Husmf, Hubgf, Huwlf, Bgbgf, Bgsmf, Bgwlf, BHsmf, BHbgf, BHwlf, Ansmf, Anbgf, Anwlf, Alsmf, Albgf, Alwlf;
	/**
	 * Parrotsmf, Parrotbgf and Parrotwlf are declared among the country fields here, but
	 * registerBlocks builds them last and gives them no FlagmodEurope group value.
	 */
	public static Block Grwlf, Grsmf, Grbgf, Cgbgf, Cgsmf, Cgwlf, Rusmf, Mksmf, Czsmf, Frsmf, Itsmf, Sksmf, Spsmf, Parrotsmf, Parrotbgf, Parrotwlf, Svsmf, Srsmf;
	public static Block Crsmf, Uksmf, Plbgf, Rubgf, Mkbgf, Czbgf, Frbgf, Itbgf, Skbgf, Svbgf, Spbgf, Srbgf, Ukbgf;
	public static Block Crbgf, Plwlf, Ruwlf, Frwlf, Itwlf, Ukwlf;
	public static Block Crwlf, Mkwlf, Skwlf, Czwlf, Spwlf, Srwlf, Svwlf, Desmf, Debgf, Dewlf;
	/**
	 * registerBlocks fills this list in construction order, and its closing loop walks it. The
	 * list is only appended to and never cleared, so each call of registerBlocks adds another 75
	 * entries.
	 */
	public static List<Block> blockList = new ArrayList<Block>();

	/**
	 * Each statement builds a block, applies the chained calls, stores the result in its field and
	 * appends it to blockList in one expression, so the field and the list entry are the same
	 * object. The result of the chain is assigned to a Block field, so the last call returns a
	 * Block. List positions follow statement order. For example, Plsmf ends up at index 0, Plbgf
	 * at 24, Plwlf at 48 and Parrotsmf at 72, because each country group holds 24 blocks.
	 * Reordering statements changes only the registration order and the order of the printed
	 * names.
	 */
	public static void registerBlocks(){
		//SMF
		//Poland
		blockList.add(Plsmf = (new BlockPlsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:POLico"));
		
		//Russia
		blockList.add(Rusmf = (new BlockRusmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:RUSico"));

		//Macedonia
		blockList.add(Mksmf = (new BlockMksmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:MKDico"));

		//Czech
		blockList.add(Czsmf = (new BlockCzsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:CZEico"));

		//Italy
		blockList.add(Itsmf = (new BlockItsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:ITAico"));

		//France
		blockList.add(Frsmf = (new BlockFrsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:FRAico"));

		//Slovakia
		blockList.add(Sksmf = (new BlockSksmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:SLOico"));

		//United Kingdom
		blockList.add(Uksmf = (new BlockUksmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:UKico"));

		//Croatia
		blockList.add(Crsmf = (new BlockCrsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:CROico"));

		//Spain
		blockList.add(Spsmf = (new BlockSpsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:SPAico"));

		// This line has no country comment. These Sv blocks use the SLVico string, while the Sk
		// blocks above use SLOico, so keep the two apart when editing.
		blockList.add(Svsmf = (new BlockSvsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:SLVico"));

		//Serbia
		blockList.add(Srsmf = (new BlockSrsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:SRBico"));

		//Montenegro
		blockList.add(Cgsmf = (new BlockCgsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:MTGico"));

		//Germany
		blockList.add(Desmf = (new BlockDesmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:GERico"));

		//Belgium
		blockList.add(Bgsmf = (new BlockBgsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:BLGico"));

		//Albania
		blockList.add(Alsmf = (new BlockAlsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:ALBico"));

		//Greece
		blockList.add(Grsmf = (new BlockGrsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:GREico"));

		//Bosnia and Herzegovina
		blockList.add(BHsmf = (new BlockBHsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:BiHico"));

		//Andorra
		blockList.add(Ansmf = (new BlockAnsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:ANDico"));

		//Romania
		blockList.add(Rosmf = (new BlockRosmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:ROMico"));

		//Hungary
		blockList.add(Husmf = (new BlockHusmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:HUNico"));

		//Austria
		blockList.add(Arsmf = (new BlockArsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:ASTico"));

		//Switzerland
		blockList.add(Swsmf = (new BlockSwsmf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:SWZico"));

		//Liechtenstein
		blockList.add(Lismf = (new BlockLismf()).func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodreborn:LIEico"));


		//BGF
		//Poland
		blockList.add(Plbgf = (new BlockPlbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:POLico"));

		//Russia
		blockList.add(Rubgf = (new BlockRubgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:RUSico"));

		//Macedonia
		blockList.add(Mkbgf = (new BlockMkbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:MKDico"));

		//Czech
		blockList.add(Czbgf = (new BlockCzbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:CZEico"));

		//Italy
		blockList.add(Itbgf = (new BlockItbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:ITAico"));

		//France
		blockList.add(Frbgf = (new BlockFrbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:FRAico"));

		//Slovakia
		blockList.add(Skbgf = (new BlockSkbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:SLOico"));

		//United Kingdom
		blockList.add(Ukbgf = (new BlockUkbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:UKico"));

		//Croatia
		blockList.add(Crbgf = (new BlockCrbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:CROico"));

		//Spain
		blockList.add(Spbgf = (new BlockSpbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:SPAico"));

		// This is the bgf counterpart of Svsmf and reuses the same SLVico string.
		blockList.add(Svbgf = (new BlockSvbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:SLVico"));

		//Serbia
		blockList.add(Srbgf = (new BlockSrbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:SRBico"));

		//Montenegro
		blockList.add(Cgbgf = (new BlockCgbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:MTGico"));

		//Germany
		blockList.add(Debgf = (new BlockDebgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:GERico"));

		//Belgium
		blockList.add(Bgbgf = (new BlockBgbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:BLGico"));

		//Albania
		blockList.add(Albgf = (new BlockAlbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:ALBico"));

		//Greece
		blockList.add(Grbgf = (new BlockGrbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:GREico"));

		//Bosnia and Herzegovina
		blockList.add(BHbgf = (new BlockBHbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:BiHico"));

		//Andorra
		blockList.add(Anbgf = (new BlockAnbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:ANDico"));

		//Romania
		blockList.add(Robgf = (new BlockRobgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:ROMico"));

		//Hungary
		blockList.add(Hubgf = (new BlockHubgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:HUNico"));

		//Austria
		blockList.add(Arbgf = (new BlockArbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:ASTico"));

		//Switzerland
		blockList.add(Swbgf = (new BlockSwbgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:SWZico"));

		//Liechtenstein
		blockList.add(Libgf = (new BlockLibgf()).func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodreborn:LIEico"));

		//WLF
		//Poland
		blockList.add(Plwlf = (new BlockPlwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:POLico"));

		//Russia
		blockList.add(Ruwlf = (new BlockRuwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:RUSico"));

		//Macedonia
		blockList.add(Mkwlf = (new BlockMkwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:MKDico"));

		//Czech
		blockList.add(Czwlf = (new BlockCzwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:CZEico"));

		//Italy
		blockList.add(Itwlf = (new BlockItwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:ITAico"));

		//France
		blockList.add(Frwlf = (new BlockFrwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:FRAico"));

		//Slovakia
		blockList.add(Skwlf = (new BlockSkwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:SLOico"));

		//United Kingdom
		blockList.add(Ukwlf = (new BlockUkwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:UKico"));

		//Croatia
		blockList.add(Crwlf = (new BlockCrwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:CROico"));

		//Spain
		blockList.add(Spwlf = (new BlockSpwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:SPAico"));

		// This is the wlf counterpart of Svsmf and Svbgf and again uses SLVico, which completes
		// the three Sv blocks.
		blockList.add(Svwlf = (new BlockSvwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:SLVico"));

		//Serbia
		blockList.add(Srwlf = (new BlockSrwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:SRBico"));

		//Montenegro
		blockList.add(Cgwlf = (new BlockCgwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:MTGico"));

		//Germany
		blockList.add(Dewlf = (new BlockDewlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:GERico"));

		//Belgium
		blockList.add(Bgwlf = (new BlockBgwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:BLGico"));

		//Albania
		blockList.add(Alwlf = (new BlockAlwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:ALBico"));

		//Greece
		blockList.add(Grwlf = (new BlockGrwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:GREico"));

		//Bosnia and Herzegovina
		blockList.add(BHwlf = (new BlockBHwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:BiHico"));

		//Andorra
		blockList.add(Anwlf = (new BlockAnwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:ANDico"));

		//Romania
		blockList.add(Rowlf = (new BlockRowlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:ROMico"));

		//Hungary
		blockList.add(Huwlf = (new BlockHuwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:HUNico"));

		//Austria
		blockList.add(Arwlf = (new BlockArwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:ASTico"));

		//Switzerland
		blockList.add(Swwlf = (new BlockSwwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:SWZico"));

		//Liechtenstein
		blockList.add(Liwlf = (new BlockLiwlf()).func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodreborn:LIEico"));

		/**
		 * Other blocks
		 */

		//Parrots
		blockList.add(Parrotsmf = (new BlockParrotsmf()).func_149658_d("flagmodreborn:Parrot"));
		// Like Parrotsmf just above, this block skips func_149647_a, so it gets no FlagmodEurope
		// group value. All three Parrot blocks share the one Parrot texture string.
		blockList.add(Parrotbgf = (new BlockParrotbgf()).func_149658_d("flagmodreborn:Parrot"));
		// This last add makes blockList 75 entries long (72 country blocks plus 3 Parrot blocks)
		// before the loop begins.
		blockList.add(Parrotwlf = (new BlockParrotwlf()).func_149658_d("flagmodreborn:Parrot"));

		// The loop runs only once every block is built and listed, so a block's registration never
		// depends on a field set later in this method. The registry name comes from the block
		// itself through func_149739_a, not from the Java field name. Whatever name a block class
		// sets therefore decides how it is registered.
		for(Block block : blockList){
			// Prints each block's name to standard output before it is registered, which leaves a
			// log that follows the blockList order.
			System.out.println(block.func_149739_a());
			// The same func_149739_a value is passed as the registry name, so each printed line
			// matches the name the block is registered under.
			GameRegistry.registerBlock(block, block.func_149739_a());
		}
	}
}

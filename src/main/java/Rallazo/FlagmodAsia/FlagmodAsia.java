/*
 * Mod entry point. Forge injects the instance and a side-specific proxy. preInit does all the
 * setup: it creates the blocks, then the items, then binds renderers through the proxy, then
 * registers the six tile entity classes under string ids. The three creative tabs are built when
 * the class loads, and they show the icon items held in FlagMod_Items.
 */
package Rallazo.FlagmodAsia;

import Rallazo.FlagmodAsia.tiles.TileEntityCnsmf;
import Rallazo.FlagmodAsia.tiles.TileEntityJpsmf;
import Rallazo.FlagmodAsia.tiles.big.TileEntityCnbgf;
import Rallazo.FlagmodAsia.tiles.big.TileEntityJpbgf;
import Rallazo.FlagmodAsia.tiles.wall.TileEntityCnwlf;
import Rallazo.FlagmodAsia.tiles.wall.TileEntityJpwlf;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "flagmod_asia", name = "FlagmodAsia", version = "1.7.10-0.1")
public class FlagmodAsia {

    @Mod.Instance("flagmod_asia")
    public static FlagmodAsia instance; // grabs the actual instance of this mod

    /**
     * On a server CommonProxy is loaded, and its registerRenderers does nothing.
     */
    @SidedProxy(clientSide = "Rallazo.FlagmodAsia.ClientProxy", serverSide = "Rallazo.FlagmodAsia.CommonProxy")
    public static CommonProxy proxy; //Designed to use the server-proxy and client-proxy inside of the code

    public static Item assmfico;
    public static Item asbgfico;
    public static Item aswlfico;

    /**
     * The icon is read from FlagMod_Items each time the tab asks for it, so it stays null until
     * registerItems has run in preInit.
     */
    public static CreativeTabs assmf = new CreativeTabs("assmf") {
        @Override
        public Item func_78016_d() {
            return FlagMod_Items.eusmfico;
        }
    };
    public static CreativeTabs aswlf = new CreativeTabs("aswlf") {
        @Override
        public Item func_78016_d() {
            return FlagMod_Items.euwlfico;
        }
    };
    public static CreativeTabs asbgf = new CreativeTabs("asbgf") {
        @Override
        public Item func_78016_d() {
            return FlagMod_Items.eubgfico;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        FlagMod_Blocks.registerBlocks();
        FlagMod_Items.registerItems();
        proxy.registerRenderers();
        // These ids are the names stored with a tile entity in world data. Renaming one stops
        // saved tiles of that kind from loading.
        GameRegistry.registerTileEntity(TileEntityCnsmf.class, "cnsmf");
        GameRegistry.registerTileEntity(TileEntityJpsmf.class, "jpsmf");

        GameRegistry.registerTileEntity(TileEntityCnbgf.class, "cnbgf");
        GameRegistry.registerTileEntity(TileEntityJpbgf.class, "jpbgf");

        GameRegistry.registerTileEntity(TileEntityCnwlf.class, "cnwlf");
        GameRegistry.registerTileEntity(TileEntityJpwlf.class, "jpwlf");
    }

    /**
     * Neither this stage nor postInit does any work; all registration happens in preInit.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event){

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }
}

/*
 * Registers the blocks, tile entities and creative-tab icon items of a Forge mod for Minecraft.
 * Forge calls the three event handlers in the order preInit, Init, postInit. preInit registers
 * blocks through FlagMod_Blocks, hands renderer setup to the side-specific proxy, then binds every
 * tile entity class in the tiles, tiles.big and tiles.wall packages to a string ID. Init creates
 * the three icon items. The three creative tabs are built when the class loads but read those item
 * fields only when asked, so their icons exist only after Init has run.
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

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(name = "FlagmodEurope", modid = "flagmod_europe",version = "1.7.10-0.1")

public class FlagmodEurope {

    /**
     * Forge fills this field with the single object it constructs for the mod whose id is named
     * here.
     */
    @Mod.Instance("flagmod_europe")
    public static FlagmodEurope instance;

    /**
     * Forge assigns this field before preInit runs. It loads ClientProxy on the client and
     * CommonProxy on a dedicated server, by these exact class names, so the strings must follow
     * any rename or move of those classes. The field type means ClientProxy has to be a
     * CommonProxy.
     */
    @SidedProxy(clientSide = "Rallazo.FlagmodEurope.ClientProxy", serverSide = "Rallazo.FlagmodEurope.CommonProxy")
    public static CommonProxy proxy;

    public static Item eusmfico;
    public static Item eubgfico;
    public static Item euwlfico;
    /**
     * Each tab is created during static initialisation, long before Init runs. The override (the
     * tab's icon-item hook) reads the static field each time it is called rather than capturing it
     * once. The tab therefore shows eusmficoItem as soon as Init assigns it, and gets null before
     * then.
     */
    public static CreativeTabs eusmf = new CreativeTabs("eusmf") {
        @Override
        public Item func_78016_d() {
            return eusmficoItem;
        }
    };
    /**
     * Same deferred lookup as the tab above, here reading euwlficoItem under the label key euwlf.
     */
    public static CreativeTabs euwlf = new CreativeTabs("euwlf") {
        @Override
        public Item func_78016_d() {
            return euwlficoItem;
        }
    };
    /**
     * Same deferred lookup again, reading eubgficoItem under the label key eubgf.
     */
    public static CreativeTabs eubgf = new CreativeTabs("eubgf") {
        @Override
        public Item func_78016_d() {
            return eubgficoItem;
        }
    };
    /**
     * The icon items for the three tabs. They stay null until Init assigns them, and the anonymous
     * tabs above see them only through these static fields.
     */
    public static Item eubgficoItem;
    public static Item eusmficoItem;
    public static Item euwlficoItem;

    /**
     * This handler runs first of the three, and tile entity classes are registered here so that
     * saved worlds can rebuild their tiles from stored IDs when chunks load.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Block registration happens before the proxy call and before any tile entity is bound.
        FlagMod_Blocks.registerBlocks();
        proxy.registerRenderers();
        //Маленькие блоки
        GameRegistry.registerTileEntity(TileEntityPlsmf.class,"plsmf");
        // Each call binds a class to a string ID that is written into saved tile data and looked
        // up again on load. Renaming an ID makes tiles already in a world fail to load.
        // Registering the same ID twice makes the registry throw. The small group has 24 entries,
        // each with an ID ending in smf, starting with plsmf just above.
        GameRegistry.registerTileEntity(TileEntityRusmf.class, "rusmf");
        GameRegistry.registerTileEntity(TileEntityMksmf.class, "mksmf");
        GameRegistry.registerTileEntity(TileEntityCzsmf.class, "czsmf");
        GameRegistry.registerTileEntity(TileEntityItsmf.class, "itsmf");
        GameRegistry.registerTileEntity(TileEntityFrsmf.class, "frsmf");
        GameRegistry.registerTileEntity(TileEntitySksmf.class, "sksmf");
        GameRegistry.registerTileEntity(TileEntityUksmf.class, "uksmf");
        GameRegistry.registerTileEntity(TileEntitySvsmf.class, "svsmf");
        GameRegistry.registerTileEntity(TileEntitySrsmf.class, "srsmf");
        GameRegistry.registerTileEntity(TileEntityCrsmf.class, "crsmf");
        GameRegistry.registerTileEntity(TileEntitySpsmf.class, "spsmf");
        GameRegistry.registerTileEntity(TileEntityCgsmf.class, "cgsmf");
        GameRegistry.registerTileEntity(TileEntityDesmf.class, "desmf");
        GameRegistry.registerTileEntity(TileEntityAlsmf.class, "alsmf");
        GameRegistry.registerTileEntity(TileEntityGrsmf.class, "grsmf");
        GameRegistry.registerTileEntity(TileEntityBgsmf.class, "bgsmf");
        GameRegistry.registerTileEntity(TileEntityBHsmf.class, "bhsmf");
        GameRegistry.registerTileEntity(TileEntityAnsmf.class, "ansmf");
        GameRegistry.registerTileEntity(TileEntityRosmf.class, "rosmf");
        GameRegistry.registerTileEntity(TileEntityHusmf.class, "husmf");
        GameRegistry.registerTileEntity(TileEntityArsmf.class, "arsmf");
        GameRegistry.registerTileEntity(TileEntitySwsmf.class, "swsmf");
        GameRegistry.registerTileEntity(TileEntityLismf.class, "lismf");
        //Большие блоки
        GameRegistry.registerTileEntity(TileEntityPlbgf.class, "plbgf");
        // The big group follows the same scheme with 24 IDs ending in bgf. Its order differs from
        // the small group (Bg comes after An), but order has no effect here; only each class-to-ID
        // pair matters.
        GameRegistry.registerTileEntity(TileEntityRubgf.class, "rubgf");
        GameRegistry.registerTileEntity(TileEntityMkbgf.class, "mkbgf");
        GameRegistry.registerTileEntity(TileEntityCzbgf.class, "czbgf");
        GameRegistry.registerTileEntity(TileEntityItbgf.class, "itbgf");
        GameRegistry.registerTileEntity(TileEntityFrbgf.class, "frbgf");
        GameRegistry.registerTileEntity(TileEntitySkbgf.class, "skbgf");
        GameRegistry.registerTileEntity(TileEntityUkbgf.class, "ukbgf");
        GameRegistry.registerTileEntity(TileEntitySvbgf.class, "svbgf");
        GameRegistry.registerTileEntity(TileEntitySrbgf.class, "srbgf");
        GameRegistry.registerTileEntity(TileEntityCrbgf.class, "crbgf");
        GameRegistry.registerTileEntity(TileEntitySpbgf.class, "spbgf");
        GameRegistry.registerTileEntity(TileEntityCgbgf.class, "cgbgf");
        GameRegistry.registerTileEntity(TileEntityDebgf.class, "debgf");
        GameRegistry.registerTileEntity(TileEntityAlbgf.class, "albgf");
        GameRegistry.registerTileEntity(TileEntityGrbgf.class, "grbgf");
        GameRegistry.registerTileEntity(TileEntityBHbgf.class, "bhbgf");
        GameRegistry.registerTileEntity(TileEntityAnbgf.class, "anbgf");
        GameRegistry.registerTileEntity(TileEntityBgbgf.class, "bgbgf");
        GameRegistry.registerTileEntity(TileEntityRobgf.class, "robgf");
        GameRegistry.registerTileEntity(TileEntityHubgf.class, "hubgf");
        GameRegistry.registerTileEntity(TileEntityArbgf.class, "arbgf");
        GameRegistry.registerTileEntity(TileEntitySwbgf.class, "swbgf");
        GameRegistry.registerTileEntity(TileEntityLibgf.class, "libgf");
        //Стеновые блоки
        GameRegistry.registerTileEntity(TileEntityPlwlf.class, "plwlf");
        // The wall group also has 24 entries, with IDs ending in wlf and matching the imports from
        // tiles.wall.
        GameRegistry.registerTileEntity(TileEntityRuwlf.class, "ruwlf");
        GameRegistry.registerTileEntity(TileEntityItwlf.class, "itwlf");
        GameRegistry.registerTileEntity(TileEntityFrwlf.class, "frwlf");
        GameRegistry.registerTileEntity(TileEntitySkwlf.class, "skwlf");
        GameRegistry.registerTileEntity(TileEntityCzwlf.class, "czwlf");
        GameRegistry.registerTileEntity(TileEntityMkwlf.class, "mkwlf");
        GameRegistry.registerTileEntity(TileEntitySvwlf.class, "svwlf");
        GameRegistry.registerTileEntity(TileEntitySpwlf.class, "spwlf");
        GameRegistry.registerTileEntity(TileEntitySrwlf.class, "srwlf");
        GameRegistry.registerTileEntity(TileEntityUkwlf.class, "ukwlf");
        GameRegistry.registerTileEntity(TileEntityCrwlf.class, "crwlf");
        GameRegistry.registerTileEntity(TileEntityCgwlf.class, "cgwlf");
        GameRegistry.registerTileEntity(TileEntityDewlf.class, "dewlf");
        GameRegistry.registerTileEntity(TileEntityAlwlf.class, "alwlf");
        GameRegistry.registerTileEntity(TileEntityGrwlf.class, "grwlf");
        GameRegistry.registerTileEntity(TileEntityBHwlf.class, "bhwlf");
        GameRegistry.registerTileEntity(TileEntityAnwlf.class, "anwlf");
        GameRegistry.registerTileEntity(TileEntityBgwlf.class, "bgwlf");
        GameRegistry.registerTileEntity(TileEntityRowlf.class, "rowlf");
        GameRegistry.registerTileEntity(TileEntityHuwlf.class, "huwlf");
        GameRegistry.registerTileEntity(TileEntityArwlf.class, "arwlf");
        GameRegistry.registerTileEntity(TileEntitySwwlf.class, "swwlf");
        GameRegistry.registerTileEntity(TileEntityLiwlf.class, "liwlf");
        // These three parrot tiles, one per variant, sit outside the three groups above but keep
        // the same smf, bgf and wlf suffixes. That brings the total in this method to 75
        // registrations.
        GameRegistry.registerTileEntity(TileEntityParrotsmf.class, "parrotsmf");
        GameRegistry.registerTileEntity(TileEntityParrotbgf.class, "parrotbgf");
        GameRegistry.registerTileEntity(TileEntityParrotwlf.class, "parrotwlf");

    }

    /**
     * This handler runs after every mod's preInit. Each of the three items is built by chained
     * setters, which works because each setter returns the same item. The first setter sets the
     * unlocalized name that the display-name key comes from. The second sets a texture path in the
     * flagmodreborn resource domain. The item is then registered under a name that Forge prefixes
     * with this mod's id.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        // The registry name is what saved inventories store, so changing it loses existing icon
        // items. The texture path is independent of it and here differs from it (eubgico against
        // eubgfico).
        eubgficoItem = new Item().func_77655_b("eubgfico").func_111206_d("flagmodreborn:eubgico");
        GameRegistry.registerItem(eubgficoItem, "eubgfico");
        eusmficoItem = new Item().func_77655_b("eusmfico").func_111206_d("flagmodreborn:eusmfico");
        GameRegistry.registerItem(eusmficoItem, "eusmfico");
        // Assigning euwlficoItem here is what gives the euwlf tab a non-null icon. The eusmf and
        // eubgf tabs likewise depend on the two assignments above.
        euwlficoItem = new Item().func_77655_b("euwlfico").func_111206_d("flagmodreborn:euwlico");
        GameRegistry.registerItem(euwlficoItem, "euwlfico");
    }

    /**
     * Nothing runs in post-initialization; all registration this class does is finished by the end
     * of Init.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}

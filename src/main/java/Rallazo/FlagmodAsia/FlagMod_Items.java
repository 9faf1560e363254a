/*
 * Builds three plain items, each with a name and a texture path, and stores each in a static field
 * and in itemList. It then registers them by unlocalized name; the creative tabs use them as
 * icons.
 */
package Rallazo.FlagmodAsia;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class FlagMod_Items {

    public static Item eusmfico;
    public static Item eubgfico;
    public static Item euwlfico;

    public static List<Item> itemList = new ArrayList<Item>();

    public static void registerItems(){
        // returns a new instance of item with given name
        itemList.add(eusmfico = new Item().func_77655_b("eusmfico").func_111206_d("flagmodreborn:textures/items/eusmfico.png"));
        itemList.add(euwlfico = new Item().func_77655_b("euwlfico").func_111206_d("flagmodreborn:textures/items/euwlfico.png"));
        itemList.add(eubgfico = new Item().func_77655_b("eubgfico").func_111206_d("flagmodreborn:eubgfico.png"));

        // registers item in GameRegistry with particular UnlocalizedName
        for (Item item : itemList){
            // The name read back here is the one set at creation, for example "eusmfico" for the
            // first item.
            GameRegistry.registerItem(item, item.func_77658_a());
        }
    }
}

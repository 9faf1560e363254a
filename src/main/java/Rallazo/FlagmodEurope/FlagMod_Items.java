/*
 * Creates three plain Item objects, keeps each one in a static field and in itemList, then
 * registers them all with GameRegistry under the name returned by func_77658_a.
 */
package Rallazo.FlagmodEurope;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class FlagMod_Items {
	//items
	public static Item eusmfico, eubgfico, euwlfico;

	public static List<Item> itemList = new ArrayList<Item>();

	public static void registerItems(){
		itemList.add(eusmfico = (new Item()).func_77655_b("eusmfico").func_111206_d("flagmodreborn:textures/items/eusmfico.png"));
		itemList.add(euwlfico = (new Item()).func_77655_b("euwlfico").func_111206_d("flagmodreborn:textures/items/euwlfico.png"));
		// This string leaves out the textures/items/ segment that the other two use.
		itemList.add(eubgfico = (new Item()).func_77655_b("eubgfico").func_111206_d("flagmodreborn:eubgfico.png"));

		for(Item item : itemList){
			GameRegistry.registerItem(item, item.func_77658_a());
		}
	}
}

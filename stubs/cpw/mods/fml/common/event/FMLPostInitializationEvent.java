// Stand-in for FML's FMLPostInitializationEvent, not its code.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

// Stand-in for FML's FMLInitializationEvent, not its code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for FML's FMLPreInitializationEvent, not its code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

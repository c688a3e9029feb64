// Stand-in for FML's init event, not Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

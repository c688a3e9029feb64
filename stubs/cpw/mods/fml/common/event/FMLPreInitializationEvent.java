// Stand-in for FML's pre-init event, not Forge.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configDir, String modid) {
		configFile = new File(configDir, modid + ".cfg");
	}

	/** CONFIG_DIR/MODID.cfg */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}

// Stand-in for the game's mod loader, not Minecraft or Forge: it loads one mod as the game does,
// then takes typed commands. See README.md.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class Loader {
	private static final String COMMANDS = "commands: craft CELL... (ID, ID:DAMAGE or -), repair ID MATERIAL_ID, wear ID, tab, quit";

	/** The items the mod added, by id. */
	public static final List<yc> added = new ArrayList<yc>();

	/** java cpw.mods.fml.common.Loader MODCLASS client|server [CONFIG_DIR] */
	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader MODCLASS client|server [CONFIG_DIR]");
			System.exit(2);
		}
		System.out.println(load(args[0], args[1].equals("client"), new File(args.length > 2 ? args[2] : "config")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.trim().isEmpty())
				System.out.println(command(line.trim()));
	}

	/** Loads the mod once and returns the line the start prints. */
	public static String load(String modClass, boolean client, File configDir) throws Exception {
		Class<?> c = Class.forName(modClass);
		Mod mod = c.getAnnotation(Mod.class);
		// the game's own items and blocks are there before any mod loads
		Class.forName("unnamed.Items");
		Class.forName("unnamed.aqz");
		Set<yc> before = new HashSet<yc>(yc.g.values());
		Object instance = c.getDeclaredConstructor().newInstance();
		for (Field field : c.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(configDir, mod.modid());
		fire(instance, Mod.PreInit.class, preInit);
		// Every method marked EventHandler is called with the init event whatever its parameter
		// type. FML differs: it passes each such handler only the event type its parameter
		// declares. Here, a handler taking any other event would fail when invoked.
		fire(instance, Mod.EventHandler.class, new FMLInitializationEvent());
		for (yc item : yc.g.values())
			if (!before.contains(item))
				added.add(item);
		if (client) {
			mt icons = new mt();
			for (yc item : yc.g.values())
				item.a(icons);
		}
		return mod.modid() + " " + mod.version() + " " + (client ? "client" : "server") + ": " + added.size() + " items "
				+ (added.isEmpty() ? "" : added.get(0).cv + ".." + added.get(added.size() - 1).cv) + ", "
				+ GameRegistry.recipes.size() + " recipes, config " + preInit.getSuggestedConfigurationFile().getPath();
	}

	private static void fire(Object instance, Class<? extends Annotation> annotation, Object event) throws Exception {
		for (Method method : instance.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(annotation))
				method.invoke(instance, event);
	}

	/** Runs one typed command and returns what it prints. */
	public static String command(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
			case "craft":
				ye[] grid = new ye[9];
				for (int i = 1; i < words.length; i++)
					if (!words[i].equals("-")) {
						String[] cell = words[i].split(":");
						yc item = yc.g.get(Integer.parseInt(cell[0]));
						if (item == null)
							return "no item " + cell[0];
						grid[i - 1] = new ye(item, 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
					}
				ye result = GameRegistry.craft(grid);
				return result == null ? "nothing" : name(result.d) + " #" + result.d + ":" + result.damage;
			case "repair":
				yc piece = yc.g.get(Integer.parseInt(words[1]));
				yc material = yc.g.get(Integer.parseInt(words[2]));
				if (piece == null || material == null)
					return "no item " + (piece == null ? words[1] : words[2]);
				return piece.a(new ye(piece), new ye(material)) ? "yes" : "no";
			case "wear":
				yc item = yc.g.get(Integer.parseInt(words[1]));
				if (item == null)
					return "no item " + words[1];
				if (!(item instanceof wh))
					return name(item.cv) + " is not armor";
				wh armor = (wh) item;
				String texture = armor.getArmorTexture(new ye(armor), new nn(), armor.slot, armor.slot == 2 ? 2 : 1);
				return texture + (texture == null || mt.texture(texture) == null ? " missing" : "") + ", render index " + armor.renderIndex
						+ ", protection " + armor.protection + ", durability " + armor.durability;
			case "tab":
				Set<ww> tabs = new LinkedHashSet<ww>();
				for (yc each : added)
					if (each.tab != null)
						tabs.add(each.tab);
				StringBuilder out = new StringBuilder();
				for (ww tab : tabs) {
					out.append(LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.label)).append(" (icon ").append(name(tab.e())).append(")");
					for (yc each : yc.g.values())
						if (each.tab == tab)
							out.append("\n#").append(each.cv).append(' ').append(name(each.cv));
				}
				return out.toString();
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			// a word that is not a number, or a word too few or many: the list below
		}
		return COMMANDS;
	}

	private static String name(int id) {
		return LanguageRegistry.instance().name(yc.g.get(id));
	}
}

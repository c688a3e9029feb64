// Stand-in for Minecraft 1.6.4's creative tab, not the game.
package unnamed;

public abstract class ww {
	/** Its name is the localization of "itemGroup." + label. */
	public final String label;

	public ww(String label) {
		this.label = label;
	}

	/** The id of the item shown as the tab's icon. */
	public abstract int e();
}

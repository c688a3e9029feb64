// Stand-in for Minecraft 1.6.4's entity, not the game.
package unnamed;

public class nn {
}

// Stand-in: Fabric Loader's start.
package net.fabricmc.loader;
import net.fabricmc.api.ModInitializer;
public class Knot {
    /**
     * Only instantiates the named class and calls onInitialize; real Knot launches the game.
     */
    public static void main(String[] args) throws Exception { ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize(); }
}

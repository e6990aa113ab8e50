// Plays the game: loads the mod and its JEI plugin.
import com.zallatec.sporejeifix.SporeJeiFix;
import com.zallatec.sporejeifix.SporeJeiFixMod;
import java.util.Arrays;

/**
 * Prints the plugin id and each transfer handler registered.
 */
public final class Main {
    public static void main(final String[] args) {
        new SporeJeiFixMod();
        final var plugin = new SporeJeiFix();
        final var uid = plugin.getPluginUid();
        System.out.println(uid.namespace() + ":" + uid.path());
        plugin.registerRecipeTransferHandlers((menuClass, menuType, recipeType, slots) ->
                System.out.println(menuClass.getSimpleName() + " " + recipeType + " " + Arrays.toString(slots)));
    }
}

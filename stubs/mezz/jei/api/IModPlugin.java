// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeTransferRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();

    /**
     * Abstract here, while JEI declares it as an empty default method.
     */
    void registerRecipeTransferHandlers(IRecipeTransferRegistration registration);
}

/*
 * Lets JEI move ingredients into Spore's surgery and grafting menus by registering a recipe
 * transfer handler for each one. JEI finds the class through the @JeiPlugin annotation, identifies
 * it by getPluginUid, and calls registerRecipeTransferHandlers while it sets up.
 */
package com.zallatec.sporejeifix;

import com.Harbinger.Spore.Compat.GraftingCraftingCategory;
import com.Harbinger.Spore.Compat.SurgeryCraftingCategory;
import com.Harbinger.Spore.Screens.GraftingMenu;
import com.Harbinger.Spore.Screens.SurgeryMenu;
import com.Harbinger.Spore.core.SMenu;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeTransferRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

@JeiPlugin
public final class SporeJeiFix implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // The namespace is the same mod id that SporeJeiFixMod declares, which keeps this uid
        // apart from other plugins' ids.
        return ResourceLocation.fromNamespaceAndPath("sporejeifix", "jei_plugin");
    }

    // Arguments after the recipe type: first recipe slot, recipe slot count,
    // first inventory slot, inventory slot count.
    @Override
    public void registerRecipeTransferHandlers(final IRecipeTransferRegistration registration) {
        // Surgery takes recipe slots 0–19 and inventory slots 21–56 (21 + 36 − 1). Slot 20 is in
        // neither range, so JEI never fills it. Grafting reverses the layout and puts the
        // inventory at 0–35.
        registration.addRecipeTransferHandler(
                SurgeryMenu.class,
                SMenu.SURGERY_MENU.get(),
                SurgeryCraftingCategory.SURGERY_TYPE,
                0,
                20,
                21,
                36
        );

        // Here the recipe slots are 36 to 38.
        registration.addRecipeTransferHandler(
                GraftingMenu.class,
                SMenu.GRAFTING_MENU.get(),
                GraftingCraftingCategory.GRAFTING_TYPE,
                36,
                3,
                0,
                36
        );
    }
}

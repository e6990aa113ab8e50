// Stand-in for Spore.
package com.Harbinger.Spore.core;

import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public interface SMenu {
    Supplier<MenuType<?>> SURGERY_MENU = MenuType::new;
    Supplier<MenuType<?>> GRAFTING_MENU = MenuType::new;
}

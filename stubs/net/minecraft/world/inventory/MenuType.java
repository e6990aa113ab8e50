// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public final class MenuType<T> {
}

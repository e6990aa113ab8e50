// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Nothing is checked here, while Minecraft throws on invalid characters.
     */
    public static ResourceLocation fromNamespaceAndPath(final String namespace, final String path) {
        return new ResourceLocation(namespace, path);
    }
}

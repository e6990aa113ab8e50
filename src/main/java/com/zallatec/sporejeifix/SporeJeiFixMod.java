package com.zallatec.sporejeifix;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge loads this class under the mod id that META-INF/neoforge.mods.toml declares.
 */
@Mod("sporejeifix")
public final class SporeJeiFixMod {
}

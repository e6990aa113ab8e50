package com.zallatec.sporejeifix;

import net.neoforged.fml.common.Mod;

/**
 * The annotation alone makes NeoForge load this class under that mod id.
 */
@Mod("sporejeifix")
public final class SporeJeiFixMod {
}

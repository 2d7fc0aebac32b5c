// Stand-in for NeoForge's RegisterEvent: posted once for each registry to fill.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}

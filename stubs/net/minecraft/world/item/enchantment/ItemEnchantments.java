// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.Set;
import net.minecraft.core.Holder;

/**
 * Holds no enchantment levels, unlike Minecraft's.
 */
public record ItemEnchantments(Set<Holder<Enchantment>> keySet) {}

/*
 * Tests the mod against stub libraries. One test boots the stub client with console output
 * captured, then checks the logged user name, the printed config screen and the drill codec. The
 * other test checks lookup of an enchantment by key on item stacks.
 */
package com.jalvilio.amethystdrill.entchantments;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import org.junit.Test;

public class ModEnchantmentsTest {
    @Test
    public void clientLoadsTheMod() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The old streams are kept so they can be restored after main, and the autoflushing stream
        // gathers both outputs into one buffer.
        PrintStream out = System.out, err = System.err, both = new PrintStream(buffer, true);
        System.setOut(both);
        System.setErr(both);
        Minecraft.main(new String[] {"Alex"});
        System.setOut(out);
        System.setErr(err);
        assertTrue(buffer.toString().contains("MINECRAFT NAME >> Alex"));
        assertTrue(buffer.toString().contains("ConfigurationScreen"));
        // DRILL is read only after main has built the mod, because its holder stays empty until
        // registration runs; level 3 must encode to the bare value 3.
        assertEquals(3, ModEnchantments.DRILL.get().codec().encode().apply(new DrillEnchantment(3)));
        assertEquals(new DrillEnchantment(5), DrillEnchantment.CODEC.decode().apply(5));
    }

    @Test
    public void findsEnchantmentByKey() {
        ResourceLocation efficiency = new ResourceLocation("minecraft", "efficiency");
        ItemStack stack = new ItemStack(Map.of(DataComponents.ENCHANTMENTS, new ItemEnchantments(Set.of(new Holder<>(efficiency)))));
        assertTrue(ModEnchantments.hasEnchantment(stack, efficiency));
        assertFalse(ModEnchantments.hasEnchantment(stack, new ResourceLocation("minecraft", "unbreaking")));
        // A stack with no components at all must report the enchantment as absent rather than
        // fail.
        assertFalse(ModEnchantments.hasEnchantment(new ItemStack(Map.of()), efficiency));
    }
}

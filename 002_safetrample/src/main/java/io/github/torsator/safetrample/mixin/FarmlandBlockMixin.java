/*
 * Hooks the start of the farmland block's static method method_10125 and cancels it when a player
 * wearing Feather Falling boots triggers it, so the farmland is not turned back to dirt. Other
 * entities, and players without the enchantment, fall through to the normal behavior.
 */
package io.github.torsator.safetrample.mixin;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2344.class)
public class FarmlandBlockMixin {

    /**
     * Injecting at HEAD with cancellable set lets ci.cancel() return before any of the original
     * method body runs.
     */
    @Inject(method = "method_10125", at = @At("HEAD"), cancellable = true)
    private static void onSetToDirt(
            class_1297 entity,
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            CallbackInfo ci) {

        // Only care about players
        if (!(entity instanceof class_1657)) return;
        class_1657 player = (class_1657) entity;

        // Get the player's boots
        class_1799 boots = player.method_6118(class_1304.field_6166);

        // Get the Feather Falling enchantment from the registry
        Optional<class_6880.class_6883<class_1887>> featherFallingOpt =
                world.method_30349()
                        .method_46762(class_7924.field_41265)
                        .method_46746(class_1893.field_9129);

        // If the world's registry has no Feather Falling entry, nothing is cancelled and the
        // original behavior proceeds.
        if (featherFallingOpt.isEmpty()) return;

        class_6880<class_1887> featherFalling = featherFallingOpt.get();

        // How strong is the player's Feather Falling?
        int level = class_1890.method_8225(featherFalling, boots);

        // Any level from 1 upward is enough; boots without the enchantment give 0.
        if (level > 0) {
            ci.cancel(); // stops farmland from turning back to dirt
        }
    }
}

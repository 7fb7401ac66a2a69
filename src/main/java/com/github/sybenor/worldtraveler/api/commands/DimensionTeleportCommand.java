/*
 * Registers a tpx command for sources that pass method_9259(4) and moves the source's method_9207
 * result into a dimension. With no argument the target is that object's field_6026; with a
 * dimension argument the parsed class_2874 is used. Both branches end in
 * FabricDimensions.teleport.
 */
package com.github.sybenor.worldtraveler.api.commands;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.dimension.v1.FabricDimensions;
import net.fabricmc.fabric.api.registry.CommandRegistry;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2181;
import net.minecraft.class_2874;

public class DimensionTeleportCommand
{
    public static void register() {
        CommandRegistry.INSTANCE.register(false, dispatcher -> dispatcher.register(
                class_2170.method_9247("tpx").requires((src) -> {
                    // Sources failing this level check never see or run the command, so neither
                    // executes branch is reached for them.
                    return src.method_9259(4);
                }).executes((ctx) -> {
                    return teleport(ctx, ctx.getSource().method_9207().field_6026);
                }).then(class_2170.method_9244("dimension", class_2181.method_9288()).executes((ctx) -> {
                    return teleport(ctx, class_2181.method_9289(ctx, "dimension"));
                })
        )));
    }

    /**
     * Returns 1 whenever the teleport call does not throw; an exception from method_9207
     * propagates to the dispatcher instead.
     */
    private static int teleport(CommandContext<class_2168> context, class_2874 type) throws CommandSyntaxException {
        FabricDimensions.teleport(context.getSource().method_9207(), type);
        return 1;
    }
}
